/*
 * Abstract binding holding a FilterSpinnersBinding include, a RecyclerView and an empty-state
 * TextView, each exposed under several field names.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class HeaderListBinding extends ViewDataBinding {
    public final android.widget.TextView emptyText;
    public final androidx.recyclerview.widget.RecyclerView itemList;
    public final FilterSpinnersBinding toolbarInclude;
    public final FilterSpinnersBinding layoutSpinner;
    public final RecyclerView recyclerView;
    public final FilterSpinnersBinding searchInclude;
    public final TextView tvEmpty;

    public HeaderListBinding(Object _bindingComponent, View _root, int _localFieldCount, FilterSpinnersBinding searchInclude, RelativeLayout rvPbContainer, RecyclerView recyclerView, TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        // toolbarInclude, layoutSpinner and searchInclude all hold the same include binding.
        this.toolbarInclude = searchInclude;
        this.layoutSpinner = searchInclude;
        this.searchInclude = searchInclude;
        this.recyclerView = recyclerView;
        // itemList and emptyText are copied from the fields just set, so each pair refers to one
        // view.
        this.itemList = this.recyclerView;
        this.tvEmpty = tvEmpty;
        this.emptyText = this.tvEmpty;
    }
}
