/*
 * Binds a Test2HoursActivity's three size switch images, profile image and name text, and wires
 * five click targets to no-argument handler methods. The constructor finds each required view and
 * stores it in the activity; click targets are also kept in private View fields. unbind may run
 * once; it nulls the five activity fields and removes the five listeners.
 */
package com.brilerio.app4;

import CustomControl.TextViewGothamBook;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

public class Test2HoursActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses it as its already-cleared check.
   */
  private Test2HoursActivity target;

  private View view2131296530;

  private View view2131296490;

  private View view2131296470;

  private View view2131296343;

  private View view2131296461;

  @UiThread
  public Test2HoursActivity_ViewBinding(Test2HoursActivity target) {
    // Uses the decor view as root, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Test2HoursActivity_ViewBinding(final Test2HoursActivity target, View source) {
    this.target = target;

    View view;
    // Each switch is found once, cast to ImageView for its field, and given a debounced listener;
    // a missing view or wrong class throws IllegalStateException.
    view = Utils.findRequiredView(source, R.id.smallSwitch, "field 'smallSwitchButton' and method 'smallButtonClick'");
    target.smallSwitchButton = Utils.castView(view, R.id.smallSwitch, "field 'smallSwitchButton'", ImageView.class);
    view2131296530 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.smallButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.mediumSwitch, "field 'mediumSwitchButton' and method 'mediumButtonClick'");
    target.mediumSwitchButton = Utils.castView(view, R.id.mediumSwitch, "field 'mediumSwitchButton'", ImageView.class);
    view2131296490 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mediumButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.largeSwitch, "field 'largeSwitchButton' and method 'largeButtonClick'");
    target.largeSwitchButton = Utils.castView(view, R.id.largeSwitch, "field 'largeSwitchButton'", ImageView.class);
    view2131296470 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.largeButtonClick();
      }
    });
    // Display-only views: they get fields but no listener, so unbind only nulls them.
    target.mPersonProfileImage = Utils.findRequiredViewAsType(source, R.id.personProfileImage, "field 'mPersonProfileImage'", CircleImageView.class);
    target.personNameTextView = Utils.findRequiredViewAsType(source, R.id.personNameText, "field 'personNameTextView'", TextViewGothamBook.class);
    // backIcon and nextButton have no activity field; their views are kept only in the private
    // fields so unbind can reach them.
    view = Utils.findRequiredView(source, R.id.backIcon, "method 'backClkick'");
    view2131296343 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backClkick();
      }
    });
    view = Utils.findRequiredView(source, R.id.nextButton, "method 'nextButtonClick'");
    view2131296461 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nextButtonClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Taking a local and clearing this.target first makes a repeat call throw
    // IllegalStateException.
    Test2HoursActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smallSwitchButton = null;
    target.mediumSwitchButton = null;
    target.largeSwitchButton = null;
    target.mPersonProfileImage = null;
    target.personNameTextView = null;

    // Clearing each listener drops the anonymous listener that captures the activity.
    view2131296530.setOnClickListener(null);
    view2131296530 = null;
    view2131296490.setOnClickListener(null);
    view2131296490 = null;
    view2131296470.setOnClickListener(null);
    view2131296470 = null;
    view2131296343.setOnClickListener(null);
    view2131296343 = null;
    view2131296461.setOnClickListener(null);
    view2131296461 = null;
  }
}
