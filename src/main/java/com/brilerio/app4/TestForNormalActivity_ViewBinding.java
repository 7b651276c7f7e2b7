/*
 * Binds the views of a TestForNormalActivity: two selectable layouts with tick images, profile and
 * measurement text views, four switch images, a test button and a back icon. A view that is both a
 * field and a click target is found once, cast, stored in the activity and in a private View
 * field, then given a debounced listener that calls a no-argument handler. unbind may run once; it
 * nulls all seventeen bound fields and removes the eight listeners.
 */
package com.brilerio.app4;

import CustomControl.TextViewGothamBook;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

public class TestForNormalActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; null after unbind, which makes a second unbind fail.
   */
  private TestForNormalActivity target;

  /**
   * These private View fields exist only so unbind can reach each click target; the constructor
   * writes them and unbind clears them.
   */
  private View view2131296518;

  private View view2131296512;

  private View view2131296509;

  private View view2131296514;

  private View view2131296511;

  private View view2131296432;

  private View view2131296428;

  private View view2131296343;

  @UiThread
  public TestForNormalActivity_ViewBinding(TestForNormalActivity target) {
    // Searches the window's decor view, so the activity must have set its content view first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TestForNormalActivity_ViewBinding(final TestForNormalActivity target, View source) {
    // A missing id or a view of the wrong class throws IllegalStateException with the quoted
    // description, and fields bound before that point stay set on the activity.
    this.target = target;

    View view;
    target.mPersonProfileImage = Utils.findRequiredViewAsType(source, R.id.personProfileImage, "field 'mPersonProfileImage'", CircleImageView.class);
    // Declared as RelativeLayout, so the morningFastingLayout view must be a RelativeLayout or
    // castView throws.
    view = Utils.findRequiredView(source, R.id.morningFastingLayout, "field 'morningFastingRelativeLayout' and method 'setMorningFastingRelativeLayout'");
    target.morningFastingRelativeLayout = Utils.castView(view, R.id.morningFastingLayout, "field 'morningFastingRelativeLayout'", RelativeLayout.class);
    view2131296518 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setMorningFastingRelativeLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.postprandialLayout, "field 'postprandialRelativeLayout' and method 'setPostprandialRelativeLayout'");
    target.postprandialRelativeLayout = Utils.castView(view, R.id.postprandialLayout, "field 'postprandialRelativeLayout'", RelativeLayout.class);
    view2131296512 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setPostprandialRelativeLayout();
      }
    });
    // The tick images are bound without listeners; only the layouts above react to clicks.
    target.morningFastingTickImageView = Utils.findRequiredViewAsType(source, R.id.morningFastingTick, "field 'morningFastingTickImageView'", ImageView.class);
    target.postprandialTickImageView = Utils.findRequiredViewAsType(source, R.id.postprandialTick, "field 'postprandialTickImageView'", ImageView.class);
    target.personNameTextView = Utils.findRequiredViewAsType(source, R.id.personNameText, "field 'personNameTextView'", TextViewGothamBook.class);
    target.weightTextView = Utils.findRequiredViewAsType(source, R.id.weightTextView, "field 'weightTextView'", TextViewGothamBook.class);
    target.ageTextView = Utils.findRequiredViewAsType(source, R.id.ageTextView, "field 'ageTextView'", TextViewGothamBook.class);
    target.heightTextView = Utils.findRequiredViewAsType(source, R.id.heightTextView, "field 'heightTextView'", TextViewGothamBook.class);
    // type2Layout is held as a field only; no listener is attached.
    target.type2Layout = Utils.findRequiredViewAsType(source, R.id.type2Layout, "field 'type2Layout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.noMedicationSwitch, "field 'noMedicationSwitchButton' and method 'buttonClick'");
    target.noMedicationSwitchButton = Utils.castView(view, R.id.noMedicationSwitch, "field 'noMedicationSwitchButton'", ImageView.class);
    view2131296509 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buttonClick();
      }
    });
    // The field is spelled sulphonyureasSwitchButton while the id is sulphonylureasSwitch, so a
    // text search for one will not find the other.
    view = Utils.findRequiredView(source, R.id.sulphonylureasSwitch, "field 'sulphonyureasSwitchButton' and method 'sulphonyButtonClick'");
    target.sulphonyureasSwitchButton = Utils.castView(view, R.id.sulphonylureasSwitch, "field 'sulphonyureasSwitchButton'", ImageView.class);
    view2131296514 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sulphonyButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.biguanidesSwitch, "field 'biguanidesSwitchButton' and method 'biguanidesSwitchClick'");
    target.biguanidesSwitchButton = Utils.castView(view, R.id.biguanidesSwitch, "field 'biguanidesSwitchButton'", ImageView.class);
    view2131296511 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.biguanidesSwitchClick();
      }
    });
    // These two text views are fields only and have no listeners.
    target.havingNoFoodTextView = Utils.findRequiredViewAsType(source, R.id.havingNoFoodText, "field 'havingNoFoodTextView'", TextView.class);
    target.setAsNormalTextView = Utils.findRequiredViewAsType(source, R.id.setAsNormalText, "field 'setAsNormalTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.glucosedasesSwitch, "field 'glucosedasesSwitchButton' and method 'glucosedasesButtonClick'");
    target.glucosedasesSwitchButton = Utils.castView(view, R.id.glucosedasesSwitch, "field 'glucosedasesSwitchButton'", ImageView.class);
    view2131296432 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.glucosedasesButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.testButton, "field 'testButton' and method 'testButtonClick'");
    // Cast to Button, so the testButton view must be a Button or a subclass.
    target.testButton = Utils.castView(view, R.id.testButton, "field 'testButton'", Button.class);
    view2131296428 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.testButtonClick();
      }
    });
    // backIcon gets no activity field, only the private reference that unbind uses.
    view = Utils.findRequiredView(source, R.id.backIcon, "method 'backClick'");
    view2131296343 = view;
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
    // Copying to a local and nulling this.target first makes a repeat call throw
    // IllegalStateException before any field is touched.
    TestForNormalActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's bound fields are null, so activity code must not use them once
    // unbind has run.
    target.mPersonProfileImage = null;
    target.morningFastingRelativeLayout = null;
    target.postprandialRelativeLayout = null;
    target.morningFastingTickImageView = null;
    target.postprandialTickImageView = null;
    target.personNameTextView = null;
    target.weightTextView = null;
    target.ageTextView = null;
    target.heightTextView = null;
    target.type2Layout = null;
    target.noMedicationSwitchButton = null;
    target.sulphonyureasSwitchButton = null;
    target.biguanidesSwitchButton = null;
    target.havingNoFoodTextView = null;
    target.setAsNormalTextView = null;
    target.glucosedasesSwitchButton = null;
    target.testButton = null;

    // Removing each listener drops the view's reference to the anonymous listener that captures
    // the activity.
    view2131296518.setOnClickListener(null);
    view2131296518 = null;
    view2131296512.setOnClickListener(null);
    view2131296512 = null;
    view2131296509.setOnClickListener(null);
    view2131296509 = null;
    view2131296514.setOnClickListener(null);
    view2131296514 = null;
    view2131296511.setOnClickListener(null);
    view2131296511 = null;
    view2131296432.setOnClickListener(null);
    view2131296432 = null;
    view2131296428.setOnClickListener(null);
    view2131296428 = null;
    view2131296343.setOnClickListener(null);
    view2131296343 = null;
  }
}
