/*
 * Shows the start screen and, once it is accepted, opens login and closes itself, so going back
 * from login does not return here.
 */
package com.brilerio.app4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;

public class StartScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.start_screen);
        ButterKnife.bind(this);
    }

    void onAcceptButtonClick(View view) {
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }
}
