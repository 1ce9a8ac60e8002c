/*
 * Abstract data-binding base for a pie-chart summary layout. The constructor passes the component,
 * root and local field count to ViewDataBinding and stores the chart, list, three text views, the
 * root row and the included AddDataBinding. It then stores several of them a second time under
 * other names. Both names of a pair refer to one view, so reading either gives the same object.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;

public abstract class ChartSummaryBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutRoot;
    @NonNull
    public final AddDataBinding includedLayout;
    @NonNull
    public final PieChart pieChart;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView textFirst;
    @NonNull
    public final TextView textSecond;
    @NonNull
    public final TextView textThird;
    /**
     * Same TextView as textThird; passCount below is textSecond and failCount is textFirst.
     */
    public final TextView teacherName;
    public final TextView passCount;
    public final TextView failCount;
    public final LinearLayout containerFirst;
    /**
     * Holds the linearLayout argument, the only field set from it.
     */
    public final LinearLayout noDataLayout;
    /**
     * Same AddDataBinding as includedLayout.
     */
    public final AddDataBinding emptyState;
    public ChartSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView ivHair, TextView ivHamsa, TextView ivHand, LinearLayout layoutRoot,
        LinearLayout linearLayout, MaterialCardView material_card_filter,
        AddDataBinding includedLayout, PieChart pieChart, RecyclerView recyclerView,
        TextView textFirst, TextView textSecond, TextView textThird) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRoot = layoutRoot;
        this.includedLayout = includedLayout;
        this.pieChart = pieChart;
        this.recyclerView = recyclerView;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.textThird = textThird;
        // By the names the subject evaluation observer reads: title, pass and fail counts, the
        // two rows (ll1, ll3) and the empty-state include.
        this.teacherName = textThird;
        this.passCount = textSecond;
        this.failCount = textFirst;
        this.containerFirst = layoutRoot;
        this.noDataLayout = linearLayout;
        this.emptyState = includedLayout;
    }
}
