package app.imageloader;

import android.widget.ImageView;

/**
 * Binds a value of type T into the given image view.
 */
public interface ImageBinder<T> {
    void bind(ImageView imageView, T value);
}
