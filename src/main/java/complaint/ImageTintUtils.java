package complaint;

import android.view.View;
import android.widget.ImageView;

public final class ImageTintUtils {

    /**
     * colorRes is a color resource id, resolved against the view's context.
     */
    public static void applyTint(View view, int colorRes, ImageView imageView) {
        imageView.setColorFilter(e0.a_2.b(view.getContext(), colorRes));
    }
}
