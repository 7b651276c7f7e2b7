/*
 * Drives a measurement from choosing when and after what the user tests, through pairing with or
 * scanning for the meter, to the processing screen that reads the meter's lines and the result it
 * stores. processing() opens the Bluetooth screen and taps the first paired device, so a Meter
 * must be paired before it is called. awaitNext then waits for the processing screen to move on.
 * Screen timers are advanced with idleFor, while waits for the meter's lines sleep and idle in
 * turns.
 */
package com.brilerio.app4;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;

import Infrastructure.Measurement;
import meter.Meter;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MeasuringTest extends AppTest {
    /**
     * Ten fields in the meter's order: glucose 5.6, pulse 72, blood flow 3.1, hemoglobin 140, SpO2
     * 98, and environment humidity 50 last; the result screen shows these values back.
     */
    static final String READING = "5.6,72,3.1,140,98,85,33.5,24,45,50";

    /** Idles the main looper until the activity opens another screen or closes. */
    static Intent awaitNext(Activity activity) throws InterruptedException {
        // Up to 250 rounds of 20 ms, about five seconds. A screen that finishes without starting
        // another returns null, which the refused-reading test relies on.
        for (int i = 0; i < 250; i++) {
            idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null || activity.isFinishing()) return next;
            Thread.sleep(20);
        }
        throw new AssertionError("The screen did not move on");
    }

    static ProcessingActivity processing() {
        // The location permission is granted before the screen starts. Row 0 of the paired list
        // exists only if a Meter was paired beforehand.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        BluetoothActivity bluetooth = start(BluetoothActivity.class);
        clickRow(bluetooth.findViewById(R.id.pairedDevicesRecyclerView), 0);
        assertEquals(View.VISIBLE, bluetooth.findViewById(R.id.progressBar).getVisibility());
        return (ProcessingActivity) follow(bluetooth);
    }

    @Test
    public void aMeasurementGoesFromTheTestScreenThroughTheMeterToTheResult() throws Exception {
        long userId = logIn("Ann", "Type 2").id;
        TestForNormalActivity test = start(TestForNormalActivity.class);
        assertEquals(View.VISIBLE, test.type2Layout.getVisibility());
        click(test.postprandialRelativeLayout);
        assertEquals(View.VISIBLE, test.postprandialTickImageView.getVisibility());
        click(test.sulphonyureasSwitchButton);
        click(test.testButton);
        Test2HoursActivity meal = (Test2HoursActivity) follow(test);
        click(meal.mediumSwitchButton);
        click(meal.findViewById(R.id.nextButton));
        // The meal screen's next step is the Bluetooth screen. It is only checked here and is
        // reached again through processing() once the meter is paired.
        assertEquals(BluetoothActivity.class, activityClass(shadowOf(meal).getNextStartedActivity()));

        Meter meter = new Meter("00:11:22:33:44:55", "Meter");
        meter.pair();
        ProcessingActivity processing = processing();
        // Before a finger arrives, the insert-finger timer counts whole seconds on the looper: two
        // idled seconds show "2 s".
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("2 s", processing.insertFingerTimer.getText().toString());
        meter.send("FINGER");
        // Polls until the detection text leaves its "Waiting" state, at most 250 rounds, sleeping
        // between idles so the sent line has time to be read.
        for (int i = 0; i < 250 && processing.detectionTextView.getText().toString().startsWith("Waiting"); i++) {
            Thread.sleep(20);
            idle();
        }
        assertEquals("Finger detected", processing.detectionTextView.getText().toString());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("1 s", processing.timer.getText().toString());
        meter.send(READING);

        // The result screen is started from the intent that processing sent, so it gets the extras
        // the app passes.
        ResultActivity result = (ResultActivity) start(ResultActivity.class, awaitNext(processing));
        assertEquals("5.6 mmol/L", result.bloodGlucoseText.getText().toString());
        // No hemoglobin unit is set in this test, and 140 stays in g/L.
        assertEquals("140.0", result.hemoglobinText.getText().toString());
        assertEquals("g/L", result.mHeamoglobinUnitText.getText().toString());
        assertEquals("72.0", result.pulseTextView.getText().toString());
        assertEquals("50.0", result.envHumidityTextView.getText().toString());
        List<Measurement> stored = app().database.measurements(userId, 0, Long.MAX_VALUE);
        // The stored period joins timing, meal size and medication with commas.
        assertEquals("Postprandial, Medium meal, Sulphonylureas", stored.get(0).period);
    }

    @Test
    public void testButtonNeedsATimingAndMorningFastingGoesStraightToBluetooth() {
        logIn("Ann", "Normal");
        TestForNormalActivity test = start(TestForNormalActivity.class);
        assertEquals(View.GONE, test.type2Layout.getVisibility());
        click(test.testButton);
        // With no timing chosen, the button only shows a toast. Morning fasting skips the meal
        // screen and goes straight to Bluetooth.
        assertEquals("Choose when you test", toast());
        assertNull(shadowOf(test).getNextStartedActivity());
        click(test.morningFastingRelativeLayout);
        click(test.testButton);
        assertEquals(BluetoothActivity.class, activityClass(shadowOf(test).getNextStartedActivity()));
        assertEquals("Morning fasting", app().period());
    }

    @Test
    public void nextButtonNeedsOneMealSize() {
        logIn("Ann", "Normal");
        Test2HoursActivity meal = start(Test2HoursActivity.class);
        click(meal.findViewById(R.id.nextButton));
        assertEquals("Choose the size of your meal", toast());
        assertNull(shadowOf(meal).getNextStartedActivity());
        // Meal sizes exclude each other: choosing large clears small.
        click(meal.smallSwitchButton);
        click(meal.largeSwitchButton);
        assertFalse(meal.smallSwitchButton.isSelected());
        assertTrue(meal.largeSwitchButton.isSelected());
    }

    @Test
    public void noMedicationExcludesTheOthers() {
        logIn("Ann", "Type 2");
        TestForNormalActivity test = start(TestForNormalActivity.class);
        // For Type 2, no medication starts selected. Choosing a drug clears it, and tapping a drug
        // again deselects that drug, so only Biguanides is kept. Choosing no medication clears
        // every drug again.
        assertTrue(test.noMedicationSwitchButton.isSelected());
        click(test.biguanidesSwitchButton);
        click(test.glucosedasesSwitchButton);
        assertFalse(test.noMedicationSwitchButton.isSelected());
        click(test.glucosedasesSwitchButton);
        click(test.morningFastingRelativeLayout);
        click(test.testButton);
        assertEquals("Biguanides", app().medication);
        click(test.noMedicationSwitchButton);
        assertFalse(test.biguanidesSwitchButton.isSelected());
        click(test.testButton);
        assertEquals("No medication", app().medication);
    }

    @Test
    public void scanNeedsBluetoothAndListsTheFoundMeter() {
        logIn("Ann", "Normal");
        BluetoothActivity bluetooth = start(BluetoothActivity.class);
        // No Meter exists yet, and the Meter constructor is what turns Bluetooth on, so this first
        // scan is refused.
        click(bluetooth.findViewById(R.id.scanForDevicesButton));
        assertEquals("Turn Bluetooth on to scan", toast());

        Meter meter = new Meter("00:11:22:33:44:66", "Meter");
        click(bluetooth.findViewById(R.id.scanForDevicesButton));
        assertEquals(View.VISIBLE, bluetooth.findViewById(R.id.scanProgressbar).getVisibility());
        // announce returns true only while discovery runs, so this proves the scan started; a
        // meter found twice still lists once.
        assertTrue(meter.announce(bluetooth));
        assertTrue(meter.announce(bluetooth));
        idle();
        RecyclerView available = bluetooth.findViewById(R.id.availableDevicesRecyclerView);
        clickRow(available, 0);
        assertEquals(1, available.getAdapter().getItemCount());
        assertEquals("00:11:22:33:44:66", shadowOf(bluetooth).getNextStartedActivity().getStringExtra(ProcessingActivity.ADDRESS));
        // The discovery-finished broadcast hides the scan progress bar.
        bluetooth.sendBroadcast(new Intent(BluetoothAdapter.ACTION_DISCOVERY_FINISHED));
        idle();
        assertEquals(View.GONE, bluetooth.findViewById(R.id.scanProgressbar).getVisibility());
    }

    @Test
    public void aLineThatIsNoReadingIsRefused() throws Exception {
        logIn("Ann", "Normal");
        app().timing = "Morning fasting";
        Meter meter = new Meter("00:11:22:33:44:77", "Meter");
        meter.pair();
        ProcessingActivity processing = processing();
        // The second line has three fields, not ten, so the screen closes without a result, shows
        // a toast and stores nothing.
        meter.send("FINGER", "5.6,72,oops");
        assertNull(awaitNext(processing));
        assertEquals("The meter sent no reading", toast());
        assertTrue(app().database.measurements(app().user.id, 0, Long.MAX_VALUE).isEmpty());
    }

    @Test
    public void leavingWithTheBackKeyStopsTheCount() {
        // The meter serves only for its address; it is never paired.
        Meter meter = new Meter("00:11:22:33:44:88", "Meter");
        ActivityController<ProcessingActivity> screen = Robolectric.buildActivity(ProcessingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ProcessingActivity.class)
                        .putExtra(ProcessingActivity.ADDRESS, meter.device.getAddress())).setup();
        ProcessingActivity processing = screen.get();
        processing.onBackPressed();
        screen.pause().stop().destroy();
        String counted = processing.insertFingerTimer.getText().toString();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        // After back and destroy, the count stays the same over three idled seconds, so leaving
        // stops the timer's posted work.
        assertEquals(counted, processing.insertFingerTimer.getText().toString());
    }
}
