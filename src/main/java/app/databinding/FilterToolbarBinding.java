/*
 * Holds a filter toolbar's views (a chip scroll row, a list, a sort spinner and a search view)
 * plus two included layout bindings. Each include is stored under two field names.
 * dateRangeHeaderInclude and progressPanel hold one DateRangeSpinnerHeaderBinding, and
 * addDataInclude and searchBar hold one AddDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FilterToolbarBinding extends ViewDataBinding{
    public final DateRangeSpinnerHeaderBinding dateRangeHeaderInclude;
    public final AddDataBinding addDataInclude;

    @NonNull
    public final HorizontalScrollView chipScroll;

    @NonNull
    public final AddDataBinding searchBar;

    @NonNull
    public final DateRangeSpinnerHeaderBinding progressPanel;

    @NonNull
    public final RelativeLayout toolbarLayout;

    @NonNull
    public final RecyclerView filterList;

    @NonNull
    public final Spinner sortSpinner;

    @NonNull
    public final SearchView searchView;

    public FilterToolbarBinding(Object object,View view,int localFieldId, HorizontalScrollView chipScroll, AddDataBinding searchBar,
                              DateRangeSpinnerHeaderBinding progressPanel, LinearLayout footerLayout,RelativeLayout toolbarLayout,
                              RecyclerView filterList, Spinner sortSpinner, SearchView searchView){


        super(object,view,localFieldId);
        // The aliases are filled from the parameters, so both names see the same include
        // regardless of which assignment runs first.
        this.dateRangeHeaderInclude = progressPanel;
        this.addDataInclude = searchBar;
        this.chipScroll=chipScroll;
        this.searchBar=searchBar;
        this.progressPanel=progressPanel;
        this.toolbarLayout=toolbarLayout;
        this.filterList=filterList;
        this.sortSpinner=sortSpinner;
        this.searchView=searchView;

    }
}
