/*
 * Exposes the one RecyclerView of the teacher advance list wrapper layout and inflates that layout
 * with the default binding component, casting the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_teacher_advance_list_wrapper.
 */
public abstract class ZenviLinWrapperBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    /**
     * ViewDataBinding takes the component, root and observed-field count; the list view is then
     * stored.
     */
    protected ZenviLinWrapperBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public static ZenviLinWrapperBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ZenviLinWrapperBinding) inflateInternal(inflater, R.layout.item_teacher_advance_list_wrapper, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Null parent, not attached: the caller places the returned root view itself.
     */
    public static ZenviLinWrapperBinding inflate(LayoutInflater inflater) {
        return (ZenviLinWrapperBinding) inflateInternal(inflater, R.layout.item_teacher_advance_list_wrapper, null, false, DataBindingUtil.getDefaultComponent());
    }
}
