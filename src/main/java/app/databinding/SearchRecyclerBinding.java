/*
 * Keeps the date-range header binding and the RecyclerView of a list screen. The toolbar row,
 * chart container, type spinner, SearchView and header text passed in are not stored.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SearchRecyclerBinding extends ViewDataBinding {

    public final DateRangeSpinnerHeaderBinding toolbar;
    public final RecyclerView recyclerView;

    public SearchRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DateRangeSpinnerHeaderBinding toolbar, LinearLayout llToolbar, RelativeLayout rlChart, RecyclerView recyclerView, Spinner spType, SearchView searchView, TextView tvHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.recyclerView = recyclerView;
    }

}
