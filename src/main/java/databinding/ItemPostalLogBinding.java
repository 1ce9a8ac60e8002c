/*
 * Holds a postal log row, a name text and a detail text, both set once in the constructor. Rows
 * come from either inflate overload, and callers write both texts.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_postal_log.
 */
public abstract class ItemPostalLogBinding extends ViewDataBinding {
    /**
     * Final, so the row always refers to the same view.
     */
    public final TextView detailText;
    /** The layout's root, which the rows show as their item view. */
    public final TextView nameText;

    /**
     * Of the arguments, only detailText and nameText are kept in fields.
     */
    protected ItemPostalLogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView detailText, View e, TextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailText = detailText;
        this.nameText = nameText;
    }

    /**
     * Pass attachToRoot as false when an adapter creates the row.
     */
    public static ItemPostalLogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ItemPostalLogBinding) inflateInternal(inflater, R.layout.item_postal_log, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent.
     */
    public static ItemPostalLogBinding inflate(LayoutInflater inflater) {
        return (ItemPostalLogBinding) inflateInternal(inflater, R.layout.item_postal_log, null, false, DataBindingUtil.getDefaultComponent());
    }
}
