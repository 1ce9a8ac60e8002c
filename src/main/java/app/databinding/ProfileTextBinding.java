/*
 * Abstract binding base for a row with a circular image and two text views; the constructor passes
 * its first three arguments to ViewDataBinding and exposes the two texts.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProfileTextBinding extends ViewDataBinding {
    public final TextView textView;

    public final TextView tvSubTitle;

    public ProfileTextBinding(Object localFieldCount, View view, int l, CircleImageView circleImageView,
                              TextView textView2, TextView textView3) {
        super(localFieldCount, view, l);
        // The mapping runs against argument order: textView gets the third view argument and
        // tvSubTitle the second.
        this.textView = textView3;
        this.tvSubTitle = textView2;
    }
}
