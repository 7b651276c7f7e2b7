/*
 * Shows one measurement kind for the logged-in user as a chart or a list over a range of days,
 * with the lowest, highest and mean values. Each selector (range, kind, glucose unit, date) stores
 * its choice in a field and then calls reload. reload builds a millisecond window from date, or
 * from the DatePickerView's from and to, queries the database and refills both the chart and the
 * list. The chart and list buttons only switch which of the two views is visible.
 */
package com.brilerio.app4;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import CustomControl.BarChartCustomView;
import CustomControl.HistoryListCustomView;
import CustomControl.TextViewGothamBook;
import Infrastructure.AppCommon;
import Infrastructure.Measurement;
import butterknife.ButterKnife;

/** One kind of the user's values over a day, a week or a month ending on a date, or a period. */
public class HistoryActivity extends Activity {
    /**
     * Range lengths in days. PERIOD (0) is a marker meaning the window comes from the picker's
     * from and to, not from counting back from date.
     */
    private static final int DAY = 1, WEEK = 7, MONTH = 30, PERIOD = 0;

    TextViewGothamBook mDayTextView;
    TextViewGothamBook mWeekTextView;
    TextViewGothamBook mMonthTextView;
    TextViewGothamBook mPeriodTextView;
    TextViewGothamBook mMolButton;
    TextViewGothamBook mChartButton;
    TextViewGothamBook mDateTextView;
    TextViewGothamBook mMgdlButton;
    TextViewGothamBook mListButton;
    LinearLayout mThreeColumnsView;
    RelativeLayout mGlucoseView;
    RelativeLayout mPulseView;
    RelativeLayout mBloodFlowView;
    RelativeLayout mHemoglobiinView;
    RelativeLayout mSp02View;
    TextViewGothamBook mGlucoseTextViewLine;
    TextViewGothamBook mPulseTextViewLine;
    TextViewGothamBook mHemoglobinTextViewLine;
    TextViewGothamBook mBloodFlowTextViewLine;
    TextViewGothamBook mSp02TextViewLine;
    BarChartCustomView mChartView;
    HistoryListCustomView mHistoryListView;
    TextViewGothamBook mLowestValue;
    TextViewGothamBook mHighestValue;
    TextViewGothamBook mAverageValue;
    LinearLayout mViewsLayout;

    /**
     * The last day of a DAY, WEEK or MONTH range. It starts as now, and pickDate changes it in
     * place.
     */
    private final Calendar date = Calendar.getInstance();
    private AppCommon app;
    private DatePickerView datePicker;
    /**
     * kind indexes Measurement.values and two five-entry arrays, the units in reload and the lines
     * in kind(), both ordered glucose, pulse, blood flow, hemoglobin, SpO2. A new kind needs an
     * entry in each array.
     */
    private int days = DAY, kind = Measurement.GLUCOSE;
    /**
     * Chooses between AppCommon.MGDL and AppCommon.MMOL for glucose on this screen only. The other
     * kinds ignore it.
     */
    private boolean mgdl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.history);
        ButterKnife.bind(this);
        app = AppCommon.getInstance(this);
        datePicker = findViewById(R.id.datePickerView);
        mDateTextView.setText(day(date));
        setmChartButton();
        mDayTextView.setSelected(true);
        // glucoseUnit ends in reload, so this draws the first one-day range. It must stay after
        // app is set, because reload reads app.database and app.user.
        glucoseUnit(app.unit(AppCommon.GLUCOSE).equals(AppCommon.MGDL));
    }

    /**
     * Locale.US keeps the digits ASCII whatever the device locale. The result is a four-digit
     * year, then the month and day as two digits each, joined by hyphens.
     */
    static String day(Calendar date) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date.getTime());
    }

    /** Lets the user pick the date in a dialog, shows it in view, then runs then. */
    static void pickDate(Context context, final Calendar date, final TextView view, final Runnable then) {
        // The dialog's month is zero-based like Calendar.MONTH, so it passes straight through.
        // Calendar.set keeps date's time of day, and date is changed before then runs, so reload
        // sees the new day.
        new DatePickerDialog(context, (picker, year, month, dayOfMonth) -> {
            date.set(year, month, dayOfMonth);
            view.setText(day(date));
            then.run();
        }, date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * Works on a clone, so the caller's Calendar keeps its time. The days are added after the time
     * is zeroed, and add rolls over month and year ends. For example, daysLater -6 from the 10th
     * gives midnight of the 4th.
     */
    private static long startOfDay(Calendar date, int daysLater) {
        Calendar start = (Calendar) date.clone();
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        start.add(Calendar.DAY_OF_MONTH, daysLater);
        return start.getTimeInMillis();
    }

    /** Shows the chosen kind of the measurements in the chosen range, with their lowest, highest and mean. */
    void reload() {
        // For WEEK, from is midnight six days before date and to is the midnight after date,
        // covering seven calendar days. For DAY, 1 - 1 = 0, so from is date's own midnight.
        long from = days == PERIOD ? startOfDay(datePicker.from, 0) : startOfDay(date, 1 - days);
        long to = startOfDay(days == PERIOD ? datePicker.to : date, 1);
        List<Measurement> found = app.database.measurements(app.user.id, from, to);
        // The chart, the list and the statistics all use the reversed database order.
        Collections.reverse(found);
        // Indexed by kind. Blood flow has an empty unit and hemoglobin follows the app-wide unit,
        // while glucose follows this screen's mgdl toggle.
        String[] units = {mgdl ? AppCommon.MGDL : AppCommon.MMOL, "bpm", "", app.unit(AppCommon.HEMOGLOBIN), "%"};
        String unit = units[kind];
        List<Double> values = new ArrayList<>();
        List<String> rows = new ArrayList<>();
        // These start values let the first measurement replace both extremes. The low end is
        // -Double.MAX_VALUE because Double.MIN_VALUE is the smallest positive double.
        double lowest = Double.MAX_VALUE, highest = -Double.MAX_VALUE, sum = 0;
        for (Measurement measurement : found) {
            // Scales the stored value by the factor for the shown unit, so the chart, the rows and
            // the statistics share one unit.
            double value = measurement.values[kind] * AppCommon.factor(unit);
            values.add(value);
            rows.add(AppCommon.time(measurement.time) + "  " + AppCommon.number(value) + " " + unit + "  " + measurement.period);
            lowest = Math.min(lowest, value);
            highest = Math.max(highest, value);
            sum += value;
        }
        mChartView.show(values, unit);
        mHistoryListView.show(rows);
        // With no measurements the extremes would still be their start values and the mean would
        // be 0/0 (NaN), so dashes are shown instead.
        boolean none = values.isEmpty();
        mLowestValue.setText(none ? "-" : AppCommon.number(lowest));
        mHighestValue.setText(none ? "-" : AppCommon.number(highest));
        mAverageValue.setText(none ? "-" : AppCommon.number(sum / values.size()));
    }

    /**
     * Marks only the chosen selector and shows the from/to picker only for PERIOD, before
     * redrawing.
     */
    private void range(int rangeDays, TextView chosen) {
        days = rangeDays;
        for (TextView view : new TextView[] {mDayTextView, mWeekTextView, mMonthTextView, mPeriodTextView}) {
            view.setSelected(view == chosen);
        }
        datePicker.setVisibility(days == PERIOD ? View.VISIBLE : View.GONE);
        reload();
    }

    void setmDayTextView() {
        range(DAY, mDayTextView);
    }

    void setmWeekTextView() {
        range(WEEK, mWeekTextView);
    }

    void setmMonthTextView() {
        range(MONTH, mMonthTextView);
    }

    void setmPeriodTextView() {
        range(PERIOD, mPeriodTextView);
    }

    void setMDateCalendarView() {
        // reload is passed in as the dialog's follow-up, so picking a date redraws.
        pickDate(this, date, mDateTextView, this::reload);
    }

    private void kind(int chosen) {
        kind = chosen;
        TextView[] lines = {mGlucoseTextViewLine, mPulseTextViewLine, mBloodFlowTextViewLine, mHemoglobinTextViewLine, mSp02TextViewLine};
        // INVISIBLE rather than GONE keeps each hidden underline's layout space, so the row does
        // not shift.
        for (int i = 0; i < lines.length; i++) lines[i].setVisibility(i == kind ? View.VISIBLE : View.INVISIBLE);
        reload();
    }

    void setmGlucoseTextViewLine() {
        kind(Measurement.GLUCOSE);
    }

    void setmPulseTextViewLine() {
        kind(Measurement.PULSE);
    }

    void setmBloodFlowTextViewLine() {
        kind(Measurement.BLOOD_FLOW);
    }

    void setmHemoglobinTextViewLine() {
        kind(Measurement.HEMOGLOBIN);
    }

    void setmSp02TextViewLine() {
        kind(Measurement.SPO2);
    }

    /**
     * Marks exactly one of the two unit buttons and redraws, because the unit changes every value
     * and label.
     */
    private void glucoseUnit(boolean mg) {
        mgdl = mg;
        mMolButton.setSelected(!mg);
        mMgdlButton.setSelected(mg);
        reload();
    }

    void setmMolButton() {
        glucoseUnit(false);
    }

    void setmMgdlButton() {
        glucoseUnit(true);
    }

    /**
     * Only switches visibility. reload fills both views whichever one is shown.
     */
    void setmChartButton() {
        mChartView.setVisibility(View.VISIBLE);
        mHistoryListView.setVisibility(View.GONE);
        mChartButton.setSelected(true);
        mListButton.setSelected(false);
    }

    void setmListButton() {
        mChartView.setVisibility(View.GONE);
        mHistoryListView.setVisibility(View.VISIBLE);
        mChartButton.setSelected(false);
        mListButton.setSelected(true);
    }

    void shareImageClick() {
        // Captures the whole content view, not just the chart or the list.
        AppCommon.shareScreenshot(this, findViewById(android.R.id.content));
    }

    void backClick() {
        finish();
    }
}
