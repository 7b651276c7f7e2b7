/*
 * Binds the measurement list and the screenshot parent layout of MeasurementRecordFragment from a
 * caller-supplied root view; with no click handlers, unbind only nulls the two fields.
 */
package com.brilerio.app4;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MeasurementRecordFragment_ViewBinding implements Unbinder {
  private MeasurementRecordFragment target;

  @UiThread
  public MeasurementRecordFragment_ViewBinding(MeasurementRecordFragment target, View source) {
    this.target = target;

    target.measurementRecyclerView = Utils.findRequiredViewAsType(source, R.id.measurementRecyclerView, "field 'measurementRecyclerView'", RecyclerView.class);
    // The layout id screenshotParentLayout is stored in the field snapshotLayout.
    target.snapshotLayout = Utils.findRequiredViewAsType(source, R.id.screenshotParentLayout, "field 'snapshotLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeasurementRecordFragment target = this.target;
    // unbind runs once; a repeat throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.measurementRecyclerView = null;
    target.snapshotLayout = null;
  }
}
