/*
 * Abstract binding that exposes a horizontal scroll container, two included-layout bindings, a
 * filter RelativeLayout, a list, a sort Spinner and a SearchView. All of them come from a subclass
 * through one constructor and are stored in public final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SearchListBinding4 extends ViewDataBinding {
    public final AddDataBinding addDataInclude;
    public final HorizontalScrollView scrollView;

    /**
     * A second nested binding alongside addDataInclude; each one's views are reached through its
     * own fields.
     */
    public final DateRangeSpinnerHeaderBinding dateRangeInclude;

    public final RelativeLayout filterLayout;

    public final RecyclerView recyclerView;
    public final Spinner sortSpinner;
    public final SearchView searchView;

    /**
     * The first view argument is the HorizontalScrollView, followed by the two nested bindings;
     * the Spinner and SearchView come last.
     */
    public SearchListBinding4(Object _bindingComponent, View _root, int _localFieldCount,
                              HorizontalScrollView rootLayout,
                              AddDataBinding addDataInclude,
                              DateRangeSpinnerHeaderBinding dateRangeInclude,
                              LinearLayout llHeader,
                              RelativeLayout rlFilter,
                              RecyclerView recyclerView,
                              Spinner sortSpinner, SearchView searchView) {
        super(_bindingComponent, _root, _localFieldCount);
        // The parameter named rootLayout is stored as scrollView.
        this.scrollView = rootLayout;
        this.addDataInclude = addDataInclude;
        this.dateRangeInclude = dateRangeInclude;
        // filterLayout is fed from the rlFilter argument.
        this.filterLayout = rlFilter;
        this.recyclerView = recyclerView;
        this.sortSpinner = sortSpinner;
        this.searchView = searchView;
    }
}
