/*
 * Abstract binding for one fee summary row, holding a nested child list and five amount text
 * views. setDataColl keeps the raw object and forwards it, cast to DataColl, to setSummary, which
 * a subclass implements. getSummary and getDataColl read back the stored values.
 */
package databinding;

import dynamic.school.data.model.adminmodel.fee.ClasswiseFeeSummaryNewModel.DataColl;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_admin_fee_summary_new.
 */
public abstract class FeeSummaryNewBinding extends ViewDataBinding {
    public final RecyclerView childRecycler;
    /**
     * These five are neither final nor assigned by this class, so they are null until something
     * else sets them.
     */
    public TextView tvPreviousDues;
    public TextView tvCurrentDues;
    public TextView tvPaidAmount;
    public TextView tvDiscountAmount;
    public TextView tvBalnceAmount;
    protected DataColl mSummary;
    protected Object mDataColl;

    protected FeeSummaryNewBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView childRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.childRecycler = childRecycler;
    }

    public abstract void setSummary(DataColl summary);

    public DataColl getSummary() {
        return mSummary;
    }

    public void setDataColl(Object dataColl) {
        mDataColl = dataColl;
        // mDataColl is stored before the cast, so an argument that is not a DataColl throws
        // ClassCastException but stays stored. A null argument passes through as a null summary.
        setSummary((DataColl) dataColl);
    }

    public Object getDataColl() {
        return mDataColl;
    }

    public static FeeSummaryNewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (FeeSummaryNewBinding) inflateInternal(inflater, R.layout.item_admin_fee_summary_new, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FeeSummaryNewBinding inflate(LayoutInflater inflater) {
        return (FeeSummaryNewBinding) inflateInternal(inflater, R.layout.item_admin_fee_summary_new, null, false, DataBindingUtil.getDefaultComponent());
    }
}
