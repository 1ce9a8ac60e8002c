/*
 * Tints an image view with a colour resource, resolved through the given view's context.
 */
package complaint;

import android.view.View;
import android.widget.ImageView;

public final class ImageTintUtils {

    public static void applyTint(View view, int colorRes, ImageView imageView) {
        // The view supplies only the context; colorRes must be a colour resource id, which is
        // resolved to a colour int before the filter is set.
        imageView.setColorFilter(androidx.core.content.ContextCompat.getColor(view.getContext(), colorRes));
    }
}
