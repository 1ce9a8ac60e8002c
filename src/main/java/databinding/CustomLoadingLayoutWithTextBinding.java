/*
 * Holds the views of a loading layout with text, and offers two static inflate methods that create
 * the layout and this binding together.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout custom_loading_layout_with_text.
 */
public abstract class CustomLoadingLayoutWithTextBinding extends ViewDataBinding {
    /**
     * Set from _root, the inflated layout's root view.
     */
    public final View root;
    public final TextView firstText;
    public final TextView secondText;
    /**
     * Refers to the same TextView object as firstText, so text written through either name appears
     * in that one view.
     */
    public final TextView tietDesc;

    /**
     * The first three arguments go to ViewDataBinding; firstText is then stored twice, under its
     * own name and as tietDesc.
     */
    protected CustomLoadingLayoutWithTextBinding(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView root, TextView firstText, TextView secondText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = _root;
        this.firstText = firstText;
        this.secondText = secondText;
        this.tietDesc = firstText;
    }

    /**
     * attachToRoot decides whether the new views join root; the default DataBindingComponent is
     * used.
     */
    public static CustomLoadingLayoutWithTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (CustomLoadingLayoutWithTextBinding) inflateInternal(inflater, R.layout.custom_loading_layout_with_text, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * There is no parent, so the caller must attach the returned root view.
     */
    public static CustomLoadingLayoutWithTextBinding inflate(LayoutInflater inflater) {
        return (CustomLoadingLayoutWithTextBinding) inflateInternal(inflater, R.layout.custom_loading_layout_with_text, null, false, DataBindingUtil.getDefaultComponent());
    }
}
