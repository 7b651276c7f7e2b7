/*
 * Edits three e-mail addresses and a More/Less pair for each of six quantities, saves them to
 * AppCommon's SharedPreferences, and can mail the limits. Each field's preference key is its
 * resource entry name, so fields and keys stay paired without a separate table. The order of
 * fields is what confirmUpdateButtonClick relies on: three addresses, then a More and a Less field
 * for each LIMITS entry.
 */
package com.brilerio.app4;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import CustomControl.EditTextGothamBook;
import Infrastructure.AppCommon;
import butterknife.ButterKnife;

/** Three e-mail addresses and the More/Less limits, kept in the preferences under their fields' ids. */
public class MeasurementSettingsActivity extends Activity {
    /**
     * Labels for the mail body, in the same order as the More/Less pairs in fields. A new limit
     * needs both a label here and two fields there.
     */
    private static final String[] LIMITS = {"SpO2", "Hemoglobin", "Blood flow", "Pulse", "Morning glucose", "After-meal glucose"};

    EditTextGothamBook email1EditText;
    EditTextGothamBook email2EditText;
    EditTextGothamBook email3EditText;
    EditTextGothamBook spo2MoreEditText;
    EditTextGothamBook spo2LessEditText;
    EditTextGothamBook hgbMoreEditText;
    EditTextGothamBook hgbLessEditText;
    EditTextGothamBook bfvMoreEditText;
    EditTextGothamBook bfvLessEditText;
    EditTextGothamBook pulseMoreEditText;
    EditTextGothamBook pulseLessEditText;
    EditTextGothamBook gluMorningMoreEditText;
    EditTextGothamBook gluMorningLessEditText;
    EditTextGothamBook gluAfterMealMoreEditText;
    EditTextGothamBook gluAfterMealLessEditText;

    private EditText[] fields;
    private SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.measurement_settings);
        ButterKnife.bind(this);
        // Indices 0 to 2 are the addresses. Indices 3+2i and 4+2i are the More and Less fields of
        // LIMITS[i].
        fields = new EditText[] {email1EditText, email2EditText, email3EditText, spo2MoreEditText, spo2LessEditText,
                hgbMoreEditText, hgbLessEditText, bfvMoreEditText, bfvLessEditText, pulseMoreEditText, pulseLessEditText,
                gluMorningMoreEditText, gluMorningLessEditText, gluAfterMealMoreEditText, gluAfterMealLessEditText};
        preferences = AppCommon.getInstance(this).preferences;
        // A key with nothing saved gives an empty field.
        for (EditText field : fields) field.setText(preferences.getString(key(field), ""));
    }

    private String key(EditText field) {
        // A field whose id is named spo2MoreEditText is stored under that same string, so renaming
        // an id in the layout leaves its old value behind.
        return getResources().getResourceEntryName(field.getId());
    }

    void saveButtonClick() {
        SharedPreferences.Editor editor = preferences.edit();
        for (EditText field : fields) editor.putString(key(field), field.getText().toString().trim());
        // apply writes in the background. The rest of this class reads the fields again, never the
        // preferences.
        editor.apply();
        Toast.makeText(this, "Saved", Toast.LENGTH_SHORT).show();
    }

    void confirmUpdateButtonClick() {
        // Saves first, so mailing the limits also stores them.
        saveButtonClick();
        List<String> addresses = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            String address = fields[i].getText().toString().trim();
            // Blank address fields are skipped. At least one address is needed to go on.
            if (!address.isEmpty()) addresses.add(address);
        }
        if (addresses.isEmpty()) {
            Toast.makeText(this, "Enter an e-mail address", Toast.LENGTH_SHORT).show();
            return;
        }
        StringBuilder body = new StringBuilder();
        for (int i = 0; i < LIMITS.length; i++) {
            // For i = 0 this pairs SpO2 with fields[3] and fields[4]. For i = 5 it reaches
            // fields[13] and fields[14], the last two.
            body.append(LIMITS[i]).append(": more than ").append(fields[3 + 2 * i].getText())
                    .append(", less than ").append(fields[4 + 2 * i].getText()).append('\n');
        }
        // ACTION_SENDTO with a mailto URI holds all the addresses, joined by commas. The subject
        // and body go as extras.
        startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + TextUtils.join(",", addresses)))
                .putExtra(Intent.EXTRA_SUBJECT, "Measurement limits").putExtra(Intent.EXTRA_TEXT, body.toString()));
    }

    void backIconClick() {
        finish();
    }
}
