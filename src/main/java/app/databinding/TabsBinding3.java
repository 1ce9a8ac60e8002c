/*
 * Abstract binding that extends a list-fragment binding. It passes all its views to that
 * superclass and also keeps some of them in its own fields: the nested add-data binding, the
 * container, the list, the tab layout, and the search view under two names.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public abstract class TabsBinding3 extends StudentRemarksListFragmentBinding {
    public final SearchView svStd;
    public final AddDataBinding addDataInclude;


    public final LinearLayout containerLayout;

    public final RecyclerView recyclerView;


    public final SearchView searchView;

    public final TabLayout tabLayout;

    public TabsBinding3(Object _bindingComponent, View _root, int _localFieldCount,
                        AddDataBinding addDataInclude,
                        LinearLayout containerLayout,
                        RecyclerView recyclerView,
                        SearchView searchView, TabItem tabReceived, TabItem tabSent, TabItem tabSend, TabItem tab2, TabLayout tabLayout) {
        // All nine arguments go to the superclass in the order they arrive.
        super(_bindingComponent, _root, _localFieldCount, addDataInclude, containerLayout, recyclerView, searchView, tabReceived, tabSent, tabSend, tab2, tabLayout);
        // svStd and searchView both hold the same SearchView argument.
        this.svStd = searchView;
        this.addDataInclude = addDataInclude;
        this.containerLayout = containerLayout;
        this.recyclerView = recyclerView;
        this.searchView = searchView;

        this.tabLayout = tabLayout;
    }
}
