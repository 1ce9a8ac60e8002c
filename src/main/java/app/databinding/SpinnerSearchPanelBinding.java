/*
 * Abstract base storing a search panel's views as public final fields: an included add-data
 * binding, a search layout, a root layout, a list, a search view and a spinner. Several are held
 * under two names for one object.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SpinnerSearchPanelBinding extends ViewDataBinding {
    /**
     * rowOne is the same view as rootLayout, and rowTwo the same as searchLayout.
     */
    public final LinearLayout rowOne;
    public final LinearLayout rowTwo;
    public final RecyclerView recycler;
    /**
     * Same include as addDataBinding and includeAddData.
     */
    public final AddDataBinding includeBar;
    public final AddDataBinding addDataBinding;

    // View bindings
    public final AddDataBinding includeAddData;
    public final LinearLayout searchLayout;
    public final LinearLayout rootLayout;
    public final RecyclerView recyclerView;
    public final SearchView searchView;
    public final Spinner spinner;

    // Init the binding with component and view references
    public SpinnerSearchPanelBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            AddDataBinding includeAddData,
            LinearLayout searchLayout,
            LinearLayout rootLayout,
            RecyclerView recyclerView,
            SearchView searchView,
            Spinner spinner) {
        // localFieldCount goes to ViewDataBinding unchanged.
        super(bindingComponent, root, localFieldCount);
        this.rowOne = rootLayout;
        this.rowTwo = searchLayout;
        this.recycler = recyclerView;
        this.includeBar = includeAddData;
        this.addDataBinding = includeAddData;

        this.includeAddData = includeAddData;
        this.searchLayout = searchLayout;
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.searchView = searchView;
        this.spinner = spinner;
    }
}
