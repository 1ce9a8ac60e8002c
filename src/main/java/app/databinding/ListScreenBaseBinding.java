/*
 * Holds the views and included bindings of a list screen for a subclass that maps them from the
 * layout: an add-data panel, a date-range header, a header row, a filter row, a table, a sort
 * spinner and a search box.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListScreenBaseBinding extends ViewDataBinding {

    public final AddDataBinding addDataLayout;
    public final DateRangeSpinnerHeaderBinding dateRangeHeader;
    public final LinearLayout headerLayout;
    public final LinearLayout filterLayout;
    public final RecyclerView recyclerTable;
    public final Spinner sortSpinner;
    public final SearchView searchView;

    /**
     * headerLayout and filterLayout take the second and third LinearLayout arguments, in that
     * order.
     */
    public ListScreenBaseBinding(Object obj, View view, int localFieldCount, AddDataBinding addDataBinding, DateRangeSpinnerHeaderBinding dateRangeSpinnerHeaderBinding, LinearLayout linearLayout, LinearLayout headerLayout, LinearLayout filterLayout, RecyclerView recyclerView, Spinner spinner, SearchView searchView) {
        super(obj, view, localFieldCount);
        this.addDataLayout = addDataBinding;
        this.dateRangeHeader = dateRangeSpinnerHeaderBinding;
        this.headerLayout = headerLayout;
        this.filterLayout = filterLayout;
        this.recyclerTable = recyclerView;
        this.sortSpinner = spinner;
        this.searchView = searchView;
    }
}
