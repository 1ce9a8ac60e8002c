/*
 * Holds a line chart from the MPAndroidChart library inside the report_writter_line_chart layout,
 * together with a second view named BindingInflater and the root view. The constructor stores
 * them, and the inflate methods build the layout and cast it to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.github.mikephil.charting.charts.LineChart;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout report_writter_line_chart.
 */
public abstract class LineChartBinding extends ViewDataBinding {
    public final View BindingInflater;
    /**
     * A LineChart shows its no-data state until a LineData is set on it and the chart is redrawn.
     */
    public final LineChart lineChart;
    public final View root;

    protected LineChartBinding(Object _bindingComponent, View _root, int _localFieldCount, View BindingInflater, LineChart lineChart, View root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BindingInflater = BindingInflater;
        this.lineChart = lineChart;
        // Set from _root, the view the binding was made for, so it is the same view getRoot()
        // returns.
        this.root = _root;
    }

    public static LineChartBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (LineChartBinding) inflateInternal(inflater, R.layout.report_writter_line_chart, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LineChartBinding inflate(LayoutInflater inflater) {
        return (LineChartBinding) inflateInternal(inflater, R.layout.report_writter_line_chart, null, false, DataBindingUtil.getDefaultComponent());
    }
}
