/*
 * Binds a DatePickerView's two date text views to its fields and routes their clicks to
 * setmFromDateTextView and setmToDateTextView; unbind reverses this once. Each clickable view is
 * also kept in its own binding field only so unbind can clear its listener.
 */
package com.brilerio.app4;

import CustomControl.TextViewGothamBook;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DatePickerView_ViewBinding implements Unbinder {
  private DatePickerView target;

  private View view2131230854;

  private View view2131231082;

  @UiThread
  public DatePickerView_ViewBinding(DatePickerView target) {
    // The picker is itself the source, so lookups search only its own child views, which must
    // already be inflated.
    this(target, target);
  }

  @UiThread
  public DatePickerView_ViewBinding(final DatePickerView target, View source) {
    this.target = target;

    View view;
    // The lookup fails with this description string if the view is absent, and castView fails if
    // the view is not a TextViewGothamBook.
    view = Utils.findRequiredView(source, R.id.fromDateTextView, "field 'mFromDateTextView' and method 'setmFromDateTextView'");
    target.mFromDateTextView = Utils.castView(view, R.id.fromDateTextView, "field 'mFromDateTextView'", TextViewGothamBook.class);
    view2131230854 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setmFromDateTextView();
      }
    });
    view = Utils.findRequiredView(source, R.id.toDateTextView, "field 'mToDateTextView' and method 'setmToDateTextView'");
    target.mToDateTextView = Utils.castView(view, R.id.toDateTextView, "field 'mToDateTextView'", TextViewGothamBook.class);
    view2131231082 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setmToDateTextView();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DatePickerView target = this.target;
    // A second unbind call lands here because the first one nulled the target field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFromDateTextView = null;
    target.mToDateTextView = null;

    view2131230854.setOnClickListener(null);
    view2131230854 = null;
    view2131231082.setOnClickListener(null);
    view2131231082 = null;
  }
}
