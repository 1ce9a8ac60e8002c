/*
 * Provides the fee item dialog's list and total text. Unlike the bindings that receive their
 * views, this constructor looks both views up by id in the root. The static methods inflate
 * dialog_fee_item through the data binding library.
 */
package app.databinding;

import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout dialog_fee_item.
 */
public abstract class FeeItemDialogBinding extends ViewDataBinding {
    public final RecyclerView feeItemRecyclerView;
    public final TextView totalText;
    protected FeeItemDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        // Runs after super, and findViewById returns null when the id is absent from the inflated
        // layout, so either field can end up null with no exception raised here.
        this.feeItemRecyclerView = _root.findViewById(R.id.feeItemRecyclerView);
        this.totalText = _root.findViewById(R.id.totalText);
    }

    public static FeeItemDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (FeeItemDialogBinding) inflateInternal(inflater, R.layout.dialog_fee_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FeeItemDialogBinding inflate(LayoutInflater inflater) {
        return (FeeItemDialogBinding) inflateInternal(inflater, R.layout.dialog_fee_item, null, false, DataBindingUtil.getDefaultComponent());
    }
}
