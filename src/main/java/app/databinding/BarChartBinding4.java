package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import dynamic.school.utils.chart.DynamicSchoolBarChart;

/**
 * Stores only the chart. llView, space, pointerText and descText are accepted but dropped, so
 * subclasses can't get them through this class.
 */
public abstract class BarChartBinding4 extends ViewDataBinding {
    public final DynamicSchoolBarChart barChart;

    public final DynamicSchoolBarChart chart;

    public BarChartBinding4(Object component,
                            View root,
                            int index,
                            DynamicSchoolBarChart chart,
                            LinearLayout llView,
                            Space space,
                            TextView pointerText,
                            TextView descText) {
        // The chart is set only after the superclass has been constructed.
        super(component, root, index);
        this.barChart = chart;
        this.chart = chart;
    }

}
