/*
 * Gives a results screen typed access to a search view, a filter spinner, a list, a scroll view,
 * two included layouts and several text views. The constructor passes the binding component, root
 * and field count to ViewDataBinding and stores the views in final fields. Several text views and
 * one include are reachable under two names.
 */
package app.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SearchResultsBinding extends ViewDataBinding {
    /**
     * The five totals fields are aliases, filled in the constructor. tvTotalOpening is tvFooter,
     * tvTotalTransactionDr is tvExtra, tvTotalTransactionCr is tvResultCount, tvTotalClosingDr is
     * tvHeader, and tvTotalClosingCr is tvEmpty. Writing a total changes the text seen under the
     * other name.
     */
    public final TextView tvTotalOpening;
    public final TextView tvTotalTransactionDr;
    public final TextView tvTotalTransactionCr;
    public final TextView tvTotalClosingDr;
    public final TextView tvTotalClosingCr;
    /** The date range header the account book screens fill (tvDate, headerButton, ll2). */
    public final DateRangeSpinnerHeaderBinding includeHeader;

    public final RecyclerView rvItems;
    public final SearchView searchView;
    public final Spinner spFilter;
    public final TextView tvEmpty;
    public final TextView tvExtra;
    public final TextView tvFooter;
    public final TextView tvHeader;
    public final TextView tvResultCount;
    /**
     * The included add-data layout's binding.
     */
    public final AddDataBinding headerBinding;
    /**
     * Same object as includeHeader.
     */
    public final DateRangeSpinnerHeaderBinding footerBinding;
    public final HorizontalScrollView scrollView;
    public final RelativeLayout rlContainer;


    /**
     * Views arrive by position. The footerInclude argument fills both includeHeader and
     * footerBinding.
     */
    public SearchResultsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , HorizontalScrollView scrollView, AddDataBinding headerBinding, DateRangeSpinnerHeaderBinding footerInclude
        , LinearLayout linearLayout, LinearLayout linearLayout1, RelativeLayout rlContainer, RecyclerView rvItems
        , SearchView searchView, Spinner spFilter, TextView textView3, TextView tvEmpty
        , TextView textView5, TextView tvHeader, TextView textView7, TextView textView8
        , TextView textView9, TextView tvFooter, TextView textView11, TextView tvResultCount
        , TextView textView13, TextView tvExtra) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTotalOpening = tvFooter;
        this.tvTotalTransactionDr = tvExtra;
        this.tvTotalTransactionCr = tvResultCount;
        this.tvTotalClosingDr = tvHeader;
        this.tvTotalClosingCr = tvEmpty;
        this.includeHeader = footerInclude;
        this.rvItems = rvItems;
        this.searchView = searchView;
        this.spFilter = spFilter;
        this.tvEmpty = tvEmpty;
        this.tvExtra = tvExtra;
        this.tvFooter = tvFooter;
        this.tvHeader = tvHeader;
        this.tvResultCount = tvResultCount;
        this.headerBinding = headerBinding;
        this.footerBinding = footerInclude;
        this.scrollView = scrollView;
        this.rlContainer = rlContainer;
    }

}
