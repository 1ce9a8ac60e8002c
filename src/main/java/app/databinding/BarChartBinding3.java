package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding class for the layout report_writter_bar_chart, which holds the views of the binding it extends.
 */
public class BarChartBinding3 extends BarChartBinding {
    public BarChartBinding3(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
