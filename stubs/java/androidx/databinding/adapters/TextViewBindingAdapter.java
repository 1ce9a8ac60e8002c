// Stand-in for the data binding adapters library (not served): the text setter the bindings call.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    /** Sets the text unless the view already shows the same characters, keeping cursor and state. */
    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == old || (text == null && old.length() == 0)) {
            return;
        }
        if (text != null && TextUtils.equals(text.toString(), old == null ? null : old.toString())) {
            return;
        }
        view.setText(text);
    }
}
