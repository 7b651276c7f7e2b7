/*
 * Runs the app from the splash to the login screen and writes each screen to target/screens as a
 * PNG named after its activity class. Native graphics mode makes Robolectric draw real pixels into
 * the bitmaps.
 */
package com.brilerio.app4;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/** The README's start command: the app from its launcher screen to the login, each screen saved as a PNG. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTest {

    static void save(Activity activity) throws Exception {
        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, and drawing the decor view onto its
        // canvas renders the whole window.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + activity.getClass().getSimpleName() + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + file);
    }

    @Test
    public void start() throws Exception {
        SplashActivity splash = start(SplashActivity.class);
        save(splash);
        while (!splash.isFinishing()) Thread.sleep(100);
        Activity startScreen = follow(splash);
        save(startScreen);
        click(startScreen.findViewById(R.id.acceptButton));
        save(follow(startScreen));
    }
}
