/*
 * Sets a text view to a string resource looked up through another view's context;
 * LeaveRequestAdapter uses it for the status badge text.
 */
package leaveapprove;

import android.view.View;
import android.widget.TextView;

public final class ResourceTextBinder {
    public static void setResourceText(View view, int resourceId, TextView textView) {
        textView.setText(view.getContext().getString(resourceId));
    }
}
