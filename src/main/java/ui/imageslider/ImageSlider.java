package ui.imageslider;

import android.graphics.Color;
import android.widget.ImageView;

import app.imageloader.ImageBinder;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Holds display settings and the image list for a slider; the constructor only assigns fields and
 * draws nothing itself.
 */
public final class ImageSlider<T> extends com.stfalcon.imageviewer.viewer.builder.BuilderData<T> {
    public boolean autoPlay;
    public boolean loop;
    public boolean showDots;
    public int[] paddings;

    /**
     * Background color of the image slider.
     * Default: Color.BLACK
     */

    /**
     * Whether the slider should auto-play images.
     * Default: true
     */

    /**
     * Whether the slider should loop continuously.
     * Default: true
     */

    /**
     * Whether to show the dots indicator.
     * Default: true
     */

    /**
     * Padding values.
     * Default: [0, 0, 0, 0]
     */

    public ImageSlider(List<? extends T> images, ImageBinder<T> imageLoader) {
        super(images, imageLoader);
        Intrinsics.checkParameterIsNotNull(images, "images");
        Intrinsics.checkParameterIsNotNull(imageLoader, "imageLoader");
        // Four zeroed entries, one per side, matching the documented default.
        this.paddings = new int[4];
        this.autoPlay = true;
        this.loop = true;
        this.showDots = true;
    }
}
