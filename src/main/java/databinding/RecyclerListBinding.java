/*
 * Abstract data-binding class whose two static inflate methods build
 * R.layout.fragment_video_preview through ViewDataBinding.inflateInternal with the default binding
 * component, then cast the result to this type; a subclass constructor supplies the root and one
 * child view.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_video_preview.
 */
public abstract class RecyclerListBinding extends ViewDataBinding {
    public final View BindingInflater;

    /**
     * Hands the binding component, root view and local field count to ViewDataBinding, then keeps
     * the given view in BindingInflater.
     */
    protected RecyclerListBinding(Object _bindingComponent, View _root, int _localFieldCount, View BindingInflater) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BindingInflater = BindingInflater;
    }

    /**
     * When attachToRoot is true, the inflated layout is added to root.
     */
    public static RecyclerListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (RecyclerListBinding) inflateInternal(inflater, R.layout.fragment_video_preview, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, so the caller must place the root view itself.
     */
    public static RecyclerListBinding inflate(LayoutInflater inflater) {
        return (RecyclerListBinding) inflateInternal(inflater, R.layout.fragment_video_preview, null, false, DataBindingUtil.getDefaultComponent());
    }
}
