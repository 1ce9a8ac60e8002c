/*
 * Holds the views of a chart screen for subclasses, several of them under two or three names. The
 * constructor stores one RecyclerView as recyclerView and houseList, and one AnyChartView as
 * chartView and gaugeChart. It also stores one LinearLayout as containerLayout and layoutEmpty,
 * and one AddDataBinding as addDataLayout, layoutEmptyState and rvMinDisplay. Code reading any of
 * these names reaches the same object.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.anychart.AnyChartView;

public abstract class AnyChartBinding extends ViewDataBinding {
    public final LinearLayout layoutEmpty;
    public final AddDataBinding layoutEmptyState;
    public final TextView totalText;
    public final AnyChartView chartView;
    public final AddDataBinding addDataLayout;
    /** The add data include under the name ChartHousesBinding reads it by. */
    public final AddDataBinding rvMinDisplay;
    public final LinearLayout containerLayout;
    public final RecyclerView recyclerView;
    public final TextView titleText;
    /** The house list and gauge of the house-wise screen, under the names its observer reads. */
    public final RecyclerView houseList;
    public final AnyChartView gaugeChart;

    public AnyChartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AnyChartView chartView, AddDataBinding addDataLayout, LinearLayout containerLayout
        , RecyclerView recyclerView, TextView tvPresent, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.houseList = recyclerView;
        this.gaugeChart = chartView;
        this.layoutEmpty = containerLayout;
        this.layoutEmptyState = addDataLayout;
        // totalText holds the tvPresent argument, which has no field under its own name.
        this.totalText = tvPresent;
        this.chartView = chartView;
        this.addDataLayout = addDataLayout;
        this.rvMinDisplay = addDataLayout;
        this.containerLayout = containerLayout;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }


}
