/*
 * Binds the achievement screen (fragment_achievement), whose only typed member is an included
 * add-data layout with its own binding. A concrete data-binding subclass supplies it, and the
 * inflate methods create the screen through inflateInternal.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_achievement.
 */
public abstract class AddDataBindingBase extends ViewDataBinding {
    /**
     * A nested binding, not a view, so the included layout's views, such as the empty-state
     * message, are reached through it.
     */
    public final AddDataBinding addDataLayout;

    protected AddDataBindingBase(Object _bindingComponent, View _root, int _localFieldCount, AddDataBinding addDataLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addDataLayout = addDataLayout;
    }

    public static AddDataBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (AddDataBindingBase) inflateInternal(inflater, R.layout.fragment_achievement, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AddDataBindingBase inflate(LayoutInflater inflater) {
        return (AddDataBindingBase) inflateInternal(inflater, R.layout.fragment_achievement, null, false, DataBindingUtil.getDefaultComponent());
    }
}
