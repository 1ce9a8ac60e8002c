/*
 * Holds an image, a RecyclerView and a divider view as final references, assigned once by the
 * constructor after the base ViewDataBinding is set up.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ImageListBinding2 extends ViewDataBinding {

    public final ImageView image;

    public final RecyclerView list;
    public final View divider;
    public ImageListBinding2(Object component, View root, int index, ImageView image, RecyclerView list, TextView image2, View divider) {
        super(component, root, index);
        this.image = image;
        this.list = list;
        this.divider=divider;
    }
}
