/*
 * Covers reminders and the screens around them. A reminder is written on EditReminderActivity from
 * the list in NavigationActivity, and the daily alarm it sets is read back through Robolectric's
 * alarm shadow from alarms(). Other tests cover nextTime's choice between today and tomorrow, the
 * popup an alarm shows, the measurement settings that are kept and e-mailed, and the guide opened
 * from the profile.
 */
package com.brilerio.app4;

import android.app.AlarmManager;
import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;
import java.util.List;

import Infrastructure.TextAdapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class RemindersTest extends AppTest {

    static ShadowAlarmManager alarms() {
        return shadowOf((AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Activity.ALARM_SERVICE));
    }

    @Test
    public void aReminderIsAddedThenEditedWithItsDailyAlarm() {
        logIn("Ann", "Normal");
        ActivityController<NavigationActivity> controller = Robolectric.buildActivity(NavigationActivity.class).setup();
        NavigationActivity navigation = controller.get();
        // Page 5 is the reminder list; with no reminders stored, its first row is the add row, so
        // tapping it opens a new reminder.
        navigation.open(5);
        idle();
        RecyclerView list = ((ReminderSettingsFragment) AccountsTest.shown(navigation)).healthReminderRecyclerView;
        clickRow(list, 0);
        EditReminderActivity edit = (EditReminderActivity) follow(navigation);
        edit.reminderEditView.setText("Take pills");
        click(edit.findViewById(R.id.timeLayout));
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateTime(7, 30);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Medication and measure are exclusive kinds.
        click(edit.medicationCheckboxImage);
        assertFalse(edit.measureCheckboxImage.isSelected());
        click(edit.findViewById(R.id.saveButton));
        assertTrue(edit.isFinishing());

        ShadowAlarmManager.ScheduledAlarm alarm = alarms().getNextScheduledAlarm();
        // The alarm repeats daily, first rings at nextTime for 07:30 from now, and its pending
        // intent carries the reminder text for the popup.
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        assertEquals(EditReminderActivity.nextTime("07:30", System.currentTimeMillis()), alarm.getTriggerAtMs());
        assertEquals("Take pills", shadowOf(alarm.operation).getSavedIntent().getStringExtra(NotificationPopupActivity.TEXT));

        // Pausing and resuming the navigation screen reloads the list; each row reads time, kind
        // and text, with the add row last.
        controller.pause().resume();
        List<String> rows = ((TextAdapter) list.getAdapter()).rows;
        assertEquals("[07:30 Medication Take pills, Add reminder]", rows.toString());
        clickRow(list, 0);
        edit = (EditReminderActivity) follow(navigation);
        assertEquals("07:30", edit.timeTextView.getText().toString());
        edit.reminderEditView.setText("Take two pills");
        click(edit.findViewById(R.id.saveButton));
        controller.pause().resume();
        assertEquals("[07:30 Medication Take two pills, Add reminder]", rows.toString());
        // Saving an opened reminder replaces its alarm and row rather than adding a second one.
        assertEquals(1, alarms().getScheduledAlarms().size());
        assertEquals("Take two pills", shadowOf(alarms().getNextScheduledAlarm().operation).getSavedIntent()
                .getStringExtra(NotificationPopupActivity.TEXT));
    }

    @Test
    public void anEmptyReminderIsRefused() {
        EditReminderActivity edit = start(EditReminderActivity.class);
        click(edit.findViewById(R.id.saveButton));
        assertEquals("Enter the reminder's text", toast());
        assertFalse(edit.isFinishing());
        // An empty text keeps the screen open and schedules no alarm.
        assertNull(alarms().getNextScheduledAlarm());
    }

    @Test
    public void theAlarmRingsLaterTodayOrElseTomorrow() {
        Calendar now = Calendar.getInstance();
        now.set(2026, Calendar.MARCH, 10, 9, 0, 0);
        now.set(Calendar.MILLISECOND, 0);
        long nine = now.getTimeInMillis();
        // At 09:00, 10:30 is still ahead, 90 minutes on; 09:00 itself counts as passed and moves
        // to 09:00 the next day.
        assertEquals(nine + 90 * 60000L, EditReminderActivity.nextTime("10:30", nine));
        now.add(Calendar.DAY_OF_MONTH, 1);
        assertEquals(now.getTimeInMillis(), EditReminderActivity.nextTime("09:00", nine));
    }

    @Test
    public void thePopupShowsTheTextAndATapClosesIt() {
        NotificationPopupActivity popup = start(NotificationPopupActivity.class,
                new Intent().putExtra(NotificationPopupActivity.TEXT, "Measure now"));
        // The popup text is the TEXT extra, the same one the alarm intent carries.
        assertEquals("Measure now", AccountsTest.text(popup.getWindow().getDecorView(), R.id.Popup_notification));
        click(popup.findViewById(R.id.Popup_notification));
        assertTrue(popup.isFinishing());
    }

    @Test
    public void settingsAreKeptAndEmailedToTheGivenAddresses() {
        MeasurementSettingsActivity settings = start(MeasurementSettingsActivity.class);
        click(settings.findViewById(R.id.sendEmailButton));
        // Without an address, the send button only shows a toast.
        assertEquals("Enter an e-mail address", toast());
        assertNull(shadowOf(settings).getNextStartedActivity());

        settings.email2EditText.setText("doctor@example.org");
        settings.spo2MoreEditText.setText("100");
        settings.spo2LessEditText.setText("95");
        click(settings.findViewById(R.id.sendEmailButton));
        Intent email = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto:doctor@example.org", email.getDataString());
        // The e-mail goes to the given address as a mailto SENDTO, and its body starts with the
        // SpO2 bounds as entered.
        assertTrue(email.getStringExtra(Intent.EXTRA_TEXT).startsWith("SpO2: more than 100, less than 95\n"));

        // A new instance of the screen shows the entered values, so they are stored beyond the
        // first screen.
        MeasurementSettingsActivity reopened = start(MeasurementSettingsActivity.class);
        assertEquals("95", reopened.spo2LessEditText.getText().toString());
        assertEquals("doctor@example.org", reopened.email2EditText.getText().toString());
    }

    @Test
    public void theProfileGuideOpensTheInstructionsAndBackClosesThem() {
        logIn("Ann", "Normal");
        NavigationActivity navigation = start(NavigationActivity.class);
        click(navigation.findViewById(R.id.guideLayout));
        Activity guide = follow(navigation);
        assertTrue(guide instanceof UserInstructionActivity);
        click(guide.findViewById(R.id.backIcon));
        assertTrue(guide.isFinishing());
    }
}
