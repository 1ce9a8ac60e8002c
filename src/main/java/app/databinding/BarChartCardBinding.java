/*
 * Holds the views of a bar chart card for data-binding subclasses, which pass them to the
 * constructor once. The chart and the legend include are each stored under two field names, so
 * either name reaches the same object.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.google.android.material.card.MaterialCardView;

public abstract class BarChartCardBinding extends ViewDataBinding {

    @NonNull
    public final MaterialCardView chartCard;

    @NonNull
    public final HorizontalBarChart barChart;
    /** The chart under the name the gender-wise student list observer reads it by. */
    public final HorizontalBarChart horizontalBarChart;

    @NonNull
    public final AddDataBinding legendBar;
    /** The legend include under the name BarChartBinding5 reads it by. */
    public final AddDataBinding addDataBinding;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView valueText;

    @NonNull
    public final TextView footerText;

    public BarChartCardBinding(Object object,View root,int localFieldId,MaterialCardView chartCard,
                                  HorizontalBarChart barChart,AddDataBinding legendBar, TextView textView1,TextView titleText,
                                  TextView valueText,TextView footerText,TextView countText){

        // The superclass constructor runs first with the root and local field id. Only then are
        // the view fields assigned, and since they are final each is set exactly once here.
        super(object,root,localFieldId);
        this.chartCard=chartCard;
        this.barChart=barChart;
        this.horizontalBarChart = barChart;
        this.legendBar=legendBar;
        this.addDataBinding = legendBar;
        this.titleText=titleText;
        this.valueText=valueText;
        this.footerText=footerText;
    }
}
