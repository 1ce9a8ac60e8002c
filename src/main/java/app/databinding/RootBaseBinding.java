package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_horizontal_row.
 */
public abstract class RootBaseBinding extends ViewDataBinding {
    public final View e;
    public final LinearLayout rowContainer;

    protected RootBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, View e, LinearLayout rowContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.e = e;
        this.rowContainer = rowContainer;
    }

    public static RootBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<RootBaseBinding>inflateInternal(inflater, R.layout.item_horizontal_row, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static RootBaseBinding inflate(LayoutInflater inflater) {
        return ViewDataBinding.<RootBaseBinding>inflateInternal(inflater, R.layout.item_horizontal_row, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static RootBaseBinding bind(View view) {
        return (RootBaseBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_horizontal_row);
    }
}
