/*
 * Routes clicks on the Popup_notification view of a NotificationPopupActivity to its click method.
 * Only that view is kept, so unbind can remove the listener.
 */
package com.brilerio.app4;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class NotificationPopupActivity_ViewBinding implements Unbinder {
  private NotificationPopupActivity target;

  private View view2131230724;

  @UiThread
  public NotificationPopupActivity_ViewBinding(NotificationPopupActivity target) {
    // The decor view is the search root, so this must run after the layout is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotificationPopupActivity_ViewBinding(final NotificationPopupActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.Popup_notification, "method 'click'");
    view2131230724 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Guards against a second unbind. The view field would already be null by then, and the
    // exception is thrown before it is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131230724.setOnClickListener(null);
    view2131230724 = null;
  }
}
