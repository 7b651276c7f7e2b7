/*
 * Binds the sign-up screen's views to fields of a SignUpActivity and routes their clicks to its
 * handler methods. The constructor finds each view under a root view, casts it to the field's type
 * and stores it in the activity. For clickable views it also keeps the view in one of the private
 * View fields, so that unbind can later detach the listener. unbind may run once after
 * construction; it nulls every bound activity field and removes all eight click listeners.
 */
package com.brilerio.app4;

import CustomControl.EditTextGothamBook;
import CustomControl.TextViewGothamBook;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

public class SignUpActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; unbind sets this to null, and that is how a second unbind is
   * detected.
   */
  private SignUpActivity target;

  /**
   * Each private View field holds a click target only so unbind can clear its listener; none is
   * read anywhere else in this class.
   */
  private View view2131296508;

  private View view2131296304;

  private View view2131296561;

  private View view2131296558;

  private View view2131296371;

  private View view2131296500;

  private View view2131296415;

  private View view2131296343;

  @UiThread
  public SignUpActivity_ViewBinding(SignUpActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignUpActivity_ViewBinding(final SignUpActivity target, View source) {
    // Every lookup is required: a missing id or a view of another class throws
    // IllegalStateException with the quoted description, and fields bound before that point stay
    // set on the activity.
    this.target = target;

    View view;
    // A view that is both a field and a click target is found once with findRequiredView and then
    // cast, so one lookup serves both bindings.
    view = Utils.findRequiredView(source, R.id.normalButton, "field 'normalButton' and method 'setNormalButton'");
    target.normalButton = Utils.castView(view, R.id.normalButton, "field 'normalButton'", Button.class);
    view2131296508 = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous debounced click
    // has been re-enabled, so a rapid double tap runs setNormalButton once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setNormalButton();
      }
    });
    target.diagnosisLayout = Utils.findRequiredViewAsType(source, R.id.diagnosisLayout, "field 'diagnosisLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.typeButton, "field 'typeButton' and method 'setTypeButton'");
    target.typeButton = Utils.castView(view, R.id.typeButton, "field 'typeButton'", Button.class);
    view2131296304 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setTypeButton();
      }
    });
    target.usernameEditText = Utils.findRequiredViewAsType(source, R.id.userNameEditText, "field 'usernameEditText'", EditTextGothamBook.class);
    target.passwordEditText = Utils.findRequiredViewAsType(source, R.id.passwordEditText, "field 'passwordEditText'", EditTextGothamBook.class);
    view = Utils.findRequiredView(source, R.id.genderTextView, "field 'genderTextView' and method 'genderDialogClick'");
    target.genderTextView = Utils.castView(view, R.id.genderTextView, "field 'genderTextView'", TextViewGothamBook.class);
    view2131296561 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.genderDialogClick();
      }
    });
    target.enterAgeEditText = Utils.findRequiredViewAsType(source, R.id.enterAgeEditText, "field 'enterAgeEditText'", EditTextGothamBook.class);
    target.enterHeightEditText = Utils.findRequiredViewAsType(source, R.id.enterHeightEditText, "field 'enterHeightEditText'", EditTextGothamBook.class);
    target.enterWeightEditText = Utils.findRequiredViewAsType(source, R.id.enterWeightEditText, "field 'enterWeightEditText'", EditTextGothamBook.class);
    // The field name weightEditTextLb and the id enterWeightEditText1 differ, so a text search for
    // one will not find the other.
    target.weightEditTextLb = Utils.findRequiredViewAsType(source, R.id.enterWeightEditText1, "field 'weightEditTextLb'", EditTextGothamBook.class);
    target.glucoseEditView = Utils.findRequiredViewAsType(source, R.id.glucoseEditView, "field 'glucoseEditView'", EditTextGothamBook.class);
    target.glucoseRelativeLayout = Utils.findRequiredViewAsType(source, R.id.glucoseLayout, "field 'glucoseRelativeLayout'", LinearLayout.class);
    target.line = Utils.findRequiredViewAsType(source, R.id.line, "field 'line'", TextView.class);
    target.glucoseRangeTextView = Utils.findRequiredViewAsType(source, R.id.glucoseRange, "field 'glucoseRangeTextView'", TextViewGothamBook.class);
    view = Utils.findRequiredView(source, R.id.signUpImageView, "field 'signUpImageView' and method 'signUpPicture'");
    target.signUpImageView = Utils.castView(view, R.id.signUpImageView, "field 'signUpImageView'", CircleImageView.class);
    view2131296558 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Unlike most handlers here, signUpPicture receives the clicked view.
        target.signUpPicture(p0);
      }
    });
    target.glucoseEditViewMg = Utils.findRequiredViewAsType(source, R.id.enterGlucoseEditText1, "field 'glucoseEditViewMg'", EditTextGothamBook.class);
    target.heightEditTextInch = Utils.findRequiredViewAsType(source, R.id.enterHeightEditText1, "field 'heightEditTextInch'", EditTextGothamBook.class);
    target.havingNoFoodText = Utils.findRequiredViewAsType(source, R.id.havingNoFoodText, "field 'havingNoFoodText'", TextView.class);
    // updateLastWeekText is bound to the setAsNormalText id.
    target.updateLastWeekText = Utils.findRequiredViewAsType(source, R.id.setAsNormalText, "field 'updateLastWeekText'", TextView.class);
    // From here on the views are click targets only; no activity field receives them, so the
    // private View field is the only reference this binding keeps.
    view = Utils.findRequiredView(source, R.id.signInButton, "method 'signInClick'");
    view2131296371 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.signInClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.changeImageButton, "method 'setmChangePictureDialogView'");
    view2131296500 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setmChangePictureDialogView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.createButton, "method 'run'");
    view2131296415 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.run(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.backIcon, "method 'backbuttonClick'");
    view2131296343 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backbuttonClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying to a local and nulling this.target before anything else makes a repeat call throw
    // IllegalStateException instead of touching the activity again.
    SignUpActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's bound fields are null, so activity code must not use them once
    // unbind has run.
    target.normalButton = null;
    target.diagnosisLayout = null;
    target.typeButton = null;
    target.usernameEditText = null;
    target.passwordEditText = null;
    target.genderTextView = null;
    target.enterAgeEditText = null;
    target.enterHeightEditText = null;
    target.enterWeightEditText = null;
    target.weightEditTextLb = null;
    target.glucoseEditView = null;
    target.glucoseRelativeLayout = null;
    target.line = null;
    target.glucoseRangeTextView = null;
    target.signUpImageView = null;
    target.glucoseEditViewMg = null;
    target.heightEditTextInch = null;
    target.havingNoFoodText = null;
    target.updateLastWeekText = null;

    // Removing each listener drops the view's reference to its anonymous listener, which captures
    // the activity.
    view2131296508.setOnClickListener(null);
    view2131296508 = null;
    view2131296304.setOnClickListener(null);
    view2131296304 = null;
    view2131296561.setOnClickListener(null);
    view2131296561 = null;
    view2131296558.setOnClickListener(null);
    view2131296558 = null;
    view2131296371.setOnClickListener(null);
    view2131296371 = null;
    view2131296500.setOnClickListener(null);
    view2131296500 = null;
    view2131296415.setOnClickListener(null);
    view2131296415 = null;
    view2131296343.setOnClickListener(null);
    view2131296343 = null;
  }
}
