/*
 * Stand-in for the Bluetooth health meter, a device that is not rebuilt here: for tests and runs
 * under Robolectric, whose Bluetooth shadows it drives. Made with an address and a name, it can be
 * paired, can announce itself while a scan runs, and writes the lines it is given ("FINGER", then
 * "glucose,pulse,bloodFlow,hemoglobin,spo2,battery,surfaceTemp,envTemp,surfaceHumidity,envHumidity")
 * to the RFCOMM socket that the app reads.
 */
package meter;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;

import org.robolectric.shadows.ShadowBluetoothDevice;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import static org.robolectric.Shadows.shadowOf;

public class Meter {
    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    public final BluetoothDevice device;
    private final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();

    /** A meter in reach of the phone, whose Bluetooth it switches on. */
    public Meter(String address, String name) {
        device = ShadowBluetoothDevice.newInstance(address);
        shadowOf(device).setName(name);
        shadowOf(adapter).setEnabled(true);
    }

    public void pair() {
        Set<BluetoothDevice> bonded = new HashSet<>(adapter.getBondedDevices());
        bonded.add(device);
        shadowOf(adapter).setBondedDevices(bonded);
    }

    /** Answers a running scan, as a meter in reach does; false when no scan runs. */
    public boolean announce(Context context) {
        if (!adapter.isDiscovering()) return false;
        context.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, device));
        return true;
    }

    /** Sends the lines to the app over the serial-port socket. */
    public void send(String... lines) throws IOException {
        OutputStream out = shadowOf(device.createRfcommSocketToServiceRecord(SERIAL_PORT)).getInputStreamFeeder();
        for (String line : lines) out.write((line + "\n").getBytes(StandardCharsets.UTF_8));
        out.flush();
    }
}
