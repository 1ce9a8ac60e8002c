package complaint;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

/** Tints a status icon in one of the app's colours, read through the context of the row it sits in. */
public final class ViewTintHelper {

    private ViewTintHelper() {
    }

    public static void tint(View root, int colorRes, ImageView icon) {
        icon.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(root.getContext(), colorRes)));
    }
}
