/*
 * Gives the item_main_classwise_due layout a binding type that exposes no views. The constructor
 * only passes its arguments on to ViewDataBinding, so callers reach the content through getRoot
 * and look up children themselves.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_main_classwise_due.
 */
public abstract class ItemMainClasswiseDueBinding extends ViewDataBinding {
    /**
     * No view fields are stored. The root and local field count go straight to the base class.
     */
    protected ItemMainClasswiseDueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The cast holds only if the layout's binding is of this class.
     */
    public static ItemMainClasswiseDueBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ItemMainClasswiseDueBinding) inflateInternal(inflater, R.layout.item_main_classwise_due, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent.
     */
    public static ItemMainClasswiseDueBinding inflate(LayoutInflater inflater) {
        return (ItemMainClasswiseDueBinding) inflateInternal(inflater, R.layout.item_main_classwise_due, null, false, DataBindingUtil.getDefaultComponent());
    }
}
