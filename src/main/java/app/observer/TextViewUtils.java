/*
 * Shows the sum of two ints as text, e.g. 3 and 4 give "7".
 */
package app.observer;

import android.widget.TextView;

public final class TextViewUtils {
    public static final void setSumText(int i, int i2, TextView textView) {
        textView.setText(String.valueOf(i + i2));
    }
}
