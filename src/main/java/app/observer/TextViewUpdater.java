/*
 * Appends a string to a shared builder, then shows the builder's whole accumulated text in a
 * TextView.
 */
package app.observer;

import android.widget.TextView;

public final class TextViewUpdater {
    public static void appendToView(StringBuilder sb, String s, TextView textView) {
        sb.append(s);
        String sb2 = sb.toString();
        textView.setText(sb2);
    }

}
