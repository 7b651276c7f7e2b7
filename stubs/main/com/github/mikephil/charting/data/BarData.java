/* Stand-in for MPAndroidChart's BarData (not served here): what a BarChart shows, one series. */
package com.github.mikephil.charting.data;

public class BarData {
    private final BarDataSet set;

    public BarData(BarDataSet set) {
        this.set = set;
    }

    public BarDataSet getDataSetByIndex(int index) {
        return set;
    }
}
