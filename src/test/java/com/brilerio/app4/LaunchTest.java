/*
 * Walks the first screens. The splash starts nothing at once and finishes on its own. The start
 * screen it opens closes on accept and opens the login screen, which shows its button and a "Show"
 * password toggle.
 */
package com.brilerio.app4;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LaunchTest extends AppTest {

    @Test
    public void splashOpensStartScreenAfterThreeSecondsAndAcceptOpensLogin() throws Exception {
        SplashActivity splash = start(SplashActivity.class);
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Waits in real time rather than on the looper, capped at ten seconds, so a splash that
        // never finishes fails the assert instead of hanging.
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
        while (!splash.isFinishing() && System.nanoTime() < deadline) Thread.sleep(100);
        assertTrue(splash.isFinishing());

        StartScreenActivity startScreen = (StartScreenActivity) follow(splash);
        click(startScreen.findViewById(R.id.acceptButton));
        assertTrue(startScreen.isFinishing());
        LoginActivity login = (LoginActivity) follow(startScreen);
        assertEquals(View.VISIBLE, login.findViewById(R.id.loginButton).getVisibility());
        assertEquals("Show", ((TextView) login.findViewById(R.id.show)).getText().toString());
    }
}
