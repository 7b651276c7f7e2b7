/*
 * Binds an EditUserFragment's profile form: the image, the diagnosis buttons, the gender, age,
 * height, weight and glucose inputs, a few labels, and six clickable views whose clicks call back
 * into the fragment. Lookups run in order against the given source view, and the first missing or
 * mistyped view aborts the constructor with an exception. Every clickable view is also kept in a
 * binding field so unbind can detach its listener. unbind nulls all twenty-one target fields and
 * may run only once.
 */
package com.brilerio.app4;

import CustomControl.EditTextGothamBook;
import CustomControl.TextViewGothamBook;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

public class EditUserFragment_ViewBinding implements Unbinder {
  private EditUserFragment target;

  private View view2131230821;

  private View view2131230962;

  private View view2131231087;

  private View view2131230783;

  private View view2131230859;

  private View view2131231003;

  /**
   * There is only this two-argument constructor, so the caller must pass the fragment's inflated
   * root view as source.
   */
  @UiThread
  public EditUserFragment_ViewBinding(final EditUserFragment target, View source) {
    this.target = target;

    View view;
    // The found view serves both as the editImageView field, after a cast to CircleImageView, and
    // as the click source.
    view = Utils.findRequiredView(source, R.id.editUserImageView, "field 'editImageView' and method 'mEditUserImageClick'");
    target.editImageView = Utils.castView(view, R.id.editUserImageView, "field 'editImageView'", CircleImageView.class);
    view2131230821 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Unlike most handlers here, mEditUserImageClick receives the clicked view;
        // setmChangeButton below does too.
        target.mEditUserImageClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.normalButton, "field 'normalButton' and method 'setNormalButton'");
    target.normalButton = Utils.castView(view, R.id.normalButton, "field 'normalButton'", Button.class);
    view2131230962 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setNormalButton();
      }
    });
    // Layouts and labels with no handler are found and cast in one call and get no listener, so
    // unbind only nulls them.
    target.diagnosisLayout = Utils.findRequiredViewAsType(source, R.id.diagnosisLayout, "field 'diagnosisLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.typeButton, "field 'typeButton' and method 'setTypeButton'");
    target.typeButton = Utils.castView(view, R.id.typeButton, "field 'typeButton'", Button.class);
    view2131231087 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setTypeButton();
      }
    });
    view = Utils.findRequiredView(source, R.id.changeImageButton, "field 'mChangeButton' and method 'setmChangeButton'");
    target.mChangeButton = Utils.castView(view, R.id.changeImageButton, "field 'mChangeButton'", ImageView.class);
    view2131230783 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setmChangeButton(p0);
      }
    });
    target.usernameEditText = Utils.findRequiredViewAsType(source, R.id.userNameEditText, "field 'usernameEditText'", EditTextGothamBook.class);
    view = Utils.findRequiredView(source, R.id.genderTextView, "field 'genderTextView' and method 'genderDialogClick'");
    target.genderTextView = Utils.castView(view, R.id.genderTextView, "field 'genderTextView'", TextViewGothamBook.class);
    view2131230859 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.genderDialogClick();
      }
    });
    target.enterAgeEditText = Utils.findRequiredViewAsType(source, R.id.enterAgeEditText, "field 'enterAgeEditText'", EditTextGothamBook.class);
    target.enterHeightEditText = Utils.findRequiredViewAsType(source, R.id.enterHeightEditText, "field 'enterHeightEditText'", EditTextGothamBook.class);
    target.enterWeightEditText = Utils.findRequiredViewAsType(source, R.id.enterWeightEditText, "field 'enterWeightEditText'", EditTextGothamBook.class);
    target.mGlucoseEditText = Utils.findRequiredViewAsType(source, R.id.glucoseEditView, "field 'mGlucoseEditText'", EditTextGothamBook.class);
    target.glucoseRelativeLayout = Utils.findRequiredViewAsType(source, R.id.glucoseLayout, "field 'glucoseRelativeLayout'", LinearLayout.class);
    // line and line1 are cast to TextView, so a view of another type under those ids fails
    // construction here.
    target.line = Utils.findRequiredViewAsType(source, R.id.line, "field 'line'", TextView.class);
    target.line1 = Utils.findRequiredViewAsType(source, R.id.line1, "field 'line1'", TextView.class);
    target.heightEditTextInch = Utils.findRequiredViewAsType(source, R.id.enterHeightEditText1, "field 'heightEditTextInch'", EditTextGothamBook.class);
    target.weightEditTextLb = Utils.findRequiredViewAsType(source, R.id.enterWeightEditText1, "field 'weightEditTextLb'", EditTextGothamBook.class);
    target.glucoseRangeTextView = Utils.findRequiredViewAsType(source, R.id.glucoseRange, "field 'glucoseRangeTextView'", TextViewGothamBook.class);
    target.glucoseEditViewMg = Utils.findRequiredViewAsType(source, R.id.enterGlucoseEditText1, "field 'glucoseEditViewMg'", EditTextGothamBook.class);
    view = Utils.findRequiredView(source, R.id.saveButton, "field 'saveButton' and method 'setSaveButton'");
    target.saveButton = Utils.castView(view, R.id.saveButton, "field 'saveButton'", Button.class);
    // The same save button is held both as the fragment's saveButton field and here as a plain
    // View, so unbind can still reach it after the fragment field is nulled.
    view2131231003 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setSaveButton();
      }
    });
    target.havingNoFoodText = Utils.findRequiredViewAsType(source, R.id.havingNoFoodText, "field 'havingNoFoodText'", TextView.class);
    // updateLastWeekText is looked up under the setAsNormalText id, so the layout id and the field
    // name differ.
    target.updateLastWeekText = Utils.findRequiredViewAsType(source, R.id.setAsNormalText, "field 'updateLastWeekText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditUserFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the binding's own reference first makes a repeat unbind call throw above rather than
    // touch fields that are already cleared.
    this.target = null;

    target.editImageView = null;
    target.normalButton = null;
    target.diagnosisLayout = null;
    target.typeButton = null;
    target.mChangeButton = null;
    target.usernameEditText = null;
    target.genderTextView = null;
    target.enterAgeEditText = null;
    target.enterHeightEditText = null;
    target.enterWeightEditText = null;
    target.mGlucoseEditText = null;
    target.glucoseRelativeLayout = null;
    target.line = null;
    target.line1 = null;
    target.heightEditTextInch = null;
    target.weightEditTextLb = null;
    target.glucoseRangeTextView = null;
    target.glucoseEditViewMg = null;
    target.saveButton = null;
    target.havingNoFoodText = null;
    target.updateLastWeekText = null;

    // Removing each listener releases the anonymous listeners, which capture the final target
    // parameter, so the views no longer reach the fragment through them.
    view2131230821.setOnClickListener(null);
    view2131230821 = null;
    view2131230962.setOnClickListener(null);
    view2131230962 = null;
    view2131231087.setOnClickListener(null);
    view2131231087 = null;
    view2131230783.setOnClickListener(null);
    view2131230783 = null;
    view2131230859.setOnClickListener(null);
    view2131230859 = null;
    view2131231003.setOnClickListener(null);
    view2131231003 = null;
  }
}
