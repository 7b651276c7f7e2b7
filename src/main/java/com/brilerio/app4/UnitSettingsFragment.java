/*
 * Lets the user choose one unit in each of four pairs (length, weight, glucose and hemoglobin) and
 * saves the choices to shared preferences under the AppCommon kind keys. onCreateView marks each
 * pair from the current unit, the click handlers only move the mark, and nothing is stored until
 * the save handler runs, so unsaved marks are lost when the fragment is recreated.
 */
package com.brilerio.app4;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import Infrastructure.AppCommon;
import butterknife.ButterKnife;

/** Four pairs of units, each showing its unit's name; the marked one of each pair is kept. */
public class UnitSettingsFragment extends Fragment {
    TextView mCmTextView;
    TextView mInTextView;
    TextView mKgTextView;
    TextView mLbTextView;
    TextView mMolTextView;
    TextView mMgDlTextVIew;
    TextView mGlTextView;
    TextView mGdlTextView;

    private AppCommon app;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_unit_settings, container, false);
        ButterKnife.bind(this, view);
        app = AppCommon.getInstance(getActivity());
        // The first view of a pair is marked only when the current unit equals its constant; any
        // other value marks the second.
        mark(mCmTextView, mInTextView, app.unit(AppCommon.LENGTH).equals(AppCommon.CM));
        mark(mKgTextView, mLbTextView, app.unit(AppCommon.WEIGHT).equals(AppCommon.KG));
        mark(mMolTextView, mMgDlTextVIew, app.unit(AppCommon.GLUCOSE).equals(AppCommon.MMOL));
        mark(mGlTextView, mGdlTextView, app.unit(AppCommon.HEMOGLOBIN).equals(AppCommon.GL));
        return view;
    }

    private static void mark(TextView first, TextView second, boolean firstChosen) {
        first.setSelected(firstChosen);
        // Exactly one view of a pair is selected after each call, which chosen relies on.
        second.setSelected(!firstChosen);
    }

    private static String chosen(TextView first, TextView second) {
        // The saved unit is the selected view's own label text, so the mark comes back on the next
        // onCreateView only when that text equals the constant compared there.
        return (first.isSelected() ? first : second).getText().toString();
    }

    void setmcmTextView() {
        mark(mCmTextView, mInTextView, true);
    }

    void setminTextView() {
        mark(mCmTextView, mInTextView, false);
    }

    void setmkgTextView() {
        mark(mKgTextView, mLbTextView, true);
    }

    void setmlbTextView() {
        mark(mKgTextView, mLbTextView, false);
    }

    void mMolTextView() {
        mark(mMolTextView, mMgDlTextVIew, true);
    }

    void setmgDlTextView() {
        mark(mMolTextView, mMgDlTextVIew, false);
    }

    void setmgLTextView() {
        mark(mGlTextView, mGdlTextView, true);
    }

    void setmmgDlTextView() {
        mark(mGlTextView, mGdlTextView, false);
    }

    void setmSaveButton() {
        // apply writes to disk in the background, but the values are readable through the same
        // preferences object at once, which the unit settings test relies on.
        app.preferences.edit()
                .putString(AppCommon.LENGTH, chosen(mCmTextView, mInTextView))
                .putString(AppCommon.WEIGHT, chosen(mKgTextView, mLbTextView))
                .putString(AppCommon.GLUCOSE, chosen(mMolTextView, mMgDlTextVIew))
                .putString(AppCommon.HEMOGLOBIN, chosen(mGlTextView, mGdlTextView)).apply();
        Toast.makeText(getActivity(), "Units saved", Toast.LENGTH_SHORT).show();
    }
}
