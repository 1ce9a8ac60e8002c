/*
 * Exposes one ImageView under two names: the constructor sets ivImage and imageView from the same
 * argument, so both refer to one view.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractImageBinding extends ViewDataBinding {
    public final ImageView ivImage;
    public final ImageView imageView;

    public AbstractImageBinding(Object bindable, View root, int i, ImageView imageView) {
        super(bindable, root, i);
        this.ivImage = imageView;

        this.imageView = imageView;
    }
}
