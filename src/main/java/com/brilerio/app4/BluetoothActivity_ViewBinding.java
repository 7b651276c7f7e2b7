/*
 * Connects a BluetoothActivity's views to its fields and routes its back icon's click to
 * backIconClick, then undoes both on unbind. The constructor looks up each required view in the
 * source tree and keeps the back icon in its own field, so unbind can later detach its listener.
 * unbind may run only once, after construction.
 */
package com.brilerio.app4;

import CustomControl.BluetoothConnectedDeviceCV;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class BluetoothActivity_ViewBinding implements Unbinder {
  private BluetoothActivity target;

  private View view2131230760;

  @UiThread
  public BluetoothActivity_ViewBinding(BluetoothActivity target) {
    // Searches the whole window, so the activity's content view must already be set or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BluetoothActivity_ViewBinding(final BluetoothActivity target, View source) {
    this.target = target;

    View view;
    target.bluetoothConnectivityView = Utils.findRequiredViewAsType(source, R.id.bluetoothConnectivityView, "field 'bluetoothConnectivityView'", BluetoothConnectedDeviceCV.class);
    target.bluetoothHeadingLayout = Utils.findRequiredViewAsType(source, R.id.bluetoothHeadingLayout, "field 'bluetoothHeadingLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.backIcon, "method 'backIconClick'");
    view2131230760 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backIconClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BluetoothActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bluetoothConnectivityView = null;
    target.bluetoothHeadingLayout = null;

    // Detaching the listener drops the anonymous listener, which captured the target activity.
    view2131230760.setOnClickListener(null);
    view2131230760 = null;
  }
}
