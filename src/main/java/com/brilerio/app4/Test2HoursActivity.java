/*
 * Before a postprandial test, lets the user pick a small, medium or large meal, keeps the three
 * switches mutually exclusive, and passes the choice on through the shared AppCommon instance
 * before opening the Bluetooth screen. The current user's picture and name are shown, so a user
 * must be set before this screen opens.
 */
package com.brilerio.app4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Toast;

import CustomControl.TextViewGothamBook;
import Infrastructure.AppCommon;
import butterknife.ButterKnife;
import de.hdodenhof.circleimageview.CircleImageView;

/** The size of the meal before a postprandial test; one switch is on at a time. */
public class Test2HoursActivity extends Activity {
    ImageView smallSwitchButton;
    ImageView mediumSwitchButton;
    ImageView largeSwitchButton;
    CircleImageView mPersonProfileImage;
    TextViewGothamBook personNameTextView;

    /**
     * Null until a size is tapped; nextButtonClick refuses to continue while it is null.
     */
    private String mealSize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test_2_hours);
        ButterKnife.bind(this);
        AppCommon app = AppCommon.getInstance(this);
        AppCommon.showPicture(mPersonProfileImage, app.user.picture);
        personNameTextView.setText(app.user.name);
    }

    private void choose(String size, ImageView chosen) {
        mealSize = size;
        for (ImageView view : new ImageView[] {smallSwitchButton, mediumSwitchButton, largeSwitchButton}) {
            // Selecting only the tapped view turns the other two off, so at most one switch is on.
            view.setSelected(view == chosen);
        }
    }

    void smallButtonClick() {
        choose("Small meal", smallSwitchButton);
    }

    void mediumButtonClick() {
        choose("Medium meal", mediumSwitchButton);
    }

    void largeButtonClick() {
        choose("Large meal", largeSwitchButton);
    }

    void nextButtonClick() {
        if (mealSize == null) {
            Toast.makeText(this, "Choose the size of your meal", Toast.LENGTH_SHORT).show();
            return;
        }
        // The choice travels through the shared AppCommon instance, not the intent; this screen is
        // not finished, so going back returns here with the choice intact.
        AppCommon.getInstance(this).mealSize = mealSize;
        startActivity(new Intent(this, BluetoothActivity.class));
    }

    void backClkick() {
        finish();
    }
}
