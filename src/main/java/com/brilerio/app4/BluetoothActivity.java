/*
 * Shows the Bluetooth device screen and, at start, asks for fine location access if it isn't
 * granted. Android requires that permission for discovery results. The screen loads without
 * waiting for the answer.
 */
package com.brilerio.app4;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.RelativeLayout;

import CustomControl.BluetoothConnectedDeviceCV;
import butterknife.ButterKnife;

public class BluetoothActivity extends Activity {
    BluetoothConnectedDeviceCV bluetoothConnectivityView;
    RelativeLayout bluetoothHeadingLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bluetooth);
        ButterKnife.bind(this);
        // Activity's checkSelfPermission and requestPermissions exist only from API 23, so this
        // code needs that minimum level.
        if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[] {Manifest.permission.ACCESS_FINE_LOCATION}, 1);
        }
    }

    void backIconClick() {
        finish();
    }
}
