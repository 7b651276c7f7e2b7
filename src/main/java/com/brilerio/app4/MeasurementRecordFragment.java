/*
 * Builds one two-line row for each stored measurement of the logged-in user, across all time, and
 * shows the rows in a RecyclerView. Glucose and hemoglobin go through app.format with the chosen
 * units; the other values are plain numbers. snapshotLayout is the view NavigationActivity
 * captures when sharing.
 */
package com.brilerio.app4;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

import Infrastructure.AppCommon;
import Infrastructure.Measurement;
import Infrastructure.TextAdapter;
import butterknife.ButterKnife;

/** The logged-in user's measurements, newest first. */
public class MeasurementRecordFragment extends Fragment {
    RecyclerView measurementRecyclerView;
    RelativeLayout snapshotLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_measurement_record, container, false);
        ButterKnife.bind(this, view);
        AppCommon app = AppCommon.getInstance(getActivity());
        List<String> rows = new ArrayList<>();
        // A window from 0 to Long.MAX_VALUE asks for every measurement whatever its time. The rows
        // keep the order the database returns.
        for (Measurement measurement : app.database.measurements(app.user.id, 0, Long.MAX_VALUE)) {
            double[] values = measurement.values;
            rows.add(AppCommon.time(measurement.time) + "  " + measurement.period
                    + "\nGlucose " + app.format(AppCommon.GLUCOSE, values[Measurement.GLUCOSE])
                    + ", pulse " + AppCommon.number(values[Measurement.PULSE])
                    + ", blood flow " + AppCommon.number(values[Measurement.BLOOD_FLOW])
                    + ", hemoglobin " + app.format(AppCommon.HEMOGLOBIN, values[Measurement.HEMOGLOBIN])
                    + ", SpO2 " + AppCommon.number(values[Measurement.SPO2]) + " %");
        }
        // No tap handler is given, so rows are only for reading.
        TextAdapter adapter = new TextAdapter(null);
        adapter.setRows(rows);
        measurementRecyclerView.setAdapter(adapter);
        return view;
    }
}
