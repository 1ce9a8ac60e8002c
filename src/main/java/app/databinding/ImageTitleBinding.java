package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Holds one image and one title view for a row layout.
 */
public abstract class ImageTitleBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final ImageView image;
    public final TextView title;

    static {
        // DEFAULT_VALUE is always 0; nothing in this class reads it.
        DEFAULT_VALUE = 0;
    }

    public ImageTitleBinding(Object component, View root, int index, ImageView imageView, TextView textView) {
        super(component, root, index);
        this.image = imageView;
        this.title = textView;
    }
}
