/*
 * Loads one stored measurement by the id in the ID extra, shows its values, and offers the
 * instructions, history and a screenshot share. Every value is first written as a plain number by
 * position. Glucose and hemoglobin are then rewritten in the user's chosen units.
 */
package com.brilerio.app4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import CustomControl.TextViewGothamBook;
import Infrastructure.AppCommon;
import Infrastructure.Measurement;
import butterknife.ButterKnife;

/** The ten values of a measurement, glucose and hemoglobin in the chosen units. */
public class ResultActivity extends Activity {
    /**
     * Extra key for a measurement id stored as a long. A missing extra falls back to 0.
     */
    public static final String ID = "measurement";

    TextViewGothamBook bloodGlucoseText;
    TextViewGothamBook pulseTextView;
    TextViewGothamBook bloodFlowTextView;
    TextViewGothamBook hemoglobinText;
    TextViewGothamBook oxygenSaturationTextView;
    TextViewGothamBook batteryPowerTextView;
    TextViewGothamBook surfaceTempTextView;
    TextViewGothamBook envTempTextView;
    TextViewGothamBook surfaceHumidityTextView;
    TextViewGothamBook envHumidityTextView;
    TextViewGothamBook mHeamoglobinUnitText;
    LinearLayout snapshotLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.result);
        ButterKnife.bind(this);
        AppCommon app = AppCommon.getInstance(this);
        double[] values = app.database.measurement(getIntent().getLongExtra(ID, 0)).values;
        // This order must match Measurement.values, because values[i] goes to views[i].
        TextViewGothamBook[] views = {bloodGlucoseText, pulseTextView, bloodFlowTextView, hemoglobinText, oxygenSaturationTextView,
                batteryPowerTextView, surfaceTempTextView, envTempTextView, surfaceHumidityTextView, envHumidityTextView};
        // The loop runs to values.length, so values must not be longer than the ten views.
        for (int i = 0; i < values.length; i++) views[i].setText(AppCommon.number(values[i]));
        // Replaces the plain number the loop wrote with the formatted glucose.
        bloodGlucoseText.setText(app.format(AppCommon.GLUCOSE, values[Measurement.GLUCOSE]));
        // Hemoglobin is converted with toShown, and its unit goes into its own view on the next
        // line.
        hemoglobinText.setText(AppCommon.number(app.toShown(AppCommon.HEMOGLOBIN, values[Measurement.HEMOGLOBIN])));
        mHeamoglobinUnitText.setText(app.unit(AppCommon.HEMOGLOBIN));
    }

    void setGuideLinearLayout() {
        startActivity(new Intent(this, UserInstructionActivity.class));
    }

    void historyClick() {
        startActivity(new Intent(this, HistoryActivity.class));
    }

    void shareButton() {
        AppCommon.shareScreenshot(this, snapshotLayout);
    }

    void backButtonClick() {
        finish();
    }
}
