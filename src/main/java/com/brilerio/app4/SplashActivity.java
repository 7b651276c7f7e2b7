/*
 * Shows the splash layout, sets up shared app state and a crash-reporting session, then starts
 * StartScreenActivity after a delay on a background thread and finishes itself.
 */
package com.brilerio.app4;

import Infrastructure.AppCommon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import butterknife.ButterKnife;

import com.splunk.mint.Mint;

public class SplashActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);

        ButterKnife.bind(this);

        // The returned instance is not kept here.
        AppCommon.getInstance(this);

        // Starts a Mint session for the whole application with the given key string.
        Mint.initAndStartSession(getApplication(), "YOUR_MINT_API_KEY");
        // Shows the splash for three seconds, then opens the start screen
        Thread logoTimer = new Thread() {

            @Override
            public void run() {
                try {
                    sleep(3000);

                    Intent i = new Intent(SplashActivity.this, StartScreenActivity.class);
                    startActivity(i);


                } catch (Exception e) {
                    e.printStackTrace();

                } finally {
                    // Placed in finally, so the splash closes even if the sleep is interrupted or
                    // starting the next screen throws.
                    finish();

                }
            }
        };
        logoTimer.start();
    }

}
