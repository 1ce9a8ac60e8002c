/*
 * Binds the layout trial_balance_fragment: a sideways-scrolling table area, a RecyclerView of
 * rows, a search and sort bar, two included bindings, and many TextViews for opening, transaction,
 * closing and total columns. The constructor receives thirty-one views and stores them in final
 * fields. It also stores the date range header a second time under dateRangeInclude. The two
 * static inflate methods create the layout with the default binding component and cast the binding
 * made for it to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout trial_balance_fragment.
 */
public abstract class BaseLedgerBinding extends ViewDataBinding {
    public final ImageView ivArrow;
    /**
     * A HorizontalScrollView accepts only one direct child, so any new view for this area must go
     * inside that child.
     */
    public final HorizontalScrollView hsv;
    /**
     * An included layout's binding, not a View; its own views are reached through its fields.
     */
    public final AddDataBinding addData;
    public final DateRangeSpinnerHeaderBinding dateRangeHeader;
    public final LinearLayout ll2;
    public final LinearLayout llHeader;
    public final LinearLayout llHeader2;
    public final LinearLayout lldataColl;
    public final LinearLayout rlFilter;
    public final RecyclerView rvTable;
    /**
     * Typing in the SearchView does nothing until the caller sets a query listener on it.
     */
    public final SearchView searchView;
    public final Spinner spinnerSortBy;
    public final TextView tvAlice;
    public final TextView tvClosing;
    public final TextView tvClosingCr;
    public final TextView tvClosingDiff;
    public final TextView tvClosingDr;
    public final TextView tvCode;
    public final TextView tvDiffName;
    public final TextView tvHide;
    public final TextView tvLedgerGroupName;
    public final TextView tvOpeneningDr;
    public final TextView tvOpening;
    public final TextView tvOpeningCr;
    public final TextView tvOpeningDiff;
    public final TextView tvTotalClosingCr;
    public final TextView tvTotalClosingDr;
    public final TextView tvTotalOpeningCr;
    public final TextView tvTotalOpeningDr;
    public final TextView tvTransactionOpeningCr;
    public final TextView tvTransactionOpeningDr;
    /**
     * Holds the same object as dateRangeHeader, so the two names always point at one included
     * binding.
     */
    public final DateRangeSpinnerHeaderBinding dateRangeInclude;

    /**
     * There are nineteen TextView parameters, matched only by position. Swapping any two, for
     * example the Dr and Cr columns, still compiles but puts the figures under the wrong heading.
     */
    protected BaseLedgerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivArrow, HorizontalScrollView hsv, AddDataBinding addData, DateRangeSpinnerHeaderBinding dateRangeHeader, LinearLayout ll2, LinearLayout llHeader, LinearLayout llHeader2, LinearLayout lldataColl, LinearLayout rlFilter, RecyclerView rvTable, SearchView searchView, Spinner spinnerSortBy, TextView tvAlice, TextView tvClosing, TextView tvClosingCr, TextView tvClosingDiff, TextView tvClosingDr, TextView tvCode, TextView tvDiffName, TextView tvHide, TextView tvLedgerGroupName, TextView tvOpeneningDr, TextView tvOpening, TextView tvOpeningCr, TextView tvOpeningDiff, TextView tvTotalClosingCr, TextView tvTotalClosingDr, TextView tvTotalOpeningCr, TextView tvTotalOpeningDr, TextView tvTransactionOpeningCr, TextView tvTransactionOpeningDr) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrow = ivArrow;
        this.hsv = hsv;
        this.addData = addData;
        this.dateRangeHeader = dateRangeHeader;
        this.ll2 = ll2;
        this.llHeader = llHeader;
        this.llHeader2 = llHeader2;
        this.lldataColl = lldataColl;
        this.rlFilter = rlFilter;
        this.rvTable = rvTable;
        this.searchView = searchView;
        this.spinnerSortBy = spinnerSortBy;
        this.tvAlice = tvAlice;
        this.tvClosing = tvClosing;
        this.tvClosingCr = tvClosingCr;
        this.tvClosingDiff = tvClosingDiff;
        this.tvClosingDr = tvClosingDr;
        this.tvCode = tvCode;
        this.tvDiffName = tvDiffName;
        this.tvHide = tvHide;
        this.tvLedgerGroupName = tvLedgerGroupName;
        this.tvOpeneningDr = tvOpeneningDr;
        this.tvOpening = tvOpening;
        this.tvOpeningCr = tvOpeningCr;
        this.tvOpeningDiff = tvOpeningDiff;
        this.tvTotalClosingCr = tvTotalClosingCr;
        this.tvTotalClosingDr = tvTotalClosingDr;
        this.tvTotalOpeningCr = tvTotalOpeningCr;
        this.tvTotalOpeningDr = tvTotalOpeningDr;
        this.tvTransactionOpeningCr = tvTransactionOpeningCr;
        this.tvTransactionOpeningDr = tvTransactionOpeningDr;
        this.dateRangeInclude = dateRangeHeader;
    }

    /**
     * When attachToRoot is true, the root view is added to root at once. The cast throws
     * ClassCastException if the binding made for trial_balance_fragment is not this type.
     */
    public static BaseLedgerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (BaseLedgerBinding) inflateInternal(inflater, R.layout.trial_balance_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null parent, the root view is returned unattached and the caller must place it.
     */
    public static BaseLedgerBinding inflate(LayoutInflater inflater) {
        return (BaseLedgerBinding) inflateInternal(inflater, R.layout.trial_balance_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }
}
