// Stand-in for StfalconImageViewer (not served here): what a viewer shows, the images, how each is loaded, the
// backdrop colour, the first position and the view it opens from. Written from the app's callers.
package com.stfalcon.imageviewer.viewer.builder;

import android.graphics.Color;
import android.widget.ImageView;

import com.stfalcon.imageviewer.loader.ImageLoader;

import java.util.List;

public class BuilderData<T> {
    public final List<T> images;
    public final ImageLoader<? super T> imageLoader;
    public int backgroundColor = Color.BLACK;
    public int startPosition;
    public ImageView transitionView;

    public BuilderData(List<? extends T> images, ImageLoader<? super T> imageLoader) {
        this.images = (List<T>) images;
        this.imageLoader = imageLoader;
    }

    /** The page the viewer opens at. */
    public int getCurrentPosition() {
        return startPosition;
    }

    public void setCurrentPosition(int position) {
        startPosition = position;
    }
}
