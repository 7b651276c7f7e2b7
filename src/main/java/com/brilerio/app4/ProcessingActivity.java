/*
 * Connects to a meter at the Bluetooth address in the ADDRESS extra, waits on a background thread
 * for a reading, and saves it for the logged-in user before opening ResultActivity. The worker
 * thread only blocks on the socket and passes each UI change back through runOnUiThread. A
 * Handler-driven tick counts seconds on the UI thread, first in insertFingerTimer and, after each
 * FINGER line, in timer. show, fail and the back button all end in close, which stops the tick,
 * closes the socket and finishes.
 */
package com.brilerio.app4;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.UUID;

import CustomControl.GIFView;
import CustomControl.TextViewGothamMedium;
import CustomControl.TextViewIconStyle;
import Infrastructure.AppCommon;
import Infrastructure.Measurement;
import butterknife.ButterKnife;

/**
 * Reads the meter over RFCOMM: "FINGER" when it detects a finger, then one reading, which is
 * stored for the logged-in user and shown in ResultActivity.
 */
public class ProcessingActivity extends Activity {
    public static final String ADDRESS = "address";
    /**
     * The service record UUID passed to createRfcommSocketToServiceRecord.
     */
    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    ImageView processingImageView;
    TextView processingText;
    TextView instructionFirstTV;
    TextView instructionLineTV;
    TextView instructionSecondTV;
    TextViewIconStyle backIcon;
    GIFView gifView;
    TextView instructionLine1;
    TextView instructionThirdTV;
    TextView timer;
    TextView insertFingerTimer;
    RelativeLayout gifLayout;
    TextViewGothamMedium detectionTextView;

    private final Handler handler = new Handler();
    /**
     * volatile because the worker thread assigns it and close, on the UI thread, reads it.
     */
    private volatile BluetoothSocket socket;
    /**
     * counting and seconds are touched only on the UI thread, by tick and count.
     */
    private TextView counting;
    private int seconds;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Pre-increments seconds, so the -1 set in count shows as 0 s on the first, immediate
            // run.
            counting.setText(++seconds + " s");
            handler.postDelayed(this, 1000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.processing);
        ButterKnife.bind(this);
        count(insertFingerTimer);
        final String address = getIntent().getStringExtra(ADDRESS);
        new Thread(() -> read(address)).start();
    }

    /** Counts the seconds anew in the given view. */
    private void count(TextView view) {
        // Removing any pending tick first keeps a single repeating chain, so switching views does
        // not double the rate.
        handler.removeCallbacks(tick);
        counting = view;
        seconds = -1;
        tick.run();
    }

    private void read(String address) {
        try {
            BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter();
            // Discovery is cancelled before connecting because a running discovery slows the
            // connection.
            bluetooth.cancelDiscovery();
            socket = bluetooth.getRemoteDevice(address).createRfcommSocketToServiceRecord(SERIAL_PORT);
            socket.connect();
            BufferedReader reader = new BufferedReader(new InputStreamReader(socket.getInputStream()));
            String line = reader.readLine();
            // Each FINGER line restarts the count in timer. The first line that is not FINGER is
            // taken as the reading.
            while ("FINGER".equals(line)) {
                runOnUiThread(() -> {
                    detectionTextView.setText("Finger detected");
                    count(timer);
                });
                line = reader.readLine();
            }
            // End of stream before a reading is treated as an IOException and reported as a
            // connection failure.
            if (line == null) throw new IOException("The meter closed the connection");
            final Measurement measurement = Measurement.parse(line);
            runOnUiThread(() -> show(measurement));
        } catch (IOException | RuntimeException e) {
            // A NumberFormatException gives the no-reading message. Any other IOException or
            // RuntimeException gives the connection message, including the one a read throws when
            // close shuts the socket.
            runOnUiThread(() -> fail(e instanceof NumberFormatException ? "The meter sent no reading" : "Could not connect to the meter"));
        }
    }

    private void show(Measurement measurement) {
        // If the user already left, for example by back, nothing is stored and no result opens.
        if (isFinishing()) return;
        AppCommon app = AppCommon.getInstance(this);
        // The owner, time and period are set here, not by the meter. measurement.id is read after
        // addMeasurement and passed to ResultActivity.
        measurement.userId = app.user.id;
        measurement.time = System.currentTimeMillis();
        measurement.period = app.period();
        app.database.addMeasurement(measurement);
        startActivity(new Intent(this, ResultActivity.class).putExtra(ResultActivity.ID, measurement.id));
        close();
    }

    private void fail(String message) {
        // After close, a failing read still reaches here, and this check keeps it from showing a
        // toast.
        if (isFinishing()) return;
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        close();
    }

    private void close() {
        handler.removeCallbacks(tick);
        try {
            // socket stays null if the connection never got that far.
            if (socket != null) socket.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        // Cleans up only when the activity is really finishing.
        if (isFinishing()) close();
        super.onDestroy();
    }

    void backClick() {
        close();
    }
}
