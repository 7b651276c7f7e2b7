/*
 * Edits the logged-in user, app.user, using SignUpActivity's form helpers: showUnits and fillForm
 * fill the inflated form, and readForm reads it back. Diagnosis and picture are kept in fields
 * because they come from buttons and the picture picker rather than from form text. Saving builds
 * a new User with the stored id and password so that saveUser updates the existing row. app.user
 * is replaced only when that save succeeds.
 */
package com.brilerio.app4;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import CustomControl.EditTextGothamBook;
import CustomControl.TextViewGothamBook;
import Infrastructure.AppCommon;
import Infrastructure.User;
import butterknife.ButterKnife;
import de.hdodenhof.circleimageview.CircleImageView;

/** The sign-up form, without the password, for the logged-in user. */
public class EditUserFragment extends Fragment {
    CircleImageView editImageView;
    Button normalButton;
    LinearLayout diagnosisLayout;
    Button typeButton;
    ImageView mChangeButton;
    EditTextGothamBook usernameEditText;
    TextViewGothamBook genderTextView;
    EditTextGothamBook enterAgeEditText;
    EditTextGothamBook enterHeightEditText;
    EditTextGothamBook enterWeightEditText;
    EditTextGothamBook mGlucoseEditText;
    LinearLayout glucoseRelativeLayout;
    TextView line;
    TextView line1;
    EditTextGothamBook heightEditTextInch;
    EditTextGothamBook weightEditTextLb;
    TextViewGothamBook glucoseRangeTextView;
    EditTextGothamBook glucoseEditViewMg;
    Button saveButton;
    TextView havingNoFoodText;
    TextView updateLastWeekText;

    private AppCommon app;
    private View form;
    private String diagnosis, picture;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        form = inflater.inflate(R.layout.fragment_edit_user, container, false);
        ButterKnife.bind(this, form);
        app = AppCommon.getInstance(getActivity());
        // Starts from the stored values, so saving without touching the buttons or the picture
        // keeps them.
        diagnosis = app.user.diagnosis;
        picture = app.user.picture;
        SignUpActivity.showUnits(form, app);
        SignUpActivity.fillForm(form, app, app.user);
        AppCommon.showPicture(editImageView, picture);
        return form;
    }

    void mEditUserImageClick(View view) {
        startActivityForResult(SignUpActivity.pictureIntent(), 1);
    }

    void setmChangeButton(View view) {
        startActivityForResult(SignUpActivity.pictureIntent(), 1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any other result, such as a cancelled pick, keeps the previous picture.
        if (resultCode == Activity.RESULT_OK) picture = SignUpActivity.pickedPicture(getActivity(), data, editImageView);
    }

    void setNormalButton() {
        diagnosis = SignUpActivity.NORMAL;
        SignUpActivity.showDiagnosis(form, false);
    }

    void setTypeButton() {
        diagnosis = SignUpActivity.TYPE_2;
        SignUpActivity.showDiagnosis(form, true);
    }

    void genderDialogClick() {
        SignUpActivity.pickGender(genderTextView);
    }

    void setSaveButton() {
        User user = new User();
        // Copying the id makes saveUser update rather than insert. The password is carried over
        // because this form has no password field.
        user.id = app.user.id;
        user.password = app.user.password;
        user.picture = picture;
        // Stops here when readForm returns false, with nothing written.
        if (!SignUpActivity.readForm(form, app, user, diagnosis)) return;
        // False means the update changed no row, for example when another user already has that
        // name.
        if (!app.database.saveUser(user)) {
            Toast.makeText(getActivity(), "That name is taken", Toast.LENGTH_SHORT).show();
            return;
        }
        // Replaced only after a successful save, so a failed save leaves the session's user
        // unchanged.
        app.user = user;
        Toast.makeText(getActivity(), "Saved", Toast.LENGTH_SHORT).show();
    }
}
