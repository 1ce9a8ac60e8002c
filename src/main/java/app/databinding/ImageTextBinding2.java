/*
 * Abstract data-binding holder for an image-and-text layout; it forwards the binding component,
 * root and observed-field count to ViewDataBinding and keeps the icon and three text views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding2 extends ViewDataBinding {

    public final ImageView iconImage;
    public final TextView subtitleText;
    public final TextView titleText;
    public final TextView valueText;

    public ImageTextBinding2(final Object localFieldId, final View root, final int localFieldCount, final ImageView iconImage, final TextView textView, final TextView textView2, final TextView textView3, final TextView textView4, final TextView textView5) {
        super(localFieldId, root, localFieldCount);
        this.iconImage = iconImage;
        // titleText, subtitleText and valueText take the third, fourth and fifth TextView
        // arguments.
        this.titleText = textView3;
        this.subtitleText = textView4;
        this.valueText = textView5;
    }

}
