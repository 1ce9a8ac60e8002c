package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_admin_fee_collection_summary_std.
 */
public abstract class AbstractBillRowBinding extends ViewDataBinding {
    public final TextView e;
    public final TextView tv3;
    public final TextView tv4;
    public final TextView tvBillNo;

    protected AbstractBillRowBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView e, TextView tv3, TextView tv4, TextView tvBillNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.e = e;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tvBillNo = tvBillNo;
    }

    public static AbstractBillRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (AbstractBillRowBinding) inflateInternal(inflater, R.layout.item_admin_fee_collection_summary_std, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AbstractBillRowBinding inflate(LayoutInflater inflater) {
        return (AbstractBillRowBinding) inflateInternal(inflater, R.layout.item_admin_fee_collection_summary_std, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static AbstractBillRowBinding bind(View view) {
        return (AbstractBillRowBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_admin_fee_collection_summary_std);
    }
}
