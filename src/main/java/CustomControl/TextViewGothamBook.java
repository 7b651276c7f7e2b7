/*
 * Sets the Book typeface on a TextView and owns the static font cache that the other font views
 * share through font.
 */
package CustomControl;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/** A TextView in the Book font. */
public class TextViewGothamBook extends TextView {
    /**
     * Keyed by asset name and shared across the process; font is synchronized, so two threads
     * can't both load and store the same name.
     */
    private static final Map<String, Typeface> fonts = new HashMap<>();

    public TextViewGothamBook(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(font(context, "GothamBook"));
    }

    /** The font assets/fonts/NAME.ttf, loaded once. */
    static synchronized Typeface font(Context context, String name) {
        Typeface font = fonts.get(name);
        if (font == null) {
            // The path is built from the name; for example, IconStyle loads fonts/IconStyle.ttf.
            // The loaded typeface is cached before it is returned.
            font = Typeface.createFromAsset(context.getAssets(), "fonts/" + name + ".ttf");
            fonts.put(name, font);
        }
        return font;
    }
}
