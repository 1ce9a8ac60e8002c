/*
 * Keeps final references to an image and two text views of a layout, passing the binding setup to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding5 extends ViewDataBinding {

    public final ImageView image;
    public final TextView subtitle;
    public final TextView title;


    /**
     * Arguments are positional, with the LinearLayout second. Only image, subtitle and title are
     * exposed as fields.
     */
    public ImageTextBinding5(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView image, LinearLayout linearLayout, TextView subtitle
        , TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.subtitle = subtitle;
        this.title = title;
    }

}
