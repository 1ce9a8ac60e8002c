/*
 * Binds the layout item_admin_library_book without exposing any child view, so holders reach only
 * the root through it. Inflation goes through the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_admin_library_book.
 */
public abstract class AbstractContainerBinding extends ViewDataBinding {
    protected AbstractContainerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The cast assumes the layout inflates to a subclass of this binding; with attachToRoot false,
     * root only shapes layout params.
     */
    public static AbstractContainerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (AbstractContainerBinding) inflateInternal(inflater, R.layout.item_admin_library_book, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AbstractContainerBinding inflate(LayoutInflater inflater) {
        return (AbstractContainerBinding) inflateInternal(inflater, R.layout.item_admin_library_book, null, false, DataBindingUtil.getDefaultComponent());
    }
}
