/*
 * Holds the views of item_admin_purchase_register: a RecyclerView of entries, a header
 * LinearLayout and eleven text views, each assigned once in the protected constructor. The static
 * inflate methods inflate that layout with the default component and cast the result to this
 * abstract type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_admin_purchase_register.
 */
public abstract class LedgerBaseBinding extends ViewDataBinding {
    public final RecyclerView rvEntries;
    public final LinearLayout llHeader;
    public final TextView tvAmount;
    public final TextView tvCostClass;
    public final TextView tvCredit;
    public final TextView tvDate;
    public final TextView tvDebit;
    public final TextView tvParticular;
    public final TextView tvLedgerGroup;
    public final TextView tvRefNo;
    public final TextView tvVat;
    public final TextView tvVoucherNo;
    public final TextView tvVoucherType;

    /**
     * Eleven TextView parameters follow one another, so their order must match the caller's; a
     * swap would compile and put values into the wrong text view.
     */
    protected LedgerBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvEntries, LinearLayout llHeader, TextView tvAmount, TextView tvCostClass, TextView tvCredit, TextView tvDate, TextView tvDebit, TextView tvParticular, TextView tvLedgerGroup, TextView tvRefNo, TextView tvVat, TextView tvVoucherNo, TextView tvVoucherType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvEntries = rvEntries;
        this.llHeader = llHeader;
        this.tvAmount = tvAmount;
        this.tvCostClass = tvCostClass;
        this.tvCredit = tvCredit;
        this.tvDate = tvDate;
        this.tvDebit = tvDebit;
        this.tvParticular = tvParticular;
        this.tvLedgerGroup = tvLedgerGroup;
        this.tvRefNo = tvRefNo;
        this.tvVat = tvVat;
        this.tvVoucherNo = tvVoucherNo;
        this.tvVoucherType = tvVoucherType;
    }

    /**
     * When attachToRoot is true the root is added to the given parent; either way the parent
     * supplies layout parameters.
     */
    public static LedgerBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (LedgerBaseBinding) inflateInternal(inflater, R.layout.item_admin_purchase_register, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Without a parent the root is detached, and the layout_ attributes on its XML root get no
     * parent to build layout parameters from.
     */
    public static LedgerBaseBinding inflate(LayoutInflater inflater) {
        return (LedgerBaseBinding) inflateInternal(inflater, R.layout.item_admin_purchase_register, null, false, DataBindingUtil.getDefaultComponent());
    }
}
