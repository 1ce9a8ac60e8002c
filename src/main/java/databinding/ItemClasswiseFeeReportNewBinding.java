/*
 * Holds a row of the class-wise fee report: serial, name, and debit, credit, discount and dues
 * columns as text views. The constructor stores each view once. Callers write every value,
 * including any dues worked out from the other amounts, so no arithmetic happens in this class.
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
 * Binding for the layout item_classwise_fee_report_new.
 */
public abstract class ItemClasswiseFeeReportNewBinding extends ViewDataBinding {
    /**
     * Amount columns show caller-formatted strings, and the class keeps no numbers.
     */
    public final TextView tvCredit;
    public final TextView tvDebit;
    public final TextView tvDiscount;
    public final TextView tvDues;
    public final TextView tvName;
    public final TextView tvSerial;

    /**
     * Parameters are in alphabetical order, matching the field order, so tvCredit comes first and
     * tvSerial last.
     */
    protected ItemClasswiseFeeReportNewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCredit, TextView tvDebit, TextView tvDiscount, TextView tvDues, TextView tvName, TextView tvSerial) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCredit = tvCredit;
        this.tvDebit = tvDebit;
        this.tvDiscount = tvDiscount;
        this.tvDues = tvDues;
        this.tvName = tvName;
        this.tvSerial = tvSerial;
    }

    /**
     * Pass attachToRoot as false from an adapter.
     */
    public static ItemClasswiseFeeReportNewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ItemClasswiseFeeReportNewBinding) inflateInternal(inflater, R.layout.item_classwise_fee_report_new, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, dropping root layout parameters until attached.
     */
    public static ItemClasswiseFeeReportNewBinding inflate(LayoutInflater inflater) {
        return (ItemClasswiseFeeReportNewBinding) inflateInternal(inflater, R.layout.item_classwise_fee_report_new, null, false, DataBindingUtil.getDefaultComponent());
    }
}
