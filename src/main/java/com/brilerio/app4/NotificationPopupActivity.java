/*
 * Shows a popup with the message from the TEXT intent extra and finishes when click runs.
 */
package com.brilerio.app4;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.ButterKnife;

/** A reminder's text, opened by its alarm; a tap closes it. */
public class NotificationPopupActivity extends Activity {
    /**
     * Intent extra key for the message. If the extra is missing, the TextView gets null and shows
     * nothing.
     */
    public static final String TEXT = "text";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.notification_popup);
        ButterKnife.bind(this);
        ((TextView) findViewById(R.id.Popup_notification)).setText(getIntent().getStringExtra(TEXT));
    }

    void click() {
        finish();
    }
}
