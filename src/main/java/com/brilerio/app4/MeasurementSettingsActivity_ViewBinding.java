/*
 * Binds MeasurementSettingsActivity to its layout. Three email inputs and twelve more/less
 * threshold inputs go into activity fields. The save, back and send-email views get debounced
 * listeners that call activity methods. Views are looked up under the decor view or a given root,
 * and each one is required and type-checked. A missing id or a widget that is not
 * EditTextGothamBook therefore throws IllegalStateException at construction. unbind reverses the
 * bindings once, nulling the fields and then detaching listeners through the three ...Ref fields,
 * and calling it again throws.
 */
package com.brilerio.app4;

import CustomControl.EditTextGothamBook;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MeasurementSettingsActivity_ViewBinding implements Unbinder {
  private MeasurementSettingsActivity target;

  private View saveUpdateButtonRef;
  private View backIconRef;
  private View sendEmailButtonRef;

  @UiThread
  public MeasurementSettingsActivity_ViewBinding(MeasurementSettingsActivity target) {
    // The decor view covers the whole window, so this must run after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MeasurementSettingsActivity_ViewBinding(final MeasurementSettingsActivity target,
      View source) {
    this.target = target;

    View view;
    target.email1EditText = Utils.findRequiredViewAsType(source, R.id.email1EditText, "field 'email1EditText'", EditTextGothamBook.class);
    target.email2EditText = Utils.findRequiredViewAsType(source, R.id.email2EditText, "field 'email2EditText'", EditTextGothamBook.class);
    target.email3EditText = Utils.findRequiredViewAsType(source, R.id.email3EditText, "field 'email3EditText'", EditTextGothamBook.class);
    // The threshold inputs come in More/Less pairs per reading: spo2, hgb, bfv, pulse, and glucose
    // both in the morning and after a meal, each bound from an id without the EditText suffix.
    target.spo2MoreEditText = Utils.findRequiredViewAsType(source, R.id.spo2More, "field 'spo2MoreEditText'", EditTextGothamBook.class);
    target.spo2LessEditText = Utils.findRequiredViewAsType(source, R.id.spo2Less, "field 'spo2LessEditText'", EditTextGothamBook.class);
    target.hgbMoreEditText = Utils.findRequiredViewAsType(source, R.id.hgbMore, "field 'hgbMoreEditText'", EditTextGothamBook.class);
    target.hgbLessEditText = Utils.findRequiredViewAsType(source, R.id.hgbLess, "field 'hgbLessEditText'", EditTextGothamBook.class);
    target.bfvMoreEditText = Utils.findRequiredViewAsType(source, R.id.bfvMore, "field 'bfvMoreEditText'", EditTextGothamBook.class);
    target.bfvLessEditText = Utils.findRequiredViewAsType(source, R.id.bfvLess, "field 'bfvLessEditText'", EditTextGothamBook.class);
    target.pulseMoreEditText = Utils.findRequiredViewAsType(source, R.id.pulseMore, "field 'pulseMoreEditText'", EditTextGothamBook.class);
    target.pulseLessEditText = Utils.findRequiredViewAsType(source, R.id.pulseLess, "field 'pulseLessEditText'", EditTextGothamBook.class);
    target.gluMorningMoreEditText = Utils.findRequiredViewAsType(source, R.id.gluMorningMore, "field 'gluMorningMoreEditText'", EditTextGothamBook.class);
    target.gluMorningLessEditText = Utils.findRequiredViewAsType(source, R.id.gluMorningLess, "field 'gluMorningLessEditText'", EditTextGothamBook.class);
    target.gluAfterMealMoreEditText = Utils.findRequiredViewAsType(source, R.id.gluAfterMealMore, "field 'gluAfterMealMoreEditText'", EditTextGothamBook.class);
    target.gluAfterMealLessEditText = Utils.findRequiredViewAsType(source, R.id.gluAfterMealLess, "field 'gluAfterMealLessEditText'", EditTextGothamBook.class);
    // These three views have no activity fields; each is kept only in its ...Ref for unbind.
    view = Utils.findRequiredView(source, R.id.saveUpdateButton, "method 'saveButtonClick'");
    saveUpdateButtonRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveButtonClick();
      }
    });
    // Each lookup searches only under the source view passed in, so this backIcon is the one in
    // this activity's own layout.
    view = Utils.findRequiredView(source, R.id.backIcon, "method 'backIconClick'");
    backIconRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backIconClick();
      }
    });
    // The sendEmailButton id calls confirmUpdateButtonClick, so the activity-side handler to look
    // for is the confirm method, not a send method.
    view = Utils.findRequiredView(source, R.id.sendEmailButton, "method 'confirmUpdateButtonClick'");
    sendEmailButtonRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirmUpdateButtonClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MeasurementSettingsActivity target = this.target;
    // target doubles as the bound flag; null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.email1EditText = null;
    target.email2EditText = null;
    target.email3EditText = null;
    target.spo2MoreEditText = null;
    target.spo2LessEditText = null;
    target.hgbMoreEditText = null;
    target.hgbLessEditText = null;
    target.bfvMoreEditText = null;
    target.bfvLessEditText = null;
    target.pulseMoreEditText = null;
    target.pulseLessEditText = null;
    target.gluMorningMoreEditText = null;
    target.gluMorningLessEditText = null;
    target.gluAfterMealMoreEditText = null;
    target.gluAfterMealLessEditText = null;

    // Removing the listeners releases their captured reference to the activity; the refs are used
    // because these views have no activity field.
    saveUpdateButtonRef.setOnClickListener(null);
    saveUpdateButtonRef = null;
    backIconRef.setOnClickListener(null);
    backIconRef = null;
    sendEmailButtonRef.setOnClickListener(null);
    sendEmailButtonRef = null;
  }
}
