/*
 * Stand-in for MPAndroidChart's BarChart, which no registry here serves: a view that draws its
 * data as plain bars from the bottom, scaled to the highest, with the data set's label on top.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

public class BarChart extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BarData data;

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(20);
    }

    public void setData(BarData data) {
        this.data = data;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With no data this stub draws nothing, unlike MPAndroidChart, which shows its no-data
        // text.
        if (data == null) return;
        BarDataSet set = data.getDataSetByIndex(0);
        float highest = 0, lastX = 0;
        for (BarEntry entry : set.getValues()) {
            highest = Math.max(highest, entry.getY());
            lastX = Math.max(lastX, entry.getX());
        }
        float slot = getWidth() / (lastX + 1), top = 30, height = getHeight() - top;
        paint.setColor(Color.rgb(30, 110, 200));
        for (BarEntry entry : set.getValues()) {
            float left = entry.getX() * slot + slot / 4;
            float barTop = getHeight() - (highest > 0 ? entry.getY() / highest * height : 0);
            canvas.drawRect(left, barTop, left + slot / 2, getHeight(), paint);
        }
        paint.setColor(Color.DKGRAY);
        canvas.drawText(set.getLabel(), 0, 20, paint);
    }
}
