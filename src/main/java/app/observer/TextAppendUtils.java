/*
 * Appends two strings to the given builder, which keeps them, then shows the builder's whole
 * content in the text view.
 */
package app.observer;

import android.widget.TextView;

public final class TextAppendUtils {

    public static void appendAndSetText(StringBuilder sb, String str, String str2, TextView textView) {
        sb.append(str);
        sb.append(str2);
        textView.setText(sb.toString());
    }
}
