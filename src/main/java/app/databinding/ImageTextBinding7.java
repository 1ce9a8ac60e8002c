/*
 * Declares the typed view fields for a layout with a root ConstraintLayout and an image. Both
 * image fields hold the same ImageView passed in, and the title view is accepted but not kept.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding7 extends ViewDataBinding {
    public final ImageView ivThumbnail;

    public final ImageView ivImage;
    public final ConstraintLayout layoutRoot;

    public ImageTextBinding7(Object object, View view, int n,
                                ConstraintLayout clRoot, ImageView ivImage, TextView tvTitle) {
        super(object, view, n);
        // ivThumbnail and ivImage are two names for one view.
        this.ivThumbnail = ivImage;
        this.layoutRoot = clRoot;
        this.ivImage = ivImage;
    }
}
