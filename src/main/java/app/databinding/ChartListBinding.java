/*
 * Holds typed references to the views of a chart list layout for data binding, filled once by a
 * subclass through the constructor. Some fields point at the same object: emptyLayout and
 * includeAddData share one included binding, firstRecyclerView is the tilt list and
 * secondRecyclerView is the progress list. A change made through either name therefore reaches the
 * same view.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;

public abstract class ChartListBinding extends ViewDataBinding {
    public final LinearLayout contentLayout;
    public final LayoutAddDataBinding emptyLayout;
    public final RecyclerView firstRecyclerView;
    public final RecyclerView secondRecyclerView;
    public final LinearLayout cardView33;
    public final LayoutAddDataBinding includeAddData;
    public final RecyclerView progressRecyclerView;
    public final RecyclerView tiltRecyclerView;
    public final TextView tvTitle;
    /** The class, section and student count line of the subject evaluation screen. */
    public final TextView classInfoText;
    public ChartListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView colorSelected, LinearLayout content, LinearLayout dateRangePicker,
        LinearLayout cardView33, MaterialCardView cvChart, LayoutAddDataBinding includeAddData,
        PieChart chartView, RecyclerView progressRecyclerView, RecyclerView tiltRecyclerView,
        TextView tvAction, TextView tvBecAll, TextView tvBeneficiary, TextView tvDate, TextView tvId,
        TextView tvName, TextView tvPoor, TextView tvHeading, TextView tvSubheading, TextView tvTitle
    ) {
        // The base class must be set up first; it receives the root view and the number of local
        // fields the binding observes.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = content;
        this.emptyLayout = includeAddData;
        // The first list is the tilt list and the second is the progress list, which is the
        // reverse of the order the two arguments are passed in.
        this.firstRecyclerView = tiltRecyclerView;
        this.secondRecyclerView = progressRecyclerView;
        this.cardView33 = cardView33;
        this.includeAddData = includeAddData;
        this.progressRecyclerView = progressRecyclerView;
        this.tiltRecyclerView = tiltRecyclerView;
        this.tvTitle = tvTitle;
        this.classInfoText = tvHeading;
    }
}
