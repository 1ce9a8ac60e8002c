/*
 * Gives the item_admin_fee_summary_new layout a typed entry point. Each inflate method passes that
 * layout and the default binding component to inflateInternal and casts the result. The child
 * RecyclerView is handed to the parent class, which holds it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import databinding.FeeSummaryNewBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_admin_fee_summary_new. The views are kept by the class it extends.
 */
public abstract class ClasswiseFeeSummaryBaseBinding extends FeeSummaryNewBinding {
    protected ClasswiseFeeSummaryBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView childRecycler) {
        super(_bindingComponent, _root, _localFieldCount, childRecycler);
    }

    public static ClasswiseFeeSummaryBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the new view is added to root; when it is false, root only
        // supplies layout parameters.
        return (ClasswiseFeeSummaryBaseBinding) inflateInternal(inflater, R.layout.item_admin_fee_summary_new, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ClasswiseFeeSummaryBaseBinding inflate(LayoutInflater inflater) {
        // There is no parent here, so the new view is returned unattached.
        return (ClasswiseFeeSummaryBaseBinding) inflateInternal(inflater, R.layout.item_admin_fee_summary_new, null, false, DataBindingUtil.getDefaultComponent());
    }
}
