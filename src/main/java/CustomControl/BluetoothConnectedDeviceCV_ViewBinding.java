/*
 * Binds a BluetoothConnectedDeviceCV's two RecyclerViews and two ProgressBars, and wires the scan
 * button to the view's setScanForDevicesButton method. The one-argument constructor uses the
 * custom view itself as the source to search. unbind nulls every bound field, detaches the click
 * listener and may run only once. Construction must come before any use of the bound fields.
 */
package CustomControl;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brilerio.app4.R;

public class BluetoothConnectedDeviceCV_ViewBinding implements Unbinder {
    private BluetoothConnectedDeviceCV target;

    /**
     * Holds the button only so that unbind can remove its click listener later.
     */
    private View scanForDevicesButton;

    @UiThread
    public BluetoothConnectedDeviceCV_ViewBinding(BluetoothConnectedDeviceCV target) {
        this(target, target);
    }

    @UiThread
    public BluetoothConnectedDeviceCV_ViewBinding(final BluetoothConnectedDeviceCV target, View source) {
        this.target = target;

        // These required lookups throw if the layout lacks the id or the view is the wrong type,
        // so a mismatched layout fails at bind time.
        target.mAvialableDevicesRecyclerView = Utils.findRequiredViewAsType(source, R.id.availableDevicesRecyclerView, "field 'mAvialableDevicesRecyclerView'", RecyclerView.class);
        target.mPairedDevicesRecyclerView = Utils.findRequiredViewAsType(source, R.id.pairedDevicesRecyclerView, "field 'mPairedDevicesRecyclerView'", RecyclerView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        target.scanProgressBar = Utils.findRequiredViewAsType(source, R.id.scanProgressbar, "field 'scanProgressBar'", ProgressBar.class);
        View view = Utils.findRequiredView(source, R.id.scanForDevicesButton, "method 'setScanForDevicesButton'");
        scanForDevicesButton = view;
        // A debouncing listener drops rapid repeat taps, so a quick double tap does not start two
        // scans.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setScanForDevicesButton();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        BluetoothConnectedDeviceCV target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mAvialableDevicesRecyclerView = null;
        target.mPairedDevicesRecyclerView = null;
        target.progressBar = null;
        target.scanProgressBar = null;

        // Removing the listener drops the anonymous class's reference to target, so the unbound
        // custom view is not kept alive by the button.
        scanForDevicesButton.setOnClickListener(null);
        scanForDevicesButton = null;
    }
}
