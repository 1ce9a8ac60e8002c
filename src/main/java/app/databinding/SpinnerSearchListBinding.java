/*
 * Abstract base that stores one list screen's views as public final fields: an included add-data
 * binding, a search row, a spinner filter and a list. Most of them are kept under two or three
 * names that reach the same object.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SpinnerSearchListBinding extends ViewDataBinding {
    public final AddDataBinding addDataBinding;
    public final RecyclerView recycler;
    /**
     * Holds the same root view passed to ViewDataBinding, alongside its getRoot().
     */
    public final View root;
    /**
     * A SearchView here, whereas in SpinnerSearchPanelBinding rowOne is a LinearLayout; code
     * moving between the two must not assume one type.
     */
    public final SearchView rowOne;
    public final LinearLayout rowTwo;
    /**
     * Same include as addDataBinding and includeAddData.
     */
    public final AddDataBinding includeBar;
    public final Spinner spinner;

    // Views
    public final AddDataBinding includeAddData;
    public final LinearLayout llSearch;
    public final LinearLayout rootLayout;
    public final RecyclerView rvList;
    public final SearchView searchView;
    public final Spinner spinnerFilter;

    // Constructor
    public SpinnerSearchListBinding(
            Object component,
            View root,
            int localFieldCount,
            AddDataBinding addDataBinding,
            LinearLayout llSearch,
            LinearLayout root_layout,
            RecyclerView rvList,
            SearchView searchView,
            Spinner spinnerFilter) {
        super(component, root, localFieldCount);
        this.addDataBinding = addDataBinding;
        this.recycler = rvList;
        this.root = root;
        this.rowOne = searchView;
        this.rowTwo = llSearch;
        this.includeBar = addDataBinding;
        this.spinner = spinnerFilter;

        this.includeAddData = addDataBinding;
        this.llSearch = llSearch;
        this.rootLayout = root_layout;
        this.rvList = rvList;
        this.searchView = searchView;
        this.spinnerFilter = spinnerFilter;
    }
}
