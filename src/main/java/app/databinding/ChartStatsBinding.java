/*
 * Abstract data-binding base for a stats card holding two LineChart references, four included item
 * bindings and several text and layout views. A concrete subclass maps the inflated layout and
 * passes the views to the constructor, which only stores them in public final fields. There are no
 * dirty flags or bound expressions here.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;

public abstract class ChartStatsBinding extends ViewDataBinding {
    public final LineChart cubicLineChart;
    public final TextView statItemOne;
    public final TextView statItemTwo;
    public final ConstraintLayout statItemThree;
    public final TextView statItemFour;
    public final AbstractItemBinding incStatItemFour;
    public final AbstractItemBinding incStatItemOne;
    public final AbstractItemBinding incStatItemThree;
    public final AbstractItemBinding incStatItemTwo;
    public final LineChart lineChart;
    public final ConstraintLayout rootLayout;

    /**
     * Views are taken by position, not by name: cubicLineChart and lineChart both get lineChart2,
     * and the four AbstractItemBinding arguments fill incStatItemOne to incStatItemFour in order.
     */
    public ChartStatsBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout2, LineChart lineChart2, AbstractItemBinding linearContainerBinding, AbstractItemBinding includedItem, AbstractItemBinding includedItem2, AbstractItemBinding includedItem3, TextView tvCardTitle2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cubicLineChart = lineChart2;
        this.statItemOne = tvCardTitle2;
        this.statItemTwo = tvCardTitle2;
        this.statItemThree = rootLayout2;
        this.statItemFour = tvCardTitle2;
        this.rootLayout = rootLayout2;
        this.lineChart = lineChart2;
        this.incStatItemOne = linearContainerBinding;
        this.incStatItemTwo = includedItem;
        this.incStatItemThree = includedItem2;
        this.incStatItemFour = includedItem3;
    }
}
