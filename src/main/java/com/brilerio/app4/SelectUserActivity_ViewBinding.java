/*
 * Binds the selectUserRecyclerView field of a SelectUserActivity and sends back-icon clicks to
 * backIconClick. unbind reverses both.
 */
package com.brilerio.app4;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SelectUserActivity_ViewBinding implements Unbinder {
  private SelectUserActivity target;

  private View view2131230760;

  @UiThread
  public SelectUserActivity_ViewBinding(SelectUserActivity target) {
    // The decor view is the root for lookups, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectUserActivity_ViewBinding(final SelectUserActivity target, View source) {
    this.target = target;

    View view;
    // Throws if selectUserRecyclerView is missing or is not a RecyclerView, and the back-icon
    // binding is then skipped.
    target.selectUserRecyclerView = Utils.findRequiredViewAsType(source, R.id.selectUserRecyclerView, "field 'selectUserRecyclerView'", RecyclerView.class);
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
    SelectUserActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeat unbind throw before it touches the fields.
    this.target = null;

    target.selectUserRecyclerView = null;

    // Detaching the listener frees the activity reference held by the anonymous class.
    view2131230760.setOnClickListener(null);
    view2131230760 = null;
  }
}
