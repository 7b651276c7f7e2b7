/*
 * Sets up a glucose test: the user picks the timing, and a Type 2 user also marks the medications
 * taken. The choices are then written to the shared AppCommon instance and the next screen is
 * opened. Postprandial timing goes on to the meal-size screen, and morning fasting goes straight
 * to the Bluetooth screen. Turning a medication on turns no-medication off, and the no-medication
 * handler turns every medication off.
 */
package com.brilerio.app4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import CustomControl.TextViewGothamBook;
import Infrastructure.AppCommon;
import butterknife.ButterKnife;
import de.hdodenhof.circleimageview.CircleImageView;

/** The test's timing, and for a Type 2 user the medication taken; a switch is on when selected. */
public class TestForNormalActivity extends Activity {
    /**
     * Timing values written to app.timing; testButtonClick compares against POSTPRANDIAL to pick
     * the next screen.
     */
    static final String MORNING_FASTING = "Morning fasting", POSTPRANDIAL = "Postprandial";

    CircleImageView mPersonProfileImage;
    RelativeLayout morningFastingRelativeLayout;
    RelativeLayout postprandialRelativeLayout;
    ImageView morningFastingTickImageView;
    ImageView postprandialTickImageView;
    TextViewGothamBook personNameTextView;
    TextViewGothamBook weightTextView;
    TextViewGothamBook ageTextView;
    TextViewGothamBook heightTextView;
    LinearLayout type2Layout;
    ImageView noMedicationSwitchButton;
    ImageView sulphonyureasSwitchButton;
    ImageView biguanidesSwitchButton;
    TextView havingNoFoodTextView;
    TextView setAsNormalTextView;
    ImageView glucosedasesSwitchButton;
    Button testButton;

    private AppCommon app;
    private String timing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test_for_normal);
        ButterKnife.bind(this);
        app = AppCommon.getInstance(this);
        ProfileFragment.showUser(type2Layout.getRootView(), app);
        // Medication choices are offered only to Type 2 users.
        type2Layout.setVisibility(app.user.isType2() ? View.VISIBLE : View.GONE);
        // No medication is the starting choice, the same state the no-medication handler restores.
        noMedicationSwitchButton.setSelected(true);
    }

    private void choose(String chosen) {
        timing = chosen;
        // INVISIBLE rather than GONE keeps each row's layout unchanged while its tick is hidden.
        morningFastingTickImageView.setVisibility(chosen.equals(MORNING_FASTING) ? View.VISIBLE : View.INVISIBLE);
        postprandialTickImageView.setVisibility(chosen.equals(POSTPRANDIAL) ? View.VISIBLE : View.INVISIBLE);
    }

    void setMorningFastingRelativeLayout() {
        choose(MORNING_FASTING);
    }

    void setPostprandialRelativeLayout() {
        choose(POSTPRANDIAL);
    }

    void buttonClick() {
        noMedicationSwitchButton.setSelected(true);
        sulphonyureasSwitchButton.setSelected(false);
        biguanidesSwitchButton.setSelected(false);
        glucosedasesSwitchButton.setSelected(false);
    }

    private void toggle(ImageView medication) {
        // Flipping a medication off does not turn no-medication back on; with none selected,
        // testButtonClick still records "No medication".
        medication.setSelected(!medication.isSelected());
        noMedicationSwitchButton.setSelected(false);
    }

    void sulphonyButtonClick() {
        toggle(sulphonyureasSwitchButton);
    }

    void biguanidesSwitchClick() {
        toggle(biguanidesSwitchButton);
    }

    void glucosedasesButtonClick() {
        toggle(glucosedasesSwitchButton);
    }

    void testButtonClick() {
        if (timing == null) {
            Toast.makeText(this, "Choose when you test", Toast.LENGTH_SHORT).show();
            return;
        }
        app.timing = timing;
        // Earlier test values are cleared so they do not carry over; mealSize is set again on the
        // meal-size screen, and medication stays null for a user who is not Type 2.
        app.mealSize = null;
        app.medication = null;
        if (app.user.isType2()) {
            StringBuilder taken = new StringBuilder();
            String[] names = {"Sulphonylureas", "Biguanides", "Glucosidase inhibitors"};
            ImageView[] switches = {sulphonyureasSwitchButton, biguanidesSwitchButton, glucosedasesSwitchButton};
            for (int i = 0; i < names.length; i++) {
                // Names are joined in a fixed order with ", "; for example, with the first and
                // third switches on the result is "Sulphonylureas, Glucosidase inhibitors".
                if (switches[i].isSelected()) taken.append(taken.length() > 0 ? ", " : "").append(names[i]);
            }
            app.medication = taken.length() > 0 ? taken.toString() : "No medication";
        }
        // This screen is not finished, so going back returns here with the choices intact.
        startActivity(new Intent(this, timing.equals(POSTPRANDIAL) ? Test2HoursActivity.class : BluetoothActivity.class));
    }

    void backClick() {
        finish();
    }
}
