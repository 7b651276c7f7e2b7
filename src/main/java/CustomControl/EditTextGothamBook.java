/*
 * Gives an EditText built from XML the Book typeface from the shared cache in
 * TextViewGothamBook.font, so the font file loads once.
 */
package CustomControl;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** An EditText in the Book font. */
public class EditTextGothamBook extends EditText {

    public EditTextGothamBook(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(TextViewGothamBook.font(context, "GothamBook"));
    }
}
