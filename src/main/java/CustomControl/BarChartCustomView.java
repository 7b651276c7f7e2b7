/*
 * Turns a list of numbers into one labelled bar data set on the BarChart from the inflated
 * view_bar_chart layout, then redraws it. If mBarChart is null when show runs, the call does
 * nothing.
 */
package CustomControl;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.brilerio.app4.R;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/** The history's chart: a bar a shown value, oldest first. */
public class BarChartCustomView extends LinearLayout {
    BarChart mBarChart;

    public BarChartCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.view_bar_chart, this);
        ButterKnife.bind(this);
    }

    public void show(List<Double> values, String label) {
        if (mBarChart == null) return;
        List<BarEntry> entries = new ArrayList<>();
        // Each bar's x is its index in values, so the first value sits at x = 0. For example,
        // [5.2, 6.1] gives bars at x = 0 and x = 1.
        for (int i = 0; i < values.size(); i++) entries.add(new BarEntry(i, values.get(i).floatValue()));
        mBarChart.setData(new BarData(new BarDataSet(entries, label)));
        // setData alone does not repaint the chart, so invalidate makes the new bars appear.
        mBarChart.invalidate();
    }
}
