/*
 * Binds the reminderRecyclerview view of a ReminderSettingsFragment to its
 * healthReminderRecyclerView field and clears that field on unbind. No click handlers are
 * involved.
 */
package com.brilerio.app4;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ReminderSettingsFragment_ViewBinding implements Unbinder {
  private ReminderSettingsFragment target;

  @UiThread
  public ReminderSettingsFragment_ViewBinding(ReminderSettingsFragment target, View source) {
    this.target = target;

    // Throws if the id is absent under source or the view is not a RecyclerView.
    target.healthReminderRecyclerView = Utils.findRequiredViewAsType(source, R.id.reminderRecyclerview, "field 'healthReminderRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReminderSettingsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that a repeat unbind throws.
    this.target = null;

    target.healthReminderRecyclerView = null;
  }
}
