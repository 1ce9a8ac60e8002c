/*
 * Holds the views of a chart screen: a date-range header binding, a line chart, an included
 * no-data binding and a list.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.card.MaterialCardView;

public abstract class ChartBinding2 extends ViewDataBinding {
    public final DateRangeSpinnerHeaderBinding layoutSpinner;
    public final LineChart lineChart;

    public final DateRangeSpinnerHeaderBinding toolbar;
    public final LineChart chart;
    public final AddDataBinding addData;
    public final RecyclerView list;

    public ChartBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , DateRangeSpinnerHeaderBinding toolbar, LineChart lineChart, LinearLayout llToolbar, MaterialCardView spType, AddDataBinding addData, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        // The header argument and the chart argument are each stored under two names, so
        // layoutSpinner and toolbar are one object, as are lineChart and chart. llToolbar and
        // spType are not kept.
        this.layoutSpinner = toolbar;
        this.lineChart = lineChart;
        this.toolbar = toolbar;
        this.chart = lineChart;
        this.addData = addData;
        this.list = recyclerView;
    }

}
