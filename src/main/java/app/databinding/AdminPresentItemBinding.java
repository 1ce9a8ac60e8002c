package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_admin_present.
 */
public abstract class AdminPresentItemBinding extends ViewDataBinding {
    public final ViewDataBinding binding;
    public final View root;

    protected AdminPresentItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewDataBinding binding, View root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.binding = binding;
        this.root = root;
    }

    public static AdminPresentItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (AdminPresentItemBinding) inflateInternal(inflater, R.layout.item_admin_present, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AdminPresentItemBinding inflate(LayoutInflater inflater) {
        return (AdminPresentItemBinding) inflateInternal(inflater, R.layout.item_admin_present, null, false, DataBindingUtil.getDefaultComponent());
    }
}
