/*
 * Holds typed references to the views of a card layout built around a horizontal bar chart and
 * four text views, so callers reach them without id lookups. The constructor hands the binding
 * component, root and local field count to ViewDataBinding and keeps the chart, the card and the
 * texts in final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.google.android.material.card.MaterialCardView;

public abstract class ChartCardBinding extends ViewDataBinding {

    public final HorizontalBarChart chart;
    public final MaterialCardView card;
    public final TextView footerText;
    public final TextView labelText;
    public final TextView totalText;
    public final TextView valueText;


    /**
     * Views arrive by position. The text parameters come in the order value, label, total, footer,
     * which is not the field order, so a caller must follow this parameter list exactly.
     */
    public ChartCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , HorizontalBarChart chart, MaterialCardView card, LinearLayout constraintLayout
        , LinearLayout constraintLayout2, LinearLayout linearLayout, LinearLayout linearLayout18
        , TextView valueText, TextView labelText, TextView totalText, TextView footerText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chart = chart;
        this.card = card;
        this.footerText = footerText;
        this.labelText = labelText;
        this.totalText = totalText;
        this.valueText = valueText;
    }

}
