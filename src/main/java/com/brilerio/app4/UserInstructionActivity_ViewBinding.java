/*
 * Binds an instruction activity's back icon so that a click calls the activity's backClick method
 * through a debouncing listener. unbind removes the listener and throws if the bindings were
 * already cleared.
 */
package com.brilerio.app4;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class UserInstructionActivity_ViewBinding implements Unbinder {
  private UserInstructionActivity target;

  private View backIconView;

  @UiThread
  public UserInstructionActivity_ViewBinding(UserInstructionActivity target) {
    // The search root is the window's decor view, so this constructor must run after the content
    // view is set, or the back icon is not found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserInstructionActivity_ViewBinding(final UserInstructionActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.backIcon, "method 'backClick'");
    backIconView = view;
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
    UserInstructionActivity target = this.target;
    // A second unbind throws here instead of failing on the back icon reference that was already
    // set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    backIconView.setOnClickListener(null);
    backIconView = null;
  }
}
