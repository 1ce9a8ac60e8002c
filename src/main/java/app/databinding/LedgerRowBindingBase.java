/*
 * Holds the views of one voucher row in a ledger list, plus a nested RecyclerView for the row's
 * detail lines. The views run from serial number and date through debit, credit and closing
 * amounts to narration and user. The constructor stores each view a subclass hands it. tvToggle is
 * not passed in but points at the ledger-name view, so code using either name works on the same
 * TextView. The inflate methods build the row from item_admin_ledger_voucher.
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
 * Binding for the layout item_admin_ledger_voucher.
 */
public abstract class LedgerRowBindingBase extends ViewDataBinding {
    /**
     * Nested list inside the voucher row. This binding sets no adapter on it.
     */
    public final RecyclerView rvDataColl;
    public final TextView tvRemarks;
    public final TextView tvAmount;
    public final TextView tvClosing;
    public final TextView tvCostClass;
    public final TextView tvLedgerName;
    public final TextView tvVoucherDate;
    public final TextView tvDrAmount;
    public final TextView tvDetails;
    public final TextView tvNarration;
    public final TextView tvCrAmount;
    public final TextView tvQty;
    public final TextView tvRate;
    public final TextView tvRefNo;
    public final TextView tvSn;
    public final TextView tvUserName;
    public final TextView tvVoucherNo;
    public final TextView tvVoucherType;
    /**
     * Second name for tvLedgerName, so a click listener or text set through tvToggle lands on the
     * ledger-name view.
     */
    public final TextView tvToggle;

    protected LedgerRowBindingBase(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvDataColl, TextView tvRemarks, TextView tvAmount, TextView tvClosing, TextView tvCostClass, TextView tvLedgerName, TextView tvVoucherDate, TextView tvDrAmount, TextView tvDetails, TextView tvNarration, TextView tvCrAmount, TextView tvQty, TextView tvRate, TextView tvRefNo, TextView tvSn, TextView tvUserName, TextView tvVoucherNo, TextView tvVoucherType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvDataColl = rvDataColl;
        this.tvRemarks = tvRemarks;
        this.tvAmount = tvAmount;
        this.tvClosing = tvClosing;
        this.tvCostClass = tvCostClass;
        this.tvLedgerName = tvLedgerName;
        this.tvVoucherDate = tvVoucherDate;
        this.tvDrAmount = tvDrAmount;
        this.tvDetails = tvDetails;
        this.tvNarration = tvNarration;
        this.tvCrAmount = tvCrAmount;
        this.tvQty = tvQty;
        this.tvRate = tvRate;
        this.tvRefNo = tvRefNo;
        this.tvSn = tvSn;
        this.tvUserName = tvUserName;
        this.tvVoucherNo = tvVoucherNo;
        this.tvVoucherType = tvVoucherType;
        // Assigned from the same constructor argument as tvLedgerName, so both fields hold one
        // reference.
        this.tvToggle = tvLedgerName;
    }

    /**
     * Pass the parent list as root for its layout parameters, and false for attachToRoot when a
     * RecyclerView adds the row.
     */
    public static LedgerRowBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (LedgerRowBindingBase) inflateInternal(inflater, R.layout.item_admin_ledger_voucher, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LedgerRowBindingBase inflate(LayoutInflater inflater) {
        return (LedgerRowBindingBase) inflateInternal(inflater, R.layout.item_admin_ledger_voucher, null, false, DataBindingUtil.getDefaultComponent());
    }
}
