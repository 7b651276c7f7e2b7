/*
 * Wires the login layout to LoginActivity. The two text inputs and the show-password text go into
 * activity fields. Four views get debounced click listeners that call activity methods. unbind
 * clears the fields and detaches the listeners through the saved ...Ref fields, and it may run
 * only once.
 */
package com.brilerio.app4;

import CustomControl.EditTextGothamBook;
import CustomControl.TextViewGothamBook;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View showRef;
  private View signUpButtonRef;
  private View dropDownIconRef;
  private View loginButtonRef;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // The layout id is userNameEditText while the field is usernameEditText; lookups go by id, so
    // only the id has to match the layout.
    target.usernameEditText = Utils.findRequiredViewAsType(source, R.id.userNameEditText, "field 'usernameEditText'", EditTextGothamBook.class);
    target.passwordEditText = Utils.findRequiredViewAsType(source, R.id.passwordEditText, "field 'passwordEditText'", EditTextGothamBook.class);
    // The show view is both stored in mshowPasswordText and made clickable, calling showClick.
    view = Utils.findRequiredView(source, R.id.show, "field 'mshowPasswordText' and method 'showClick'");
    target.mshowPasswordText = Utils.castView(view, R.id.show, "field 'mshowPasswordText'", TextViewGothamBook.class);
    showRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showClick();
      }
    });
    // The sign-up, drop-down and login views are click-only; their ...Ref fields are the binding's
    // only handles on them.
    view = Utils.findRequiredView(source, R.id.signUpButton, "method 'setSignUpButton'");
    signUpButtonRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setSignUpButton();
      }
    });
    view = Utils.findRequiredView(source, R.id.dropDownIcon, "method 'setDropDownIconStyle'");
    dropDownIconRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setDropDownIconStyle();
      }
    });
    view = Utils.findRequiredView(source, R.id.loginButton, "method 'loginButtonClick'");
    loginButtonRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.loginButtonClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind throws because the first already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.usernameEditText = null;
    target.passwordEditText = null;
    target.mshowPasswordText = null;

    // Detaching the listeners drops the anonymous listeners that hold the activity.
    showRef.setOnClickListener(null);
    showRef = null;
    signUpButtonRef.setOnClickListener(null);
    signUpButtonRef = null;
    dropDownIconRef.setOnClickListener(null);
    dropDownIconRef = null;
    loginButtonRef.setOnClickListener(null);
    loginButtonRef = null;
  }
}
