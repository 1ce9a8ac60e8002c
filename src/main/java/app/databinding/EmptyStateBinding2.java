/*
 * Abstract binding that exposes three views of an empty-state layout: a title text, an image and a
 * message text. These are picked from the larger set of views a concrete subclass passes to the
 * constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class EmptyStateBinding2 extends ViewDataBinding {


    public final TextView  titleText;


    public final ImageView iconImage;


    public final TextView subtitleText;

    public EmptyStateBinding2(Object _bindingComponent, View _root, int _localFieldCount,
                              TextView titleText,
                              ConstraintLayout clEmptyState,
                              ImageView ivEmptyImage,
                              LottieAnimationView lottieAnimtaionView,
                              LinearLayout llHeader,
                              TextView tvTitle, TextView tvMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        // titleText comes from the first view argument, not from the tvTitle parameter.
        this.titleText = titleText;
        // By position, the image is the third view argument and the message is the seventh and
        // last. A subclass that passes views out of this order fills these fields with the wrong
        // views.
        this.iconImage = ivEmptyImage;


        this.subtitleText = tvMessage;
    }
}
