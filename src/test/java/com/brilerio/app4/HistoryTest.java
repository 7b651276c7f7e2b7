/*
 * Checks the history screen and the measurement records against measurements written straight into
 * the database. measured stores one reading per day offset for the logged-in user. The tests then
 * start HistoryActivity, switch its range and kind buttons, set dates through pick, and read back
 * stats: the lowest, highest and average values of the chosen kind. The last test uses the records
 * page of NavigationActivity instead and follows its share button to the chooser it opens.
 */
package com.brilerio.app4;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

import Infrastructure.AppCommon;
import Infrastructure.Measurement;
import Infrastructure.TextAdapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class HistoryTest extends AppTest {

    /** Stores a measurement at noon, daysAgo days before today. */
    static void measured(long userId, int daysAgo, double glucose, double pulse) {
        // Noon keeps each stored time away from both midnights, so a range that begins or ends on
        // a day boundary counts it whatever hour the test runs.
        Calendar time = Calendar.getInstance();
        time.set(Calendar.HOUR_OF_DAY, 12);
        time.add(Calendar.DAY_OF_MONTH, -daysAgo);
        // The fields follow the meter's order, glucose first and pulse second; glucose 5 and pulse
        // 70 give "5.0,70.0,3,140,…", since a double joins with its ".0". Hemoglobin is always
        // 140.
        Measurement measurement = Measurement.parse(glucose + "," + pulse + ",3,140,98,80,33,24,45,50");
        measurement.userId = userId;
        measurement.time = time.getTimeInMillis();
        measurement.period = "Morning fasting";
        app().database.addMeasurement(measurement);
    }

    /**
     * Sets a date as a user would: the click opens the date dialog, the date daysAgo back is
     * entered, OK is pressed, and the looper is idled so the screen recomputes.
     */
    static void pick(TextView dateView, int daysAgo) {
        click(dateView);
        Calendar date = Calendar.getInstance();
        date.add(Calendar.DAY_OF_MONTH, -daysAgo);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /**
     * Lowest, highest and average joined by spaces, so one string checks all three; an empty range
     * reads "- - -".
     */
    static String stats(HistoryActivity history) {
        return history.mLowestValue.getText() + " " + history.mHighestValue.getText() + " " + history.mAverageValue.getText();
    }

    static int rows(View listView) {
        return ((RecyclerView) listView.findViewById(R.id.historyListRecyclerView)).getAdapter().getItemCount();
    }

    @Test
    public void historyShowsTheChosenKindOverDayWeekMonthAndPeriod() {
        // Ann's values are 5, 6, 7 and 9 at 0, 6, 29 and 30 days back: the week averages (5 + 6) /
        // 2 = 5.5, and the month stops short of 30 days, (5 + 6 + 7) / 3 = 6.0. Bob's 20 today
        // must never appear, as only the current user counts.
        long user = logIn("Ann", "Normal").id;
        measured(user, 0, 5, 70);
        measured(user, 6, 6, 80);
        measured(user, 29, 7, 90);
        measured(user, 30, 9, 100);
        measured(logIn("Bob", "Normal").id, 0, 20, 60);
        // logIn made Bob current, so Ann is loaded back from the database before the screen
        // starts.
        app().user = app().database.users("Ann").get(0);

        HistoryActivity history = start(HistoryActivity.class);
        assertEquals("5.0 5.0 5.0", stats(history));
        click(history.mWeekTextView);
        assertEquals("5.0 6.0 5.5", stats(history));
        click(history.mMonthTextView);
        assertEquals("5.0 7.0 6.0", stats(history));
        click(history.mPeriodTextView);
        View period = history.findViewById(R.id.datePickerView);
        assertEquals(View.VISIBLE, period.getVisibility());
        pick(period.findViewById(R.id.fromDateTextView), 30);
        pick(period.findViewById(R.id.toDateTextView), 6);
        // From 30 to 6 days back holds 6, 7 and 9, so 22 / 3 shows as 7.3 and today's 5 is left
        // out; pulse over the same days averages 90.0 over three list rows.
        assertEquals("6.0 9.0 7.3", stats(history));

        click(history.mPulseView);
        assertEquals(View.VISIBLE, history.mPulseTextViewLine.getVisibility());
        assertEquals(View.INVISIBLE, history.mGlucoseTextViewLine.getVisibility());
        assertEquals("80.0 100.0 90.0", stats(history));
        click(history.mListButton);
        assertEquals(View.GONE, history.mChartView.getVisibility());
        assertEquals(3, rows(history.mHistoryListView));
    }

    @Test
    public void aDateWithoutMeasurementsShowsDashes() {
        measured(logIn("Ann", "Normal").id, 0, 5, 70);
        HistoryActivity history = start(HistoryActivity.class);
        // Yesterday holds nothing, and the week chosen next does not reach today's value either,
        // so the week runs back from the picked date.
        pick(history.mDateTextView, 1);
        assertEquals("- - -", stats(history));
        assertEquals(0, rows(history.mHistoryListView));
        click(history.mWeekTextView);
        assertEquals("- - -", stats(history));
    }

    @Test
    public void glucoseSwitchesBetweenMmolAndMgdl() {
        // With mg/dL preferred, the stored 5 mmol/L shows as 90.0, 18 times the value; the buttons
        // switch units on the screen, and the list rows follow.
        app().preferences.edit().putString(AppCommon.GLUCOSE, AppCommon.MGDL).apply();
        measured(logIn("Ann", "Normal").id, 0, 5, 70);
        HistoryActivity history = start(HistoryActivity.class);
        assertEquals("90.0 90.0 90.0", stats(history));
        click(history.mMolButton);
        assertEquals("5.0 5.0 5.0", stats(history));
        click(history.mMgdlButton);
        click(history.mListButton);
        RecyclerView list = history.mHistoryListView.findViewById(R.id.historyListRecyclerView);
        assertEquals(true, ((TextAdapter) list.getAdapter()).rows.get(0).contains("  90.0 mg/dL  Morning fasting"));
    }

    @Test
    public void recordsListTheMeasurementsNewestFirstAndShareTheirScreenshot() {
        app().preferences.edit().putString(AppCommon.HEMOGLOBIN, AppCommon.GDL).apply();
        long user = logIn("Ann", "Normal").id;
        measured(user, 2, 6, 80);
        // Today's reading is stored last but must be the first row, so rows are ordered newest
        // first; with g/dL preferred, hemoglobin 140 reads 14.0.
        measured(user, 0, 5, 70);
        NavigationActivity navigation = AccountsTest.navigationTo(4);
        MeasurementRecordFragment records = (MeasurementRecordFragment) AccountsTest.shown(navigation);
        TextAdapter rows = (TextAdapter) records.measurementRecyclerView.getAdapter();
        assertEquals(2, rows.getItemCount());
        assertEquals("Glucose 5.0 mmol/L, pulse 70.0, blood flow 3.0, hemoglobin 14.0 g/dL, SpO2 98.0 %",
                rows.rows.get(0).split("\n")[1]);

        click(navigation.shareImageView);
        // The chooser wraps the actual send intent, which carries a PNG through the app's file
        // provider.
        Intent chooser = shadowOf(navigation).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png", send.getType());
        assertEquals("com.brilerio.app4.fileprovider", ((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getAuthority());
    }
}
