/*
 * Wires an EditReminderActivity. The two text inputs and the two labels are only looked up, the
 * two checkbox images are both stored and clickable, and the back icon, time layout and save
 * button are only clickable. Each clickable view is kept in a binding field so unbind can remove
 * its listener. unbind also nulls every target field and may be called only once.
 */
package com.brilerio.app4;

import CustomControl.EditTextGothamBook;
import CustomControl.TextViewGothamBook;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class EditReminderActivity_ViewBinding implements Unbinder {
  private EditReminderActivity target;

  private View view2131230934;

  private View view2131230940;

  private View view2131230760;

  private View view2131231075;

  private View view2131231003;

  @UiThread
  public EditReminderActivity_ViewBinding(EditReminderActivity target) {
    // Uses the window's decor view, so the activity's content view must be set before this
    // constructor runs or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditReminderActivity_ViewBinding(final EditReminderActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType both finds and casts; a missing view, or one of another type, ends
    // construction with an exception naming the field.
    target.reminderEditView = Utils.findRequiredViewAsType(source, R.id.enterReminderEditView, "field 'reminderEditView'", EditTextGothamBook.class);
    target.timeTextView = Utils.findRequiredViewAsType(source, R.id.enterTimeTextView, "field 'timeTextView'", TextViewGothamBook.class);
    // A view that is both a field and a click target is found once and then cast, so the same
    // instance is stored and given the listener.
    view = Utils.findRequiredView(source, R.id.measureCheckBox, "field 'measureCheckboxImage' and method 'setMeasureCheckboxImage'");
    target.measureCheckboxImage = Utils.castView(view, R.id.measureCheckBox, "field 'measureCheckboxImage'", ImageView.class);
    view2131230934 = view;
    // The debouncing listener ignores clicks that arrive before its posted re-enable runs, so a
    // quick double tap calls setMeasureCheckboxImage once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setMeasureCheckboxImage();
      }
    });
    view = Utils.findRequiredView(source, R.id.medicationCheckBox, "field 'medicationCheckboxImage' and method 'setMedicationCheckboxImage'");
    target.medicationCheckboxImage = Utils.castView(view, R.id.medicationCheckBox, "field 'medicationCheckboxImage'", ImageView.class);
    view2131230940 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setMedicationCheckboxImage();
      }
    });
    target.measureTextView = Utils.findRequiredViewAsType(source, R.id.measureTextView, "field 'measureTextView'", TextViewGothamBook.class);
    target.medicationTextView = Utils.findRequiredViewAsType(source, R.id.medicationTextView, "field 'medicationTextView'", TextViewGothamBook.class);
    // The back icon, time layout and save button have no field on the activity; only these binding
    // fields hold them for unbind.
    view = Utils.findRequiredView(source, R.id.backIcon, "method 'backClick'");
    view2131230760 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.timeLayout, "method 'setTimeRelativeLayout'");
    view2131231075 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setTimeRelativeLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.saveButton, "method 'saveButtonClick'");
    view2131231003 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveButtonClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EditReminderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this first makes any later unbind call throw at the check above.
    this.target = null;

    target.reminderEditView = null;
    target.timeTextView = null;
    target.measureCheckboxImage = null;
    target.medicationCheckboxImage = null;
    target.measureTextView = null;
    target.medicationTextView = null;

    view2131230934.setOnClickListener(null);
    view2131230934 = null;
    view2131230940.setOnClickListener(null);
    view2131230940 = null;
    view2131230760.setOnClickListener(null);
    view2131230760 = null;
    view2131231075.setOnClickListener(null);
    view2131231075 = null;
    view2131231003.setOnClickListener(null);
    view2131231003 = null;
  }
}
