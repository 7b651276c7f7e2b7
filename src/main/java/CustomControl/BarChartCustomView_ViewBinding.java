/*
 * Binds a BarChartCustomView's chart field to the view with id chart inside a source view, and
 * clears it on unbind. The one-argument constructor searches the custom view itself. unbind may
 * run only once per binding.
 */
package CustomControl;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brilerio.app4.R;
import com.github.mikephil.charting.charts.BarChart;

public class BarChartCustomView_ViewBinding implements Unbinder {
    private BarChartCustomView target;

    @UiThread
    public BarChartCustomView_ViewBinding(BarChartCustomView target) {
        this(target, target);
    }

    @UiThread
    public BarChartCustomView_ViewBinding(BarChartCustomView target, View source) {
        this.target = target;

        // This is an optional lookup, so the field is left null when the layout has no chart view;
        // code using mBarChart must allow for that.
        target.mBarChart = Utils.findOptionalViewAsType(source, R.id.chart, "field 'mBarChart'", BarChart.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BarChartCustomView target = this.target;
        // Clearing target first makes a second unbind call fail here rather than silently do
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBarChart = null;
    }
}
