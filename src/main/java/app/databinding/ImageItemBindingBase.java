package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout custom_loading_layout.
 */
public abstract class ImageItemBindingBase extends ViewDataBinding {
    public final LottieAnimationView iv;

    protected ImageItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView iv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
    }

    public static ImageItemBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ImageItemBindingBase>inflateInternal(inflater, R.layout.custom_loading_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ImageItemBindingBase inflate(LayoutInflater inflater) {
        return ViewDataBinding.<ImageItemBindingBase>inflateInternal(inflater, R.layout.custom_loading_layout, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ImageItemBindingBase bind(View view) {
        return (ImageItemBindingBase) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.custom_loading_layout);
    }
}
