/*
 * Lists the adapter's bonded devices at construction and, after a scan request, the devices found
 * nearby. Each list is backed by its own TextAdapter, and a tap on any row starts
 * ProcessingActivity with that device's address. show grows each device list and its adapter's
 * rows together, so a row position indexes the matching device. Scan results arrive through a
 * broadcast receiver. It is registered on the first scan and unregistered when the view leaves its
 * window.
 */
package CustomControl;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.brilerio.app4.ProcessingActivity;
import com.brilerio.app4.R;

import java.util.ArrayList;
import java.util.List;

import Infrastructure.TextAdapter;
import butterknife.ButterKnife;

/** The paired devices, a scan for others, and a tap on one to measure with it. */
public class BluetoothConnectedDeviceCV extends LinearLayout {
    RecyclerView mAvialableDevicesRecyclerView;
    RecyclerView mPairedDevicesRecyclerView;
    ProgressBar progressBar;
    ProgressBar scanProgressBar;

    private final BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter();
    /**
     * These lists stay in step with the adapters' rows: index i here is row i there, and the click
     * lambdas rely on that.
     */
    private final List<BluetoothDevice> paired = new ArrayList<>(), available = new ArrayList<>();
    private final TextAdapter pairedAdapter = new TextAdapter(position -> measureWith(paired.get(position)));
    private final TextAdapter availableAdapter = new TextAdapter(position -> measureWith(available.get(position)));
    /**
     * The receiver gets only the two actions in the filter set up by setScanForDevicesButton. A
     * found device is added; any other action means discovery has finished, which hides the scan
     * spinner.
     */
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (BluetoothDevice.ACTION_FOUND.equals(intent.getAction())) {
                BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                // Discovery can report the same device more than once, and this check keeps it to
                // a single row.
                if (!available.contains(device)) show(available, availableAdapter, device);
            } else {
                scanProgressBar.setVisibility(GONE);
            }
        }
    };
    /**
     * Records whether the receiver is registered, so repeated scans register it once. Detaching
     * then unregisters only a registered receiver, since unregistering one that isn't registered
     * throws.
     */
    private boolean registered;

    public BluetoothConnectedDeviceCV(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.view_bluetooth_devices, this);
        ButterKnife.bind(this);
        mPairedDevicesRecyclerView.setAdapter(pairedAdapter);
        mAvialableDevicesRecyclerView.setAdapter(availableAdapter);
        // getDefaultAdapter returns null on hardware without Bluetooth, and the paired list then
        // stays empty.
        if (bluetooth != null) {
            for (BluetoothDevice device : bluetooth.getBondedDevices()) show(paired, pairedAdapter, device);
        }
    }

    /**
     * Appends the device, adds a name-and-address row, and reports the insert at the new last
     * index. For example, the third device is inserted at position 2.
     */
    private void show(List<BluetoothDevice> devices, TextAdapter adapter, BluetoothDevice device) {
        devices.add(device);
        adapter.rows.add(device.getName() + "\n" + device.getAddress());
        adapter.notifyItemInserted(devices.size() - 1);
    }

    /**
     * Without an enabled adapter this only shows a toast. Otherwise the spinner shown here stays
     * up until the receiver sees discovery finish.
     */
    public void setScanForDevicesButton() {
        if (bluetooth == null || !bluetooth.isEnabled()) {
            Toast.makeText(getContext(), "Turn Bluetooth on to scan", Toast.LENGTH_SHORT).show();
            return;
        }
        if (!registered) {
            IntentFilter filter = new IntentFilter(BluetoothDevice.ACTION_FOUND);
            filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
            getContext().registerReceiver(receiver, filter);
            registered = true;
        }
        scanProgressBar.setVisibility(VISIBLE);
        bluetooth.startDiscovery();
    }

    /**
     * Shows the progress spinner and starts the processing screen, passing the device's address as
     * the ADDRESS extra.
     */
    private void measureWith(BluetoothDevice device) {
        progressBar.setVisibility(VISIBLE);
        getContext().startActivity(new Intent(getContext(), ProcessingActivity.class)
                .putExtra(ProcessingActivity.ADDRESS, device.getAddress()));
    }

    @Override
    protected void onDetachedFromWindow() {
        // The flag is cleared afterwards so a later re-attach and scan registers the receiver
        // again.
        if (registered) getContext().unregisterReceiver(receiver);
        registered = false;
        super.onDetachedFromWindow();
    }
}
