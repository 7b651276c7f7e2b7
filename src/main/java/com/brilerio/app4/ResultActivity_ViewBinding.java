/*
 * Binds twelve display views of a ResultActivity, eleven text views and one LinearLayout. It also
 * routes clicks on four views to setGuideLinearLayout, backButtonClick, historyClick and
 * shareButton. Each lookup searches the given root by id and throws on a missing or mistyped view,
 * so every id must exist in the layout. The four clickable views are kept in this object only,
 * because the activity has no fields for them. unbind nulls the display fields, then detaches each
 * listener.
 */
package com.brilerio.app4;

import CustomControl.TextViewGothamBook;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ResultActivity_ViewBinding implements Unbinder {
  private ResultActivity target;

  /**
   * This and the next three view fields exist for unbind. Each matches one click binding in the
   * constructor.
   */
  private View view2131230874;

  private View view2131230759;

  private View view2131230894;

  private View view2131231031;

  @UiThread
  public ResultActivity_ViewBinding(ResultActivity target) {
    // Uses the decor view as root, so the content view must already be set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResultActivity_ViewBinding(final ResultActivity target, View source) {
    this.target = target;

    View view;
    // Typed lookup: finds bloodGlucoseText under source and checks it is a TextViewGothamBook. The
    // quoted text names the field in the error.
    target.bloodGlucoseText = Utils.findRequiredViewAsType(source, R.id.bloodGlucoseText, "field 'bloodGlucoseText'", TextViewGothamBook.class);
    target.pulseTextView = Utils.findRequiredViewAsType(source, R.id.pulseTextView, "field 'pulseTextView'", TextViewGothamBook.class);
    target.bloodFlowTextView = Utils.findRequiredViewAsType(source, R.id.bloodFlowTextView, "field 'bloodFlowTextView'", TextViewGothamBook.class);
    target.hemoglobinText = Utils.findRequiredViewAsType(source, R.id.hemoglobinText, "field 'hemoglobinText'", TextViewGothamBook.class);
    target.oxygenSaturationTextView = Utils.findRequiredViewAsType(source, R.id.oxygenSaturationTextView, "field 'oxygenSaturationTextView'", TextViewGothamBook.class);
    target.batteryPowerTextView = Utils.findRequiredViewAsType(source, R.id.batteryPowerTextView, "field 'batteryPowerTextView'", TextViewGothamBook.class);
    target.surfaceTempTextView = Utils.findRequiredViewAsType(source, R.id.surfaceTempTextView, "field 'surfaceTempTextView'", TextViewGothamBook.class);
    target.envTempTextView = Utils.findRequiredViewAsType(source, R.id.envTempTextView, "field 'envTempTextView'", TextViewGothamBook.class);
    target.surfaceHumidityTextView = Utils.findRequiredViewAsType(source, R.id.surfaceHumidityTextView, "field 'surfaceHumidityTextView'", TextViewGothamBook.class);
    target.envHumidityTextView = Utils.findRequiredViewAsType(source, R.id.envHumidityTextView, "field 'envHumidityTextView'", TextViewGothamBook.class);
    target.mHeamoglobinUnitText = Utils.findRequiredViewAsType(source, R.id.heamoglobinUnit, "field 'mHeamoglobinUnitText'", TextViewGothamBook.class);
    target.snapshotLayout = Utils.findRequiredViewAsType(source, R.id.snapshotLayout, "field 'snapshotLayout'", LinearLayout.class);
    // Clickable views are fetched untyped because none is assigned to an activity field.
    view = Utils.findRequiredView(source, R.id.guideLayout, "method 'setGuideLinearLayout'");
    view2131230874 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setGuideLinearLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.backButton, "method 'backButtonClick'");
    view2131230759 = view;
    // Debounced: a second tap arriving before the first click's reset has run is ignored, so
    // backButtonClick fires once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.historyLayout, "method 'historyClick'");
    view2131230894 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.historyClick();
      }
    });
    // shareImageView is bound here for its click only, with no field.
    view = Utils.findRequiredView(source, R.id.shareImageView, "method 'shareButton'");
    view2131231031 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareButton();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Keeps a local handle so the activity's fields can be cleared after this.target is nulled.
    ResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bloodGlucoseText = null;
    target.pulseTextView = null;
    target.bloodFlowTextView = null;
    target.hemoglobinText = null;
    target.oxygenSaturationTextView = null;
    target.batteryPowerTextView = null;
    target.surfaceTempTextView = null;
    target.envTempTextView = null;
    target.surfaceHumidityTextView = null;
    target.envHumidityTextView = null;
    target.mHeamoglobinUnitText = null;
    target.snapshotLayout = null;

    // Removes each listener, which captures the activity, before dropping the view reference.
    view2131230874.setOnClickListener(null);
    view2131230874 = null;
    view2131230759.setOnClickListener(null);
    view2131230759 = null;
    view2131230894.setOnClickListener(null);
    view2131230894 = null;
    view2131231031.setOnClickListener(null);
    view2131231031 = null;
  }
}
