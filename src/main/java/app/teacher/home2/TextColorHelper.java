/*
 * Resolves a color resource through the given view's context and sets it as the text view's text
 * color.
 */
package app.teacher.home2;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public final class TextColorHelper {
    public static void applyTextColor(View view, int colorId, TextView textView) {
        textView.setTextColor(ContextCompat.getColor(view.getContext(), colorId));
    }
}
