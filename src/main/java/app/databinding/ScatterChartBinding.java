/*
 * Abstract data-binding base for a layout with one ScatterChart, keeping the root view and that
 * chart as public final fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.ScatterChart;

public abstract class ScatterChartBinding extends ViewDataBinding {
    public final View root;
    public ScatterChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ScatterChart scatterChart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = _root;
        this.scatterChart = scatterChart;
    }
    /**
     * Declared after the constructor, yet still assigned exactly once there.
     */
    public final ScatterChart scatterChart;
}
