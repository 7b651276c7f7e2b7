/*
 * Collects a new account's name, password, age, gender, height, weight, picture and diagnosis,
 * checks them and saves the user before opening navigation. Height, weight and glucose each have
 * two input fields, one per unit, and only the field for the unit chosen in settings is shown and
 * read. Values are converted to the stored unit on the way in and back to the chosen unit on the
 * way out. The static helpers take any root view holding the same field ids, and the current
 * diagnosis is kept in a field that the two diagnosis buttons set.
 */
package com.brilerio.app4;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import CustomControl.EditTextGothamBook;
import CustomControl.TextViewGothamBook;
import Infrastructure.AppCommon;
import Infrastructure.User;
import butterknife.ButterKnife;
import de.hdodenhof.circleimageview.CircleImageView;

import static Infrastructure.AppCommon.GLUCOSE;
import static Infrastructure.AppCommon.LENGTH;
import static Infrastructure.AppCommon.WEIGHT;

public class SignUpActivity extends Activity {
    /**
     * Diagnosis values written to the user; readForm reads glucose only when the diagnosis equals
     * TYPE_2.
     */
    static final String NORMAL = "Normal", TYPE_2 = "Type 2";
    /**
     * KINDS and UNIT_FIELDS are parallel by index: row i holds the stored-unit field first and the
     * other-unit field second for KINDS[i].
     */
    private static final String[] KINDS = {LENGTH, WEIGHT, GLUCOSE};
    private static final int[][] UNIT_FIELDS = {{R.id.enterHeightEditText, R.id.enterHeightEditText1},
            {R.id.enterWeightEditText, R.id.enterWeightEditText1}, {R.id.glucoseEditView, R.id.enterGlucoseEditText1}};

    Button normalButton;
    LinearLayout diagnosisLayout;
    Button typeButton;
    EditTextGothamBook usernameEditText;
    EditTextGothamBook passwordEditText;
    TextViewGothamBook genderTextView;
    EditTextGothamBook enterAgeEditText;
    EditTextGothamBook enterHeightEditText;
    EditTextGothamBook enterWeightEditText;
    EditTextGothamBook weightEditTextLb;
    EditTextGothamBook glucoseEditView;
    LinearLayout glucoseRelativeLayout;
    TextView line;
    TextViewGothamBook glucoseRangeTextView;
    CircleImageView signUpImageView;
    EditTextGothamBook glucoseEditViewMg;
    EditTextGothamBook heightEditTextInch;
    TextView havingNoFoodText;
    TextView updateLastWeekText;

    private AppCommon app;
    /**
     * Starts as NORMAL, matching the state onCreate selects; picture stays null until an image is
     * picked.
     */
    private String diagnosis = NORMAL, picture;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sign_up);
        ButterKnife.bind(this);
        app = AppCommon.getInstance(this);
        // Units are applied before anything is typed, so only the visible field of each pair
        // receives input.
        showUnits(diagnosisLayout.getRootView(), app);
        setNormalButton();
    }

    void setNormalButton() {
        diagnosis = NORMAL;
        showDiagnosis(diagnosisLayout.getRootView(), false);
    }

    void setTypeButton() {
        diagnosis = TYPE_2;
        showDiagnosis(diagnosisLayout.getRootView(), true);
    }

    void genderDialogClick() {
        pickGender(genderTextView);
    }

    void signUpPicture(View view) {
        startActivityForResult(pictureIntent(), 1);
    }

    void setmChangePictureDialogView(View view) {
        startActivityForResult(pictureIntent(), 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // requestCode is not checked because both picker launches use 1; a cancelled pick keeps
        // the earlier picture.
        if (resultCode == RESULT_OK) picture = pickedPicture(this, data, signUpImageView);
    }

    void run(View view) {
        // The password is checked here because readForm does not read it; readForm then checks the
        // name, which uses the same message.
        if (passwordEditText.getText().toString().isEmpty()) {
            Toast.makeText(this, "Enter a name and a password", Toast.LENGTH_SHORT).show();
            return;
        }
        User user = new User();
        user.password = passwordEditText.getText().toString();
        user.picture = picture;
        // readForm shows its own toast on failure, so returning is enough here.
        if (!readForm(diagnosisLayout.getRootView(), app, user, diagnosis)) return;
        // A false result from saveUser is reported as a taken name; nothing is stored and the
        // screen stays open.
        if (!app.database.saveUser(user)) {
            Toast.makeText(this, "That name is taken", Toast.LENGTH_SHORT).show();
            return;
        }
        // The saved user becomes the current one, and finish keeps sign-up off the back stack.
        app.user = user;
        startActivity(new Intent(this, NavigationActivity.class));
        finish();
    }

    void signInClick() {
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }

    void backbuttonClick() {
        finish();
    }

    /** The field of the form's kind i (height, weight, glucose) that takes the chosen unit. */
    private static EditText unitField(View form, AppCommon app, int i) {
        // A factor of 1 marks the stored unit, which uses column 0; any other unit uses column 1.
        // For example, with inches chosen the height factor is not 1, so enterHeightEditText1 is
        // used.
        boolean storedUnit = AppCommon.factor(app.unit(KINDS[i])) == 1;
        return form.findViewById(UNIT_FIELDS[i][storedUnit ? 0 : 1]);
    }

    /** Shows the height, weight and glucose fields of the chosen units and the normal fasting range. */
    static void showUnits(View form, AppCommon app) {
        // After the loop the fasting range 3.9-6.1, kept in the stored unit, is converted for
        // display; with mg/dL it reads 70.2-109.8. Only the upper end goes through format, which
        // adds the unit suffix.
        for (int i = 0; i < KINDS.length; i++) {
            // Hiding both fields first leaves exactly one of each pair visible, even if the unit
            // changed since the form was last shown.
            for (int id : UNIT_FIELDS[i]) form.findViewById(id).setVisibility(View.GONE);
            unitField(form, app, i).setVisibility(View.VISIBLE);
        }
        ((TextView) form.findViewById(R.id.glucoseRange)).setText("Normal fasting glucose: "
                + AppCommon.number(app.toShown(GLUCOSE, 3.9)) + "-" + app.format(GLUCOSE, 6.1));
    }

    static void showDiagnosis(View form, boolean type2) {
        // Only one diagnosis button is selected at a time, and the glucose section is shown only
        // for Type 2.
        form.findViewById(R.id.normalButton).setSelected(!type2);
        form.findViewById(R.id.typeButton).setSelected(type2);
        form.findViewById(R.id.glucoseLayout).setVisibility(type2 ? View.VISIBLE : View.GONE);
    }

    static void pickGender(final TextView genderView) {
        final String[] genders = {"Male", "Female"};
        // The dialog writes the chosen label straight into the view; cancelling leaves the text
        // unchanged.
        new AlertDialog.Builder(genderView.getContext()).setTitle("Gender")
                .setItems(genders, (dialog, which) -> genderView.setText(genders[which])).show();
    }

    static Intent pictureIntent() {
        // ACTION_OPEN_DOCUMENT lets pickedPicture take a persistable read grant, so the uri can be
        // shown again after a restart.
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*");
    }

    /** Keeps access to the picked picture, shows it and returns its uri. */
    static String pickedPicture(Context context, Intent data, CircleImageView imageView) {
        Uri uri = data.getData();
        // The grant keeps the stored uri readable later; the uri string itself is what is saved on
        // the user.
        context.getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        AppCommon.showPicture(imageView, uri.toString());
        return uri.toString();
    }

    static void fillForm(View form, AppCommon app, User user) {
        ((TextView) form.findViewById(R.id.userNameEditText)).setText(user.name);
        ((TextView) form.findViewById(R.id.genderTextView)).setText(user.gender);
        ((TextView) form.findViewById(R.id.enterAgeEditText)).setText("" + user.age);
        // Values are held in stored units and converted to the chosen unit for display; for
        // example, a stored height of 170 cm shows as about 66.9 when inches are chosen.
        double[] stored = {user.height, user.weight, user.glucose};
        for (int i = 0; i < KINDS.length; i++) {
            unitField(form, app, i).setText(AppCommon.number(app.toShown(KINDS[i], stored[i])));
        }
        // Selects the matching diagnosis button and shows or hides the glucose section to match
        // the user.
        showDiagnosis(form, user.isType2());
    }

    /** Reads the form into user; shows a Toast and returns false when a field is wrong. */
    static boolean readForm(View form, AppCommon app, User user, String diagnosis) {
        Context context = form.getContext();
        String name = ((TextView) form.findViewById(R.id.userNameEditText)).getText().toString().trim();
        // The name is trimmed first, so a name of only spaces is refused.
        if (name.isEmpty()) {
            Toast.makeText(context, "Enter a name and a password", Toast.LENGTH_SHORT).show();
            return false;
        }
        // stored[2] stays 0.0 for a Normal diagnosis because glucose is not parsed, so a Normal
        // user is saved with glucose 0.
        double[] stored = new double[KINDS.length];
        try {
            // Age is written to user before the other numbers parse; the remaining fields are
            // assigned only after the try, so on a false return they keep their old values.
            user.age = Integer.parseInt(((TextView) form.findViewById(R.id.enterAgeEditText)).getText().toString().trim());
            for (int i = 0; i < KINDS.length; i++) {
                // Indexes 0 and 1, height and weight, are always read; index 2, glucose, only for
                // Type 2, so an empty hidden glucose field does not fail the check.
                if (i < 2 || TYPE_2.equals(diagnosis)) {
                    stored[i] = app.toStored(KINDS[i], Double.parseDouble(unitField(form, app, i).getText().toString().trim()));
                }
            }
        } catch (NumberFormatException e) {
            // Any unparsable or empty number field, age included, ends here.
            Toast.makeText(context, "Enter age, height, weight and glucose as numbers", Toast.LENGTH_SHORT).show();
            return false;
        }
        user.name = name;
        // Gender is taken as shown, whether or not a choice was made in the dialog.
        user.gender = ((TextView) form.findViewById(R.id.genderTextView)).getText().toString();
        user.height = stored[0];
        user.weight = stored[1];
        user.glucose = stored[2];
        user.diagnosis = diagnosis;
        return true;
    }
}
