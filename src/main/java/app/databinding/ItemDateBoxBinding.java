package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_date_box.
 */
public abstract class ItemDateBoxBinding extends ViewDataBinding {
    protected ItemDateBoxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemDateBoxBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ItemDateBoxBinding) inflateInternal(inflater, R.layout.item_date_box, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemDateBoxBinding inflate(LayoutInflater inflater) {
        return (ItemDateBoxBinding) inflateInternal(inflater, R.layout.item_date_box, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemDateBoxBinding bind(View view) {
        return (ItemDateBoxBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_date_box);
    }
}
