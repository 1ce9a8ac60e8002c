/*
 * Holds day and month TextViews and a nested RecyclerView of classes for the
 * item_std_past_class_wrapper layout, so each wrapper row can show its own inner list; the binding
 * is created through the two static inflate methods.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_std_past_class_wrapper.
 */
public abstract class ItemStdPastClassWrapperBinding extends ViewDataBinding {
    public final RecyclerView classRecycler;
    public final TextView dayText;
    public final TextView monthText;

    protected ItemStdPastClassWrapperBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView classRecycler, TextView dayText, TextView monthText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.classRecycler = classRecycler;
        this.dayText = dayText;
        this.monthText = monthText;
    }

    public static ItemStdPastClassWrapperBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ItemStdPastClassWrapperBinding) inflateInternal(inflater, R.layout.item_std_past_class_wrapper, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemStdPastClassWrapperBinding inflate(LayoutInflater inflater) {
        // Without a parent no container layout parameters are applied, so size attributes on the
        // layout's root element are not honoured until the view is placed in a parent.
        return (ItemStdPastClassWrapperBinding) inflateInternal(inflater, R.layout.item_std_past_class_wrapper, null, false, DataBindingUtil.getDefaultComponent());
    }
}
