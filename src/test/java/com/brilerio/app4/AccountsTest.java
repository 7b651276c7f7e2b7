/*
 * Robolectric tests for the account screens: sign-up, login, the user picker, switching and
 * deleting users, editing the profile, unit settings and the navigation drawer. Each test drives
 * real screens through the AppTest helpers, types into fields by id and clicks views. It then
 * checks toasts, started intents and what the database and the shared AppCommon instance hold.
 * Several tests rely on cm and mmol/L being the default units, and on logIn giving its user the
 * password "secret" and a weight shown as 70.0.
 */
package com.brilerio.app4;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.time.Duration;

import Infrastructure.AppCommon;
import Infrastructure.User;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class AccountsTest extends AppTest {

    static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * The height string picks the unit fields: one ending in "in", such as "66.9 in", puts 66.9
     * and 80 into the second field of the height and weight pairs; otherwise, such as "165 cm",
     * the first fields get 165 and 80. Age is always 41 and the password "pw".
     */
    static SignUpActivity fillSignUp(String name, String height) {
        SignUpActivity signUp = start(SignUpActivity.class);
        type(signUp, R.id.userNameEditText, name);
        type(signUp, R.id.passwordEditText, "pw");
        type(signUp, R.id.enterAgeEditText, "41");
        type(signUp, height.endsWith("in") ? R.id.enterHeightEditText1 : R.id.enterHeightEditText, height.split(" ")[0]);
        type(signUp, height.endsWith("in") ? R.id.enterWeightEditText1 : R.id.enterWeightEditText, "80");
        return signUp;
    }

    /**
     * The drawer item number picks the screen; these tests use 1 for edit profile, 2 for switch
     * user, 3 for manage accounts and 6 for unit settings.
     */
    static NavigationActivity navigationTo(int item) {
        NavigationActivity navigation = start(NavigationActivity.class);
        navigation.open(item);
        idle();
        return navigation;
    }

    /**
     * The fragment currently in the navigation container, read back to reach its views.
     */
    static Fragment shown(Activity navigation) {
        return navigation.getFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void signUpStoresTheUserLogsInAndOpensNavigation() {
        SignUpActivity signUp = fillSignUp("Ann", "165 cm");
        // Choosing Type 2 reveals the glucose field and makes readForm read it.
        click(signUp.typeButton);
        assertEquals(View.VISIBLE, signUp.glucoseRelativeLayout.getVisibility());
        // With the default units the range is shown unconverted, as 3.9-6.1 mmol/L.
        assertEquals("Normal fasting glucose: 3.9-6.1 mmol/L", signUp.glucoseRangeTextView.getText().toString());
        type(signUp, R.id.glucoseEditView, "6.5");
        click(signUp.signUpImageView);
        Intent picker = shadowOf(signUp).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        Uri picture = Uri.parse("content://photos/1");
        // An empty stream is registered so that showing the picked uri has something to read.
        shadowOf(signUp.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(new byte[0]));
        // The result is delivered as if the document picker had returned this uri.
        shadowOf(signUp).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(picture));
        click(signUp.findViewById(R.id.createButton));

        assertEquals(NavigationActivity.class, activityClass(shadowOf(signUp).getNextStartedActivity()));
        User stored = app().database.users("Ann").get(0);
        assertEquals(stored.id, app().user.id);
        assertEquals("Type 2", stored.diagnosis);
        // 165 is stored unchanged because cm is the stored unit.
        assertEquals(165, stored.height, 0.001);
        assertEquals(6.5, stored.glucose, 0.001);
        assertEquals("content://photos/1", stored.picture);
    }

    @Test
    public void signUpRefusesAMissingPasswordANonNumberAndATakenName() {
        // Ann exists first so that reusing her name later reaches the taken-name check.
        logIn("Ann", "Normal");
        SignUpActivity signUp = fillSignUp("Bob", "170 cm");
        // The password is cleared to hit the first check, which runs before the name and number
        // checks.
        type(signUp, R.id.passwordEditText, "");
        click(signUp.findViewById(R.id.createButton));
        assertEquals("Enter a name and a password", toast());

        type(signUp, R.id.passwordEditText, "pw");
        // A non-number height fails parsing in readForm and gives the number toast.
        type(signUp, R.id.enterHeightEditText, "tall");
        click(signUp.findViewById(R.id.createButton));
        assertEquals("Enter age, height, weight and glucose as numbers", toast());

        type(signUp, R.id.enterHeightEditText, "170");
        type(signUp, R.id.userNameEditText, "Ann");
        click(signUp.findViewById(R.id.createButton));
        assertEquals("That name is taken", toast());
        // No failed attempt opened navigation or stored Bob, so only Ann remains.
        assertNull(shadowOf(signUp).getNextStartedActivity());
        assertEquals(1, app().database.users(null).size());
    }

    @Test
    public void chosenUnitsAreTakenAtSignUpAndShownInTheProfile() {
        // Units are set before the form is created, because showUnits runs in onCreate.
        app().preferences.edit().putString(AppCommon.LENGTH, AppCommon.IN).putString(AppCommon.WEIGHT, AppCommon.LB)
                .putString(AppCommon.GLUCOSE, AppCommon.MGDL).apply();
        SignUpActivity signUp = fillSignUp("Ann", "66.9 in");
        assertEquals(View.GONE, signUp.enterHeightEditText.getVisibility());
        assertEquals(View.VISIBLE, signUp.heightEditTextInch.getVisibility());
        // 3.9 and 6.1 mmol/L times 18 give 70.2 and 109.8 mg/dL.
        assertEquals("Normal fasting glucose: 70.2-109.8 mg/dL", signUp.glucoseRangeTextView.getText().toString());
        click(signUp.findViewById(R.id.createButton));
        // 66.9 in times 2.54 is 169.93 cm, and 80 lb is about 36.29 kg; these are the stored
        // values.
        assertEquals(169.93, app().user.height, 0.01);
        assertEquals(36.29, app().user.weight, 0.01);

        View profile = shown(start(NavigationActivity.class)).getView();
        // Converted back for display: 169.93 cm shows as 66.9 in, and the weight keeps one decimal
        // as 80.0 lb.
        assertEquals("Height: 66.9 in", text(profile, R.id.heightTextView));
        assertEquals("Weight: 80.0 lb", text(profile, R.id.weightTextView));
    }

    @Test
    public void loginRefusesAWrongPairThenOpensNavigation() {
        logIn("Ann", "Normal");
        // The current user is cleared so that only a successful login sets it again.
        app().user = null;
        LoginActivity login = start(LoginActivity.class);
        click(login.findViewById(R.id.loginButton));
        assertEquals("Enter your name and password", toast());
        type(login, R.id.userNameEditText, "Ann");
        type(login, R.id.passwordEditText, "wrong");
        click(login.findViewById(R.id.loginButton));
        assertEquals("Wrong name or password", toast());
        assertNull(app().user);

        // Tapping the show-password text switches its label to "Hide".
        click(login.mshowPasswordText);
        assertEquals("Hide", login.mshowPasswordText.getText().toString());
        // "secret" is the password logIn gave Ann.
        type(login, R.id.passwordEditText, "secret");
        click(login.findViewById(R.id.loginButton));
        assertEquals("Ann", app().user.name);
        assertEquals(NavigationActivity.class, activityClass(shadowOf(login).getNextStartedActivity()));
    }

    @Test
    public void dropDownPutsTheSelectedUserInTheNameField() {
        logIn("Ann", "Normal");
        logIn("Bob", "Normal");
        LoginActivity login = start(LoginActivity.class);
        click(login.findViewById(R.id.dropDownIcon));
        Intent request = shadowOf(login).getNextStartedActivityForResult().intent;
        SelectUserActivity select = (SelectUserActivity) start(activityClass(request), request);
        // Row 1 is Bob; the picker finishes as soon as a row is tapped.
        clickRow(select.selectUserRecyclerView, 1);
        assertTrue(select.isFinishing());
        // The picker's result intent is fed back to login, which fills the name field from it.
        shadowOf(login).receiveResult(request, Activity.RESULT_OK, shadowOf(select).getResultIntent());
        assertEquals("Bob", login.usernameEditText.getText().toString());
    }

    @Test
    public void switchUserOpensLoginWithTheTappedName() {
        logIn("Bob", "Normal");
        // Bob is added first yet sits at row 1, so the row order does not follow the order in
        // which users were added.
        logIn("Ann", "Normal");
        NavigationActivity navigation = navigationTo(2);
        clickRow(((SwitchUserFragment) shown(navigation)).selectUserRecyclerView, 1);
        LoginActivity login = (LoginActivity) follow(navigation);
        assertEquals("Bob", login.usernameEditText.getText().toString());
    }

    @Test
    public void manageAccountsDeletesTheMarkedUsersAndLogsOutWithTheCurrentOne() {
        logIn("Ann", "Normal");
        logIn("Bob", "Normal");
        NavigationActivity navigation = navigationTo(3);
        ManageAccountsFragment manage = (ManageAccountsFragment) shown(navigation);
        // Deleting with nothing marked only shows a toast.
        click(manage.deleteButton);
        assertEquals("Tap the users to delete first", toast());

        // Tapping row 1 twice unmarks it again, so only Ann at row 0 is deleted.
        clickRow(manage.manageAccountsRecyclerView, 0);
        clickRow(manage.manageAccountsRecyclerView, 1);
        clickRow(manage.manageAccountsRecyclerView, 1);
        click(manage.deleteButton);
        assertEquals("[Bob]", app().database.userNames().toString());
        assertEquals(View.GONE, manage.noUsersTextView.getVisibility());

        // Bob is the current user here; deleting him clears app.user and opens login with
        // FLAG_ACTIVITY_CLEAR_TASK, which drops the older screens.
        clickRow(manage.manageAccountsRecyclerView, 0);
        click(manage.deleteButton);
        assertNull(app().user);
        assertTrue(navigation.isFinishing());
        Intent login = shadowOf(navigation).getNextStartedActivity();
        assertEquals(LoginActivity.class, activityClass(login));
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }

    @Test
    public void editProfileSavesTheCheckedForm() {
        logIn("Ann", "Normal");
        EditUserFragment edit = (EditUserFragment) shown(navigationTo(1));
        // The weight logIn gave Ann is shown as "70.0".
        assertEquals("70.0", edit.enterWeightEditText.getText().toString());
        // An empty age fails parsing, so nothing is saved.
        edit.enterAgeEditText.setText("");
        click(edit.saveButton);
        assertEquals("Enter age, height, weight and glucose as numbers", toast());

        edit.enterAgeEditText.setText("31");
        edit.enterWeightEditText.setText("68.5");
        // Switching to Type 2 makes the glucose value part of what is read.
        click(edit.typeButton);
        edit.mGlucoseEditText.setText("7.2");
        click(edit.saveButton);
        User stored = app().database.users("Ann").get(0);
        assertEquals(31, stored.age);
        assertEquals(68.5, stored.weight, 0.001);
        assertEquals(7.2, stored.glucose, 0.001);
        // Saving the profile keeps the password logIn set.
        assertEquals("secret", stored.password);
    }

    @Test
    public void unitSettingsKeepTheMarkedUnits() {
        logIn("Ann", "Normal");
        UnitSettingsFragment units = (UnitSettingsFragment) shown(navigationTo(6));
        assertTrue(units.mCmTextView.isSelected());
        click(units.mInTextView);
        click(units.mLbTextView);
        click(units.mMgDlTextVIew);
        click(units.mGdlTextView);
        // Tapping g/dL and then g/L leaves g/L marked, because the last tap in a pair wins.
        click(units.mGlTextView);
        click(units.getView().findViewById(R.id.saveButton));
        AppCommon app = app();
        assertEquals("in lb mg/dL g/L", app.unit(AppCommon.LENGTH) + " " + app.unit(AppCommon.WEIGHT) + " "
                + app.unit(AppCommon.GLUCOSE) + " " + app.unit(AppCommon.HEMOGLOBIN));
        // Converting 170 cm to inches and back returns 170 within 1e-9.
        assertEquals(170, app.toStored(AppCommon.LENGTH, app.toShown(AppCommon.LENGTH, 170)), 1e-9);
        // With mg/dL chosen, glucose is shown times 18: 6 mmol/L shows as 108, and 45 mg/dL is
        // stored as 2.5.
        assertEquals(108, app.toShown(AppCommon.GLUCOSE, 6), 1e-9);
        assertEquals(2.5, app.toStored(AppCommon.GLUCOSE, 45), 1e-9);
        // A new fragment marks inches, read back from the saved preference.
        assertTrue(((UnitSettingsFragment) shown(navigationTo(6))).mInTextView.isSelected());
    }

    @Test
    public void drawerOpensEachItemAndLogOutForgetsTheUser() {
        logIn("Ann", "Normal");
        NavigationActivity navigation = start(NavigationActivity.class);
        assertTrue(shown(navigation) instanceof ProfileFragment);
        assertEquals(View.GONE, navigation.backButton.getVisibility());
        click(navigation.menuIcon);
        // Thirty steps of 20 ms, about 600 ms in all, let the drawer's open animation run;
        // computeScroll advances its scroller at each step.
        for (int frame = 0; frame < 30; frame++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
            navigation.drawerLayout.computeScroll();
        }
        assertTrue(navigation.drawerLayout.isDrawerOpen(Gravity.START));

        // Item 4 opens the measurement records, which show the share icon and the back button;
        // back then returns to the profile.
        clickRow(navigation.navigationRecyclerView, 4);
        assertTrue(shown(navigation) instanceof MeasurementRecordFragment);
        assertEquals("Measurement records", navigation.fragmentNameTextView.getText().toString());
        assertEquals(View.VISIBLE, navigation.shareImageView.getVisibility());
        click(navigation.backButton);
        assertTrue(shown(navigation) instanceof ProfileFragment);

        // Item 9 starts the notices screen, and item 10 logs out, clearing the user and starting
        // login in a cleared task.
        navigation.open(9);
        assertEquals(NoticesActivity.class, activityClass(shadowOf(navigation).getNextStartedActivity()));
        navigation.open(10);
        assertNull(app().user);
        Intent login = shadowOf(navigation).getNextStartedActivity();
        assertEquals(LoginActivity.class, activityClass(login));
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }
}
