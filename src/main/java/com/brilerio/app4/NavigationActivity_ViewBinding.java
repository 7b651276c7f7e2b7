/*
 * Binds six views of a NavigationActivity's layout into its fields and sends clicks on three of
 * them to its handler methods. The constructor finds each view by id under a root view, casts it
 * to the declared type and stores it on the target. The three clickable views are also kept here
 * so unbind can detach their listeners. Construction must run on the UI thread after the layout
 * exists, and unbind may run only once.
 */
package com.brilerio.app4;

import CustomControl.TextViewGothamMedium;
import CustomControl.TextViewIconStyle;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class NavigationActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. unbind sets this to null, which is how a second unbind is
   * caught.
   */
  private NavigationActivity target;

  private View view2131230760;

  private View view2131230947;

  private View view2131231031;

  @UiThread
  public NavigationActivity_ViewBinding(NavigationActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set or every required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NavigationActivity_ViewBinding(final NavigationActivity target, View source) {
    this.target = target;

    View view;
    target.fragmentNameTextView = Utils.findRequiredViewAsType(source, R.id.fragmentName, "field 'fragmentNameTextView'", TextViewGothamMedium.class);
    target.navigationRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'navigationRecyclerView'", RecyclerView.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer, "field 'drawerLayout'", DrawerLayout.class);
    // backIcon needs both a field and a click listener, so it is looked up untyped once and then
    // cast separately.
    view = Utils.findRequiredView(source, R.id.backIcon, "field 'backButton' and method 'unitSettingBAckButton'");
    target.backButton = Utils.castView(view, R.id.backIcon, "field 'backButton'", TextViewIconStyle.class);
    view2131230760 = view;
    // A debouncing listener ignores a click that arrives before the previous click's reset has
    // run, so a double tap calls unitSettingBAckButton once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.unitSettingBAckButton();
      }
    });
    view = Utils.findRequiredView(source, R.id.menuIcon, "field 'menuIcon' and method 'setMenuIcon'");
    target.menuIcon = Utils.castView(view, R.id.menuIcon, "field 'menuIcon'", TextViewIconStyle.class);
    view2131230947 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setMenuIcon();
      }
    });
    view = Utils.findRequiredView(source, R.id.shareImageView, "field 'shareImageView' and method 'shareImageClick'");
    target.shareImageView = Utils.castView(view, R.id.shareImageView, "field 'shareImageView'", ImageView.class);
    view2131231031 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareImageClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NavigationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentNameTextView = null;
    target.navigationRecyclerView = null;
    target.drawerLayout = null;
    target.backButton = null;
    target.menuIcon = null;
    target.shareImageView = null;

    // Removing each listener stops the view from holding the activity through the anonymous class.
    view2131230760.setOnClickListener(null);
    view2131230760 = null;
    view2131230947.setOnClickListener(null);
    view2131230947 = null;
    view2131231031.setOnClickListener(null);
    view2131231031 = null;
  }
}
