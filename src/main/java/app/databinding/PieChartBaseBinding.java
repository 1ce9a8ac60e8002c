/*
 * Holds the views of a pie chart layout as final fields for subclasses. The constructor assigns
 * its six views to twelve fields, so several field names refer to the same object; the binding
 * component, root and local field count go straight to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;

public abstract class PieChartBaseBinding extends ViewDataBinding {
    /**
     * listView, recyclerView and itemList always hold the same RecyclerView, and title and
     * listTitle always hold the same TextView.
     */
    public final RecyclerView listView;
    public final TextView title;
    /**
     * emptyLayout, emptyState, addDataBinding and addDataLayout all hold the one included
     * AddDataBinding passed to the constructor.
     */
    public final AddDataBinding emptyLayout;
    public final RecyclerView recyclerView;
    public final AddDataBinding emptyState;
    public final AddDataBinding addDataBinding;
    public final AddDataBinding addDataLayout;

    public final LinearLayout listContainer;

    public final PieChart pieChart;

    public final RecyclerView itemList;

    public final TextView listTitle;

    public final TextView totalText;

    public PieChartBaseBinding(final Object _bindingComponent, final View _root, final int _localFieldCount,
            final AddDataBinding addDataLayout, final LinearLayout listContainer, final PieChart pieChart,
            final RecyclerView itemList, final TextView listTitle, final TextView totalText) {
        // The aliases are set once here, and because the fields are final they can never come to
        // point at different views.
        super(_bindingComponent, _root, _localFieldCount);
        this.listView = itemList;
        this.title = listTitle;
        this.emptyLayout = addDataLayout;
        this.recyclerView = itemList;
        this.emptyState = addDataLayout;
        this.addDataBinding = addDataLayout;
        this.addDataLayout = addDataLayout;
        this.listContainer = listContainer;
        this.pieChart = pieChart;
        this.itemList = itemList;
        this.listTitle = listTitle;
        this.totalText = totalText;
    }
}
