/*
 * Loads the reminder named by the ID extra, or starts a new one at 08:00 of type Measure, and lets
 * the user edit its text, time and type. Saving stores the reminder first so it has a row id. It
 * then sets a daily repeating wake-up alarm whose pending intent opens NotificationPopupActivity
 * with the text. The row id serves as the request code, so saving the same reminder again replaces
 * its alarm instead of adding a second one.
 */
package com.brilerio.app4;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Toast;

import java.util.Calendar;
import java.util.Locale;

import CustomControl.EditTextGothamBook;
import CustomControl.TextViewGothamBook;
import Infrastructure.AppCommon;
import Infrastructure.Reminder;
import butterknife.ButterKnife;

/** A new or stored reminder; saving it sets its daily alarm, which opens NotificationPopupActivity. */
public class EditReminderActivity extends Activity {
    public static final String ID = "reminder";
    static final String MEASURE = "Measure", MEDICATION = "Medication";

    EditTextGothamBook reminderEditView;
    TextViewGothamBook timeTextView;
    ImageView measureCheckboxImage;
    ImageView medicationCheckboxImage;
    TextViewGothamBook measureTextView;
    TextViewGothamBook medicationTextView;

    private AppCommon app;
    private Reminder reminder = new Reminder();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.edit_reminder);
        ButterKnife.bind(this);
        app = AppCommon.getInstance(this);
        reminder.time = "08:00";
        reminder.type = MEASURE;
        // 0 means a new reminder, because row ids start at 1. If no stored reminder matches, the
        // defaults set above remain.
        long id = getIntent().getLongExtra(ID, 0);
        for (Reminder stored : app.database.reminders()) {
            if (stored.id == id) reminder = stored;
        }
        reminderEditView.setText(reminder.text);
        timeTextView.setText(reminder.time);
        chooseType(reminder.type);
    }

    /**
     * The checkbox images mirror the type, so only one of the two known types shows as selected.
     */
    private void chooseType(String type) {
        reminder.type = type;
        measureCheckboxImage.setSelected(type.equals(MEASURE));
        medicationCheckboxImage.setSelected(type.equals(MEDICATION));
    }

    void setMeasureCheckboxImage() {
        chooseType(MEASURE);
    }

    void setMedicationCheckboxImage() {
        chooseType(MEDICATION);
    }

    void setTimeRelativeLayout() {
        // Opens the picker at the current time parsed from "HH:mm". The picked time is zero-padded
        // so nextTime and the database's text ordering keep working.
        String[] time = reminder.time.split(":");
        new TimePickerDialog(this, (picker, hour, minute) -> {
            reminder.time = String.format(Locale.US, "%02d:%02d", hour, minute);
            timeTextView.setText(reminder.time);
        }, Integer.parseInt(time[0]), Integer.parseInt(time[1]), true).show();
    }

    /** The next time, after now, that the clock shows time ("HH:mm"). */
    static long nextTime(String time, long now) {
        // Keeps today's date and sets the given hour and minute with zero seconds; if that is not
        // later than now, it moves one day ahead. For example, 08:00 at 09:15 gives 08:00
        // tomorrow, at 07:00 gives 08:00 today, and at exactly 08:00:00 gives tomorrow.
        String[] parts = time.split(":");
        Calendar next = Calendar.getInstance();
        next.setTimeInMillis(now);
        next.set(Calendar.HOUR_OF_DAY, Integer.parseInt(parts[0]));
        next.set(Calendar.MINUTE, Integer.parseInt(parts[1]));
        next.set(Calendar.SECOND, 0);
        next.set(Calendar.MILLISECOND, 0);
        if (next.getTimeInMillis() <= now) next.add(Calendar.DAY_OF_MONTH, 1);
        return next.getTimeInMillis();
    }

    void saveButtonClick() {
        reminder.text = reminderEditView.getText().toString().trim();
        // Blank text is refused before anything is stored or scheduled.
        if (reminder.text.isEmpty()) {
            Toast.makeText(this, "Enter the reminder's text", Toast.LENGTH_SHORT).show();
            return;
        }
        // Saving must come before the alarm is built, because a new reminder gets its id here and
        // that id is the request code below.
        app.database.saveReminder(reminder);
        Intent popup = new Intent(this, NotificationPopupActivity.class).putExtra(NotificationPopupActivity.TEXT, reminder.text);
        // The same request code with FLAG_UPDATE_CURRENT reuses the pending intent and refreshes
        // its extra, so the alarm shows the edited text. FLAG_IMMUTABLE is required on recent
        // Android versions.
        PendingIntent alarm = PendingIntent.getActivity(this, (int) reminder.id, popup,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        ((AlarmManager) getSystemService(ALARM_SERVICE)).setRepeating(AlarmManager.RTC_WAKEUP,
                nextTime(reminder.time, System.currentTimeMillis()), AlarmManager.INTERVAL_DAY, alarm);
        finish();
    }

    void backClick() {
        finish();
    }
}
