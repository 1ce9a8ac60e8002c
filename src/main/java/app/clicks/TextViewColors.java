package app.clicks;

import android.widget.TextView;

/**
 * Static helper that resolves a color resource against the view's own context before applying it.
 */
public final class TextViewColors {
    public static void applyTextColor(TextView textView, int colorResId) {
        textView.setTextColor(e0.a_2.b(textView.getContext(), colorResId));
    }
}
