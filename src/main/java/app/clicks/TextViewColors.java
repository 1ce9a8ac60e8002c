/*
 * Sets a text view's colour from a colour resource id, resolved through that view's own context.
 */
package app.clicks;

import android.widget.TextView;

public final class TextViewColors {
    public static void applyTextColor(TextView textView, int colorResId) {
        textView.setTextColor(androidx.core.content.ContextCompat.getColor(textView.getContext(), colorResId));
    }
}
