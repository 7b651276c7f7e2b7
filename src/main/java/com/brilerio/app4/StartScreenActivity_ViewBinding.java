/*
 * Connects the accept button of a StartScreenActivity's layout to onAcceptButtonClick, passing the
 * clicked view, and removes that listener on unbind.
 */
package com.brilerio.app4;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class StartScreenActivity_ViewBinding implements Unbinder {
  private StartScreenActivity target;

  private View view2131296291;

  @UiThread
  public StartScreenActivity_ViewBinding(StartScreenActivity target) {
    // Searches the window's decor view, so setContentView must run before this constructor.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StartScreenActivity_ViewBinding(final StartScreenActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException if the layout has no acceptButton view.
    view = Utils.findRequiredView(source, R.id.acceptButton, "method 'onAcceptButtonClick'");
    view2131296291 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAcceptButtonClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Checks and clears the field directly, without a local copy; a second call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131296291.setOnClickListener(null);
    view2131296291 = null;
  }
}
