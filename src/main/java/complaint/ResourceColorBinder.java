package complaint;

import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

/**
 * Tints an image with a colour resource read through a view's context, as ResourceTextBinder sets
 * a string resource; the complaint rows colour their status icon so.
 */
public final class ResourceColorBinder {
    public static void setResourceColor(View view, int colorId, ImageView imageView) {
        imageView.setColorFilter(ContextCompat.getColor(view.getContext(), colorId));
    }
}
