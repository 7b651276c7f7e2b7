/*
 * Fills thirteen view fields of a ProcessingActivity from its layout and sends back-icon clicks to
 * backClick. The lookups run in order, and each throws if its id is missing or its view has the
 * wrong type. A failure part-way therefore leaves the earlier fields already assigned. unbind
 * clears every field, detaches the back listener and makes the binding unusable.
 */
package com.brilerio.app4;

import CustomControl.GIFView;
import CustomControl.TextViewGothamMedium;
import CustomControl.TextViewIconStyle;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ProcessingActivity_ViewBinding implements Unbinder {
  private ProcessingActivity target;

  private View view2131230760;

  @UiThread
  public ProcessingActivity_ViewBinding(ProcessingActivity target) {
    // The search root is the window decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProcessingActivity_ViewBinding(final ProcessingActivity target, View source) {
    this.target = target;

    View view;
    // Each typed lookup both finds the id under source and checks the cast, naming the field in
    // any error.
    target.processingImageView = Utils.findRequiredViewAsType(source, R.id.processingImageView, "field 'processingImageView'", ImageView.class);
    target.processingText = Utils.findRequiredViewAsType(source, R.id.processingText, "field 'processingText'", TextView.class);
    target.instructionFirstTV = Utils.findRequiredViewAsType(source, R.id.instructionFirst, "field 'instructionFirstTV'", TextView.class);
    target.instructionLineTV = Utils.findRequiredViewAsType(source, R.id.instructionLine, "field 'instructionLineTV'", TextView.class);
    target.instructionSecondTV = Utils.findRequiredViewAsType(source, R.id.instructionSecond, "field 'instructionSecondTV'", TextView.class);
    // backIcon needs both a field and a listener, so the raw view is fetched once and reused for
    // both.
    view = Utils.findRequiredView(source, R.id.backIcon, "field 'backIcon' and method 'backClick'");
    target.backIcon = Utils.castView(view, R.id.backIcon, "field 'backIcon'", TextViewIconStyle.class);
    view2131230760 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backClick();
      }
    });
    // Plain field binding resumes after the click wiring. The order matters only for which lookup
    // fails first.
    target.gifView = Utils.findRequiredViewAsType(source, R.id.gifView, "field 'gifView'", GIFView.class);
    target.instructionLine1 = Utils.findRequiredViewAsType(source, R.id.instructionLine1, "field 'instructionLine1'", TextView.class);
    target.instructionThirdTV = Utils.findRequiredViewAsType(source, R.id.instructionthird, "field 'instructionThirdTV'", TextView.class);
    target.timer = Utils.findRequiredViewAsType(source, R.id.timer, "field 'timer'", TextView.class);
    target.insertFingerTimer = Utils.findRequiredViewAsType(source, R.id.insertFingerTimer, "field 'insertFingerTimer'", TextView.class);
    target.gifLayout = Utils.findRequiredViewAsType(source, R.id.gifLayout, "field 'gifLayout'", RelativeLayout.class);
    target.detectionTextView = Utils.findRequiredViewAsType(source, R.id.detectionTextView, "field 'detectionTextView'", TextViewGothamMedium.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy lets the fields be cleared after this.target is nulled.
    ProcessingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.processingImageView = null;
    target.processingText = null;
    target.instructionFirstTV = null;
    target.instructionLineTV = null;
    target.instructionSecondTV = null;
    target.backIcon = null;
    target.gifView = null;
    target.instructionLine1 = null;
    target.instructionThirdTV = null;
    target.timer = null;
    target.insertFingerTimer = null;
    target.gifLayout = null;
    target.detectionTextView = null;

    // Removes the listener so the back icon no longer holds the activity through it.
    view2131230760.setOnClickListener(null);
    view2131230760 = null;
  }
}
