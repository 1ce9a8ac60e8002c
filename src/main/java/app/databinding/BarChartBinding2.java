/*
 * Abstract data-binding base that hands one BarChart to subclasses through two public fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;

public abstract class BarChartBinding2 extends ViewDataBinding {
    public final BarChart barChart;

	public final BarChart chart;

	public BarChartBinding2(Object _bindingComponent, View _root, int _localFieldCount, BarChart chart) 
	{
		super(_bindingComponent, _root, _localFieldCount);
        // Both fields get the same chart, so barChart and chart are two names for one view.
        this.barChart = chart;
		
		this.chart = chart;
	}


}
