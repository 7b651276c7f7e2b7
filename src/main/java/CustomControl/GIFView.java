/*
 * Decodes a GIF from a raw resource once and draws it frame by frame, stretched to fill the view.
 */
package CustomControl;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import com.brilerio.app4.R;

/** Plays the processing GIF from res/raw. */
public class GIFView extends View {
    private final Movie movie;

    public GIFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        movie = Movie.decodeStream(getResources().openRawResource(R.raw.processing));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (movie == null) return;
        // Clamped to at least 1 so the modulo below never divides by zero when the movie reports
        // no duration.
        int duration = Math.max(1, movie.duration());
        // The frame time is uptime modulo the duration, so the animation loops. For example, 2500
        // ms of uptime with a 1000 ms movie shows the frame at 500 ms.
        movie.setTime((int) (SystemClock.uptimeMillis() % duration));
        canvas.scale((float) getWidth() / movie.width(), (float) getHeight() / movie.height());
        movie.draw(canvas, 0, 0);
        // Asking for another draw from inside onDraw keeps the animation running without pause.
        invalidate();
    }
}
