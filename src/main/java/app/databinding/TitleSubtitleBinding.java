/*
 * Abstract binding base for a row with a circular image and three text views; the constructor
 * passes its first three arguments to ViewDataBinding and exposes two of the texts.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class TitleSubtitleBinding extends ViewDataBinding {

    public final TextView titleText;
    public final TextView subtitleText;

    public TitleSubtitleBinding(Object localFieldCount, View view, int l, CircleImageView circleImageView,
                                TextView textView, TextView textView2, TextView textView3) {
        super(localFieldCount, view, l);
        // titleText gets the first text argument and subtitleText the third, skipping the second.
        this.titleText = textView;
        this.subtitleText = textView3;
    }
}
