/*
 * Connects the back icon of a PowerManagementActivity to backClick through a debounced click
 * listener and removes that listener on unbind.
 */
package com.brilerio.app4;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PowerManagementActivity_ViewBinding implements Unbinder {
  private PowerManagementActivity target;

  /**
   * Held only so unbind can reach the back icon, since the activity keeps no field for it.
   */
  private View view2131230760;

  @UiThread
  public PowerManagementActivity_ViewBinding(PowerManagementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PowerManagementActivity_ViewBinding(final PowerManagementActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.backIcon, "method 'backClick'");
    view2131230760 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Dropping the listener releases the anonymous class, which holds the activity, from the view.
    view2131230760.setOnClickListener(null);
    view2131230760 = null;
  }
}
