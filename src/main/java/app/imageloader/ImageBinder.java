/*
 * Lets implementers supply only bind, which the image viewer's loadImage call forwards to.
 */
package app.imageloader;

import android.widget.ImageView;

public interface ImageBinder<T> extends com.stfalcon.imageviewer.loader.ImageLoader<T> {
    void bind(ImageView imageView, T value);

    default void loadImage(ImageView imageView, T image) {
        bind(imageView, image);
    }
}
