/*
 * Hosts the main screen: a drawer list of ITEMS whose taps open the matching TARGETS entry. That
 * entry either replaces the fragment in R.id.container or starts a separate activity. The last
 * fragment opened is kept in shown, so the share action can reach its snapshot view. Item 0,
 * Profile, opens at start and when unitSettingBAckButton runs.
 */
package com.brilerio.app4;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import java.util.Arrays;

import CustomControl.TextViewGothamMedium;
import CustomControl.TextViewIconStyle;
import Infrastructure.AppCommon;
import Infrastructure.TextAdapter;
import butterknife.ButterKnife;

public class NavigationActivity extends Activity {
    /**
     * ITEMS and TARGETS are matched by index, so both must keep the same length and order. Log out
     * is last and maps to LoginActivity.
     */
    static final String[] ITEMS = {"Profile", "Edit profile", "Switch user", "Manage accounts", "Measurement records",
            "Reminders", "Units", "Power management", "Product basis", "Notices", "Log out"};
    private static final Class<?>[] TARGETS = {ProfileFragment.class, EditUserFragment.class, SwitchUserFragment.class,
            ManageAccountsFragment.class, MeasurementRecordFragment.class, ReminderSettingsFragment.class,
            UnitSettingsFragment.class, PowerManagementActivity.class, ProductBasisActivity.class, NoticesActivity.class,
            LoginActivity.class};

    TextViewGothamMedium fragmentNameTextView;
    RecyclerView navigationRecyclerView;
    DrawerLayout drawerLayout;
    TextViewIconStyle backButton;
    TextViewIconStyle menuIcon;
    ImageView shareImageView;

    /**
     * Only fragment items set this. Starting an activity leaves the last fragment in place.
     */
    private Fragment shown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.navigation);
        ButterKnife.bind(this);
        TextAdapter adapter = new TextAdapter(this::open);
        adapter.setRows(Arrays.asList(ITEMS));
        navigationRecyclerView.setAdapter(adapter);
        open(0);
    }

    /** Opens the drawer's item: a fragment in the container, or an activity; Log out forgets the user. */
    void open(int item) {
        drawerLayout.closeDrawers();
        Class<?> target = TARGETS[item];
        // Targets that extend android.app.Fragment go into the container. Every other target is
        // started as an activity.
        if (Fragment.class.isAssignableFrom(target)) {
            shown = Fragment.instantiate(this, target.getName());
            getFragmentManager().beginTransaction().replace(R.id.container, shown).commit();
            fragmentNameTextView.setText(ITEMS[item]);
            // The share icon shows only for MeasurementRecordFragment, which the cast in
            // shareImageClick depends on.
            shareImageView.setVisibility(shown instanceof MeasurementRecordFragment ? View.VISIBLE : View.GONE);
            // The back arrow is hidden on Profile, the item that back leads to.
            backButton.setVisibility(item == 0 ? View.GONE : View.VISIBLE);
            return;
        }
        Intent intent = new Intent(this, target);
        // Logging out clears the user, starts login in a new task that replaces the old one, and
        // finishes this activity.
        if (target == LoginActivity.class) {
            AppCommon.getInstance(this).user = null;
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            finish();
        }
        startActivity(intent);
    }

    void unitSettingBAckButton() {
        open(0);
    }

    void setMenuIcon() {
        drawerLayout.openDrawer(Gravity.START);
    }

    void shareImageClick() {
        // This cast is safe only while a MeasurementRecordFragment is shown, which the share
        // icon's visibility enforces.
        AppCommon.shareScreenshot(this, ((MeasurementRecordFragment) shown).snapshotLayout);
    }
}
