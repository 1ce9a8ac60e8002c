/*
 * Abstract data-binding holder for a searchable list layout: an included add-data panel, an
 * included date range header, search and footer rows, a sort spinner, a search view and a recycler
 * view, each stored by the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SearchListBinding2 extends androidx.databinding.ViewDataBinding {
    /** The date range header the balance sheet fills (tvDate, headerButton, ll2). */
    public final DateRangeSpinnerHeaderBinding includeHeader;
    public final DateRangeSpinnerHeaderBinding dateRangeSpinnerHeader;
    public final AddDataBinding addDataLayout;

    /**
     * headerBinding and addDataLayout both hold the AddDataBinding argument.
     */
    public final AddDataBinding headerBinding;
    public final LinearLayout footerLayout;
    public final DateRangeSpinnerHeaderBinding filterBinding;
    public final RecyclerView recyclerView;
    public final LinearLayout searchLayout;
    public final Spinner sortSpinner;
    public final SearchView searchView;

    public SearchListBinding2(final Object localFieldId, final View root, final int localFieldCount, final AddDataBinding headerBinding, final DateRangeSpinnerHeaderBinding filterBinding, final LinearLayout linearLayout, final LinearLayout searchLayout, final LinearLayout footerLayout, final RecyclerView recyclerView, final Spinner sortSpinner, final SearchView searchView) {
        super(localFieldId, root, localFieldCount);
        // The date range header binding is kept under three names, includeHeader,
        // dateRangeSpinnerHeader and filterBinding, and the add-data binding under two, so every
        // one of these names reaches the same child object.
        this.includeHeader = filterBinding;
        this.dateRangeSpinnerHeader = filterBinding;
        this.addDataLayout = headerBinding;
        this.headerBinding = headerBinding;
        this.filterBinding = filterBinding;
        this.searchLayout = searchLayout;
        this.footerLayout = footerLayout;
        this.recyclerView = recyclerView;
        this.sortSpinner = sortSpinner;
        this.searchView = searchView;
    }

}
