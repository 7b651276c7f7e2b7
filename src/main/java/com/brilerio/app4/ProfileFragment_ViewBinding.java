/*
 * Binds six display views of a ProfileFragment and routes clicks on four layouts (guide, settings,
 * test, history) to the fragment's handler methods. Only a constructor taking an explicit root is
 * offered, so the caller passes the view whose tree holds these ids. The four clickable views are
 * held only here, since the fragment has no fields for them. unbind uses them to detach the
 * listeners after nulling the fragment's fields.
 */
package com.brilerio.app4;

import CustomControl.TextViewGothamBook;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

public class ProfileFragment_ViewBinding implements Unbinder {
  private ProfileFragment target;

  /**
   * This and the next three fields hold the clickable layouts for unbind. None of them is copied
   * to the fragment.
   */
  private View view2131230874;

  private View view2131231030;

  private View view2131231064;

  private View view2131230894;

  @UiThread
  public ProfileFragment_ViewBinding(final ProfileFragment target, View source) {
    this.target = target;

    View view;
    // Required lookup: throws if personProfileImage is missing under source or is not a
    // CircleImageView.
    target.mPersonProfileImage = Utils.findRequiredViewAsType(source, R.id.personProfileImage, "field 'mPersonProfileImage'", CircleImageView.class);
    target.weightTextView = Utils.findRequiredViewAsType(source, R.id.weightTextView, "field 'weightTextView'", TextViewGothamBook.class);
    target.heightTextView = Utils.findRequiredViewAsType(source, R.id.heightTextView, "field 'heightTextView'", TextViewGothamBook.class);
    target.ageTextView = Utils.findRequiredViewAsType(source, R.id.ageTextView, "field 'ageTextView'", TextViewGothamBook.class);
    target.personNametextView = Utils.findRequiredViewAsType(source, R.id.personNameText, "field 'personNametextView'", TextViewGothamBook.class);
    target.mProfileRelativeLayout = Utils.findRequiredViewAsType(source, R.id.profileFragmentLayout, "field 'mProfileRelativeLayout'", RelativeLayout.class);
    // Method-only binding: the view is found but not typed or stored on the fragment.
    view = Utils.findRequiredView(source, R.id.guideLayout, "method 'guideClick'");
    view2131230874 = view;
    // Each debouncing listener ignores a click that lands before the previous click's reset has
    // run, so a double tap calls guideClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.guideClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.settingsLayout, "method 'settingClick'");
    view2131231030 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.settingClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.testLayout, "method 'testClick'");
    view2131231064 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.testClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.historyLayout, "method 'historyClick'");
    view2131230894 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.historyClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfileFragment target = this.target;
    // A second call throws because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPersonProfileImage = null;
    target.weightTextView = null;
    target.heightTextView = null;
    target.ageTextView = null;
    target.personNametextView = null;
    target.mProfileRelativeLayout = null;

    // Listeners are removed so the anonymous classes, which capture the fragment, are no longer
    // reachable from the views.
    view2131230874.setOnClickListener(null);
    view2131230874 = null;
    view2131231030.setOnClickListener(null);
    view2131231030 = null;
    view2131231064.setOnClickListener(null);
    view2131231064 = null;
    view2131230894.setOnClickListener(null);
    view2131230894 = null;
  }
}
