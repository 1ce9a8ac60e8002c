/*
 * Holds the views of fragment_admin_ledger_voucher: a ledger search field, a sort spinner, a
 * search view, balance and date labels, and the voucher RecyclerView inside scroll containers,
 * plus an AddDataBinding. The protected constructor stores each reference once; layoutNoData is
 * not a parameter but a second name for addDataInclude. The inflate methods cast the inflated
 * binding to this abstract type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.widget.SearchView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_admin_ledger_voucher.
 */
public abstract class LedgerBindingBase extends ViewDataBinding {
    public final AutoCompleteTextView etLedger;
    public final HorizontalScrollView hsv;
    public final AddDataBinding addDataInclude;
    public final NestedScrollView llNestedScrollView;
    public final LinearLayout llSearch;
    public final LinearLayout layoutTable;
    public final LinearLayout lldateLedger;
    public final RecyclerView rvLedgerVoucher;
    /**
     * This is the AppCompat SearchView, not android.widget.SearchView.
     */
    public final SearchView searchView;
    public final Spinner spinnerSort;
    public final TextView tvClosingBalance;
    public final TextView tvCurrentTotal;
    public final TextView tvDateRange;
    public final TextView tvOpeningBalance;
    public final LinearLayout voucherDetailsLinear;
    /**
     * Set from addDataInclude, so both names reach the same object, and both are null if that
     * argument is null.
     */
    public final AddDataBinding layoutNoData;

    /**
     * Fifteen view parameters are positional, and several share a type (four TextViews, four
     * LinearLayouts), so their order must match the caller's exactly.
     */
    protected LedgerBindingBase(Object _bindingComponent, View _root, int _localFieldCount, AutoCompleteTextView etLedger, HorizontalScrollView hsv, AddDataBinding addDataInclude, NestedScrollView llNestedScrollView, LinearLayout llSearch, LinearLayout layoutTable, LinearLayout lldateLedger, RecyclerView rvLedgerVoucher, SearchView searchView, Spinner spinnerSort, TextView tvClosingBalance, TextView tvCurrentTotal, TextView tvDateRange, TextView tvOpeningBalance, LinearLayout voucherDetailsLinear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etLedger = etLedger;
        this.hsv = hsv;
        this.addDataInclude = addDataInclude;
        this.llNestedScrollView = llNestedScrollView;
        this.llSearch = llSearch;
        this.layoutTable = layoutTable;
        this.lldateLedger = lldateLedger;
        this.rvLedgerVoucher = rvLedgerVoucher;
        this.searchView = searchView;
        this.spinnerSort = spinnerSort;
        this.tvClosingBalance = tvClosingBalance;
        this.tvCurrentTotal = tvCurrentTotal;
        this.tvDateRange = tvDateRange;
        this.tvOpeningBalance = tvOpeningBalance;
        this.voucherDetailsLinear = voucherDetailsLinear;
        this.layoutNoData = addDataInclude;
    }

    public static LedgerBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Returns the binding for the inflated fragment layout; with attachToRoot false the parent
        // only supplies layout parameters.
        return (LedgerBindingBase) inflateInternal(inflater, R.layout.fragment_admin_ledger_voucher, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LedgerBindingBase inflate(LayoutInflater inflater) {
        return (LedgerBindingBase) inflateInternal(inflater, R.layout.fragment_admin_ledger_voucher, null, false, DataBindingUtil.getDefaultComponent());
    }
}
