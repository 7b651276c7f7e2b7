/*
 * Hooks the back icon of a NoticesActivity to its backClick method and detaches it again on
 * unbind. No views are stored on the activity.
 */
package com.brilerio.app4;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class NoticesActivity_ViewBinding implements Unbinder {
  private NoticesActivity target;

  private View view2131230760;

  @UiThread
  public NoticesActivity_ViewBinding(NoticesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NoticesActivity_ViewBinding(final NoticesActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent under source. The quoted text names the method in that error.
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
    // Clearing target first makes a second unbind hit the exception above.
    target = null;

    view2131230760.setOnClickListener(null);
    view2131230760 = null;
  }
}
