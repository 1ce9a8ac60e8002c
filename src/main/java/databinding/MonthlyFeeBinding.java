/*
 * Holds the views of one item_monthwise_fee row: a pay button, text views for figures such as
 * opening, fee amount, discount, total, paid and dues, a receipts list and a group view. The
 * constructor stores each view handed in, and the static inflate overloads build the row through
 * the data binding library and cast the result to this type.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_monthwise_fee.
 */
public abstract class MonthlyFeeBinding extends ViewDataBinding {
    public final MaterialButton btnPay;
    public final View groupAlreadyPay;
    public final View root;
    /**
     * A list nested inside each row; like any RecyclerView it shows nothing until it is given a
     * layout manager and an adapter.
     */
    public final RecyclerView rvReceipts;
    public final TextView tvDetails;
    public final TextView tvDiscount;
    public final TextView tvDues;
    public final TextView tvFeeAmount;
    public final TextView tvMonthName;
    public final TextView tvOpening;
    public final TextView tvPaid;
    public final TextView tvTotal;

    protected MonthlyFeeBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnPay, View groupAlreadyPay, View root, RecyclerView rvReceipts, TextView tvDetails, TextView tvDiscount, TextView tvDues, TextView tvFeeAmount, TextView tvMonthName, TextView tvOpening, TextView tvPaid, TextView tvTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPay = btnPay;
        this.groupAlreadyPay = groupAlreadyPay;
        // The adapter hands binding.root to its view holder: the item's root view.
        this.root = _root;
        this.rvReceipts = rvReceipts;
        this.tvDetails = tvDetails;
        this.tvDiscount = tvDiscount;
        this.tvDues = tvDues;
        this.tvFeeAmount = tvFeeAmount;
        this.tvMonthName = tvMonthName;
        this.tvOpening = tvOpening;
        this.tvPaid = tvPaid;
        this.tvTotal = tvTotal;
    }

    /**
     * When the parent is a RecyclerView, attachToRoot should be false because the list adds item
     * views itself; root still supplies the row's layout parameters.
     */
    public static MonthlyFeeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (MonthlyFeeBinding) inflateInternal(inflater, R.layout.item_monthwise_fee, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, the layout parameters of the row's top view in XML are not applied, so its
     * width and height can differ from a row inflated with a parent.
     */
    public static MonthlyFeeBinding inflate(LayoutInflater inflater) {
        return (MonthlyFeeBinding) inflateInternal(inflater, R.layout.item_monthwise_fee, null, false, DataBindingUtil.getDefaultComponent());
    }
}
