/*
 * Holds two Calendars, both starting at the current time, and shows each as a day. A tap hands one
 * calendar and its text to HistoryActivity.pickDate, with the host activity's reload to run
 * afterwards.
 */
package com.brilerio.app4;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.Calendar;

import CustomControl.TextViewGothamBook;
import butterknife.ButterKnife;

/** The from and to dates of HistoryActivity's period. */
public class DatePickerView extends LinearLayout {
    TextViewGothamBook mFromDateTextView;
    TextViewGothamBook mToDateTextView;

    final Calendar from = Calendar.getInstance(), to = Calendar.getInstance();

    public DatePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.view_date_picker, this);
        ButterKnife.bind(this);
        mFromDateTextView.setText(HistoryActivity.day(from));
        mToDateTextView.setText(HistoryActivity.day(to));
    }

    void setmFromDateTextView() {
        // The cast requires this view's context to be the HistoryActivity itself; with any other
        // context it throws ClassCastException.
        HistoryActivity.pickDate(getContext(), from, mFromDateTextView, ((HistoryActivity) getContext())::reload);
    }

    void setmToDateTextView() {
        HistoryActivity.pickDate(getContext(), to, mToDateTextView, ((HistoryActivity) getContext())::reload);
    }
}
