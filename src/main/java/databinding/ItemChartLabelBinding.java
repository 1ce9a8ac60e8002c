/*
 * Holds one chart legend entry: a colour swatch, a label and a value, plus a View kept as
 * BindingInflater and a root reference. Either inflate overload creates it, and callers set the
 * swatch colour and both texts directly.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_chart_label.
 */
public abstract class ItemChartLabelBinding extends ViewDataBinding {
    /**
     * A plain View, set once from the constructor argument.
     */
    public final View BindingInflater;
    public final ImageView ivColor;
    /**
     * Duplicates the binding's root view for callers that read a field rather than calling
     * getRoot.
     */
    public final View root;
    public final TextView tvLabel;
    public final TextView tvValue;

    /**
     * Parameters are in alphabetical order.
     */
    protected ItemChartLabelBinding(Object _bindingComponent, View _root, int _localFieldCount, View BindingInflater, ImageView ivColor, View root, TextView tvLabel, TextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BindingInflater = BindingInflater;
        this.ivColor = ivColor;
        // root takes _root, the view given to the base constructor, so it and getRoot refer to one
        // view.
        this.root = _root;
        this.tvLabel = tvLabel;
        this.tvValue = tvValue;
    }

    /**
     * Pass attachToRoot as false when the caller adds the entry itself.
     */
    public static ItemChartLabelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ItemChartLabelBinding) inflateInternal(inflater, R.layout.item_chart_label, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent.
     */
    public static ItemChartLabelBinding inflate(LayoutInflater inflater) {
        return (ItemChartLabelBinding) inflateInternal(inflater, R.layout.item_chart_label, null, false, DataBindingUtil.getDefaultComponent());
    }
}
