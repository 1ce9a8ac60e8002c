/*
 * Gives a chart screen typed access to one LineChart and two RecyclerViews; the LinearLayout and
 * TextView arguments are accepted but not kept.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;

public abstract class AbstractLineChartBinding extends ViewDataBinding {
    public final LineChart lineChart;
    public final LineChart chart;

    public final RecyclerView listTop;

    public final RecyclerView listBottom;

    public AbstractLineChartBinding(Object bindable, View root, int i, LineChart lineChart, LinearLayout linearLayout, RecyclerView recyclerView, RecyclerView recyclerView1, TextView textView) {
        super(bindable, root, i);
        // lineChart and chart are both set from the same argument, so drawing through either name
        // changes one chart view.
        this.lineChart = lineChart;

        this.chart = lineChart;

        this.listTop = recyclerView;

        this.listBottom = recyclerView1;
    }
}
