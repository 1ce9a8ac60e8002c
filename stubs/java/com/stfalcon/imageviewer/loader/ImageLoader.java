// Stand-in for StfalconImageViewer (not served here): loads one image of the viewer into an ImageView.
package com.stfalcon.imageviewer.loader;

import android.widget.ImageView;

public interface ImageLoader<T> {
    void loadImage(ImageView imageView, T image);
}
