package CustomControl;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A TextView in the icon font, for arrows and the menu sign as text. */
public class TextViewIconStyle extends TextView {

    public TextViewIconStyle(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(TextViewGothamBook.font(context, "IconStyle"));
    }
}
