package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageBinding extends ViewDataBinding {
    public final ImageView imageView;
    public final ImageView image;

    /**
     * Holds the one image view of its layout for subclasses to use.
     */
    public ImageBinding(Object component, View root, int index, ImageView image) {
        super(component, root, index);
        this.imageView = image;
        this.image = image;
    }
}
