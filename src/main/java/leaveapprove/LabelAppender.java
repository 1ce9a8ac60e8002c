/*
 * Appends a string resource, looked up through the view's context, followed by the separator, so
 * that a count can follow the label.
 */
package leaveapprove;

import android.view.View;

public final class LabelAppender {
    public static void appendResourceLabel(View view, int resourceId, StringBuilder builder, String separator) {
        builder.append(view.getContext().getString(resourceId));
        builder.append(separator);
    }
}
