/*
 * Gives a TextView the Medium typeface from the cache shared through TextViewGothamBook.font.
 */
package CustomControl;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A TextView in the Medium font. */
public class TextViewGothamMedium extends TextView {

    public TextViewGothamMedium(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(TextViewGothamBook.font(context, "GothamMedium"));
    }
}
