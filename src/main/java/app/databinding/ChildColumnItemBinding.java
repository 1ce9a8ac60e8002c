/*
 * Holds one balance-sheet row with two label/value pairs, a toggle text and a child list. rvChild
 * and valueOne are second names for rvChildCol1 and tvChildToggle, so the toggle text also serves
 * as the first value.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_admin_balance_sheet_datacoll.
 */
public abstract class ChildColumnItemBinding extends ViewDataBinding {
    public final RecyclerView rvChildCol1;
    public final TextView tvChildToggle;
    public final TextView labelTwo;
    public final TextView labelOne;
    public final TextView valueTwo;
    public final TextView valueOne;
    public final RecyclerView rvChild;

    /**
     * The parameter order is rvChildCol1, labelOne, labelTwo, tvChildToggle, then valueTwo. This
     * differs from the field order, so callers must follow the parameters, not the fields.
     */
    protected ChildColumnItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvChildCol1, TextView labelOne, TextView labelTwo, TextView tvChildToggle, TextView valueTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvChildCol1 = rvChildCol1;
        this.tvChildToggle = tvChildToggle;
        this.labelTwo = labelTwo;
        this.labelOne = labelOne;
        this.valueTwo = valueTwo;
        // the particulars, which carry the toggle arrow (tvParticular)
        this.valueOne = tvChildToggle;
        // rvChild is the same RecyclerView as rvChildCol1, so setting an adapter through one name
        // replaces it for both.
        this.rvChild = rvChildCol1;
    }

    public static ChildColumnItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ChildColumnItemBinding) inflateInternal(inflater, R.layout.item_admin_balance_sheet_datacoll, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ChildColumnItemBinding inflate(LayoutInflater inflater) {
        return (ChildColumnItemBinding) inflateInternal(inflater, R.layout.item_admin_balance_sheet_datacoll, null, false, DataBindingUtil.getDefaultComponent());
    }
}
