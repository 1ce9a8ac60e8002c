/*
 * Abstract data-binding holder for a bar chart layout: it hands the binding component, root view,
 * observed-field count and chart to BarChartBinding2, and stores two objects under several names.
 */
package app.databinding;

import dynamic.school.lalBatSecSch.R;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.github.mikephil.charting.charts.BarChart;

public abstract class ChartLayoutBinding extends BarChartBinding2 {
    public final AddDataBinding layoutNoData;

    public static final int DEFAULT_MODE = 0;
    public final BarChart barChart;
    public final AddDataBinding bindingPanel;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final BarChart groupBarChart;
    public final BarChart hostelAnalysisChart;
    public final AddDataBinding hostelNoData;

    public ChartLayoutBinding(final Object localFieldId, final View root, final int localFieldCount, final ConstraintLayout rootLayout, final BarChart barChart, final AddDataBinding bindingPanel, final RelativeLayout relativeLayout, final RelativeLayout relativeLayout2, final TextView textView, final TextView textView2, final TextView textView3) {
        super(localFieldId, root, localFieldCount, barChart);
        this.layoutNoData = bindingPanel;
        this.rootLayout = rootLayout;
        this.barChart = barChart;
        this.bindingPanel = bindingPanel;
        // groupBarChart and hostelAnalysisChart are the barChart argument itself, and
        // hostelNoData, layoutNoData and bindingPanel all hold the one AddDataBinding argument, so
        // any of these names reaches the same object.
        this.groupBarChart = this.barChart;
        this.hostelAnalysisChart = this.barChart;
        this.hostelNoData = this.layoutNoData;
    }

}
