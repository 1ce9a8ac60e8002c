/*
 * Holds the views of a class-wise fee summary item along with the ChieldColl it shows. setDataColl
 * records the untyped object and passes it, cast, to the abstract setChildData; the getters return
 * the stored values. The inflate methods create item_admin_fee_inside_summary through the data
 * binding library and cast the result to this type.
 */
package app.databinding;

import dynamic.school.data.model.adminmodel.fee.ClasswiseFeeSummaryNewModel.DataColl.ChieldColl;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_admin_fee_inside_summary.
 */
public abstract class FeeSummaryBaseBinding extends ViewDataBinding {
    public final RecyclerView rvNew;
    /**
     * These five text views are not final and are not set by the constructor; only rvNew arrives
     * through it.
     */
    public TextView previousDuesText;
    public TextView currentDuesText;
    public TextView paidText;
    public TextView discountText;
    public TextView balanceText;
    protected ChieldColl mChildData;
    protected Object mDataColl;

    protected FeeSummaryBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvNew) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvNew = rvNew;
    }

    public abstract void setChildData(ChieldColl childData);

    public ChieldColl getChildData() {
        return mChildData;
    }

    /**
     * The value is stored before the cast, so getDataColl still returns an object of the wrong
     * type after the ClassCastException. A null value passes the cast and reaches setChildData as
     * a null ChieldColl.
     */
    public void setDataColl(Object dataColl) {
        mDataColl = dataColl;
        setChildData((ChieldColl) dataColl);
    }

    public Object getDataColl() {
        return mDataColl;
    }

    public static FeeSummaryBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (FeeSummaryBaseBinding) inflateInternal(inflater, R.layout.item_admin_fee_inside_summary, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FeeSummaryBaseBinding inflate(LayoutInflater inflater) {
        return (FeeSummaryBaseBinding) inflateInternal(inflater, R.layout.item_admin_fee_inside_summary, null, false, DataBindingUtil.getDefaultComponent());
    }
}
