/*
 * Ties a dashboard fee-heading row to a FeeItemWiseDuesColl. setFeeItem is left to a subclass, and
 * getFeeItem reads back whatever mFeeItem holds. Besides storing that field, the constructor sets
 * only the colour dot. Rows are made with either inflate overload.
 */
package databinding;

import dynamic.school.data.model.adminmodel.AdminDashboardResponse.FeeItemWiseDuesColl;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_admin_dashboard_headingwise_fee.
 */
public abstract class ItemAdminDashboardHeadingwiseFeeBinding extends ViewDataBinding {
    /**
     * Final, and the one view this constructor assigns.
     */
    public final ImageView colorDot;
    public TextView tvFeeName;
    public TextView tvFeeTotal;
    public TextView tvFeePaid;
    public TextView tvFeeBalance;
    public TextView tvFeeRemarks;
    /**
     * Stays null until something assigns it, so getFeeItem can return null on a fresh binding.
     */
    protected FeeItemWiseDuesColl mFeeItem;

    protected ItemAdminDashboardHeadingwiseFeeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView e) {
        super(_bindingComponent, _root, _localFieldCount);
        this.colorDot = e;
    }

    /**
     * Abstract, so the subclass decides how the item is stored and how it reaches the views.
     */
    public abstract void setFeeItem(FeeItemWiseDuesColl feeItem);

    /**
     * Returns the stored reference as it is. Changes made through it affect the same object the
     * binding holds.
     */
    public FeeItemWiseDuesColl getFeeItem() {
        return mFeeItem;
    }

    /**
     * Inside an adapter, pass attachToRoot as false so the list can attach the row.
     */
    public static ItemAdminDashboardHeadingwiseFeeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ItemAdminDashboardHeadingwiseFeeBinding) inflateInternal(inflater, R.layout.item_admin_dashboard_headingwise_fee, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so root layout parameters from XML are not applied yet.
     */
    public static ItemAdminDashboardHeadingwiseFeeBinding inflate(LayoutInflater inflater) {
        return (ItemAdminDashboardHeadingwiseFeeBinding) inflateInternal(inflater, R.layout.item_admin_dashboard_headingwise_fee, null, false, DataBindingUtil.getDefaultComponent());
    }
}
