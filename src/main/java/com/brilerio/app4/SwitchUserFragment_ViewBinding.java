/*
 * Binds the user-selection RecyclerView of a SwitchUserFragment from a supplied root view and
 * clears it on unbind. There is no click wiring and no single-argument constructor, so the caller
 * must pass the fragment's inflated view.
 */
package com.brilerio.app4;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SwitchUserFragment_ViewBinding implements Unbinder {
  private SwitchUserFragment target;

  @UiThread
  public SwitchUserFragment_ViewBinding(SwitchUserFragment target, View source) {
    this.target = target;

    target.selectUserRecyclerView = Utils.findRequiredViewAsType(source, R.id.selectUserRecyclerView, "field 'selectUserRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SwitchUserFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.selectUserRecyclerView = null;
  }
}
