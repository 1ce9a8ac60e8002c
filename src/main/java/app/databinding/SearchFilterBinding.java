/*
 * Holds a search-and-sort list screen: an included add-data binding, filter and sort containers, a
 * RecyclerView, a SearchView and a sort Spinner.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.databinding.ViewDataBinding;

public abstract class SearchFilterBinding extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView leaveRecycler;
    public final androidx.appcompat.widget.SearchView searchLayout;
    public final LinearLayout sortLayout;
    public final AddDataBinding emptyLayout;
    public final app.databinding.AddDataBinding includeBinding;

    public final LinearLayout filterContainer;

    public final LinearLayout sortContainer;

    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public final androidx.appcompat.widget.SearchView searchView;

    public final Spinner sortSpinner;

    public SearchFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  app.databinding.AddDataBinding includeBinding,
                                  LinearLayout filterContainer,
                                  LinearLayout sortContainer,
                                  androidx.recyclerview.widget.RecyclerView recyclerView,
                                  androidx.appcompat.widget.SearchView searchView,
                                  Spinner sortSpinner) {
        super(_bindingComponent, _root, _localFieldCount);
        // leaveRecycler, searchLayout, sortLayout and emptyLayout are second names for
        // recyclerView, searchView, sortContainer and includeBinding. Each pair is one object, so
        // a change made through either name affects both.
        this.leaveRecycler = recyclerView;
        this.searchLayout = searchView;
        this.sortLayout = sortContainer;
        this.emptyLayout = includeBinding;
        this.includeBinding = includeBinding;
        this.filterContainer = filterContainer;
        this.sortContainer = sortContainer;
        this.recyclerView = recyclerView;
        this.searchView = searchView;
        this.sortSpinner = sortSpinner;
    }
}
