/*
 * Binds the account-management fragment's recycler view, delete button and empty-list text from a
 * root view the caller passes in. Delete clicks are routed to onDeleteButtonClick through a
 * debounced listener. unbind clears the three fields and the listener, once.
 */
package com.brilerio.app4;

import CustomControl.TextViewGothamBook;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ManageAccountsFragment_ViewBinding implements Unbinder {
  private ManageAccountsFragment target;

  private View deleteButtonRef;

  /**
   * Only a root-view constructor exists; the fragment must pass its inflated view, and each id
   * must be found under it or IllegalStateException is thrown.
   */
  @UiThread
  public ManageAccountsFragment_ViewBinding(final ManageAccountsFragment target, View source) {
    this.target = target;

    View view;
    target.manageAccountsRecyclerView = Utils.findRequiredViewAsType(source, R.id.manageAccountsRecyclerView, "field 'manageAccountsRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.deleteButton, "field 'deleteButton' and method 'onDeleteButtonClick'");
    // deleteButton must be an android.widget.Button or subclass, otherwise the cast throws.
    target.deleteButton = Utils.castView(view, R.id.deleteButton, "field 'deleteButton'", Button.class);
    deleteButtonRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDeleteButtonClick();
      }
    });
    target.noUsersTextView = Utils.findRequiredViewAsType(source, R.id.noUsersTextView, "field 'noUsersTextView'", TextViewGothamBook.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ManageAccountsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.manageAccountsRecyclerView = null;
    target.deleteButton = null;
    target.noUsersTextView = null;

    // deleteButtonRef outlives the field clearing so the listener can still be removed.
    deleteButtonRef.setOnClickListener(null);
    deleteButtonRef = null;
  }
}
