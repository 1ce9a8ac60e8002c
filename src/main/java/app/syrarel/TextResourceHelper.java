/*
 * Looks up a string resource through the TextView's own context and sets it as that view's text.
 */
package app.syrarel;

import android.content.Context;
import android.widget.TextView;

public final class TextResourceHelper {
    public static void setTextFromResource(TextView textView, int stringResId) {
        Context context = textView.getContext();
        textView.setText(context.getString(stringResId));
    }

}
