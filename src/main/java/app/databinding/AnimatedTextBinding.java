/*
 * Abstract binding that passes an animation view and two text views to its superclass. It keeps
 * each text view under two field names, so textAnimPb and firstText hold the same view, and so do
 * loadDescInt and secondText.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class AnimatedTextBinding extends databinding.CustomLoadingLayoutWithTextBinding {
    public final TextView textAnimPb;
    public final TextView loadDescInt;

    public final TextView firstText;
    public final TextView secondText;

    public AnimatedTextBinding(Object bindingComponent, View rootView, int flag,
                               LottieAnimationView lavChecked,
                               TextView firstText, TextView secondText
    ) {
        super(bindingComponent, rootView, flag, lavChecked, firstText, secondText);
        this.textAnimPb = firstText;
        this.loadDescInt = secondText;
        this.firstText = firstText;
        this.secondText = secondText;
    }

}
