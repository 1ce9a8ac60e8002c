/*
 * Holds the views of a report layout as final fields for subclasses: three spinners, a search
 * view, a horizontal bar chart, a recycler view, a card, several layouts and four text views. The
 * constructor hands the binding component, root and local field count to ViewDataBinding and
 * assigns each stored view exactly once. The chart can be reached under two field names.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.google.android.material.card.MaterialCardView;

public abstract class ReportFilterBaseBinding extends ViewDataBinding {
    /**
     * horizontalBarChart and barChart are both assigned the barChart argument, so they always
     * refer to the same chart.
     */
    public final HorizontalBarChart horizontalBarChart;
    public final MaterialCardView cardView;

    public final ConstraintLayout constraintLayout;

    public final HorizontalBarChart barChart;

    public final ImageView imageView;

    /**
     * linearLayoutTop and linearLayoutBottom come from separate arguments and can hold different
     * views.
     */
    public final LinearLayout linearLayoutTop;

    public final LinearLayout linearLayoutBottom;

    public final RelativeLayout relativeLayout;

    public final RecyclerView recyclerView;

    public final Spinner spinnerFirst;

    public final Spinner spinnerSecond;

    public final Spinner spinnerThird;

    public final TextView firstText;

    public final TextView secondText;

    public final TextView thirdText;

    public final TextView fourthText;

    public final SearchView searchView;

    /**
     * Arguments are positional, so a subclass must pass its views in exactly this order. The three
     * spinners and the text views share types, so a swap would still compile but would store the
     * wrong view.
     */
    public ReportFilterBaseBinding(final Object _bindingComponent, final View _root, final int _localFieldCount,
            final MaterialCardView cardView, final ConstraintLayout constraintLayout, final HorizontalBarChart barChart,
            final ImageView imageView, final LinearLayout linearLayoutTop, final LinearLayout linearLayoutBottom,
            final LinearLayout linearLayout, final RelativeLayout relativeLayout, final RecyclerView recyclerView,
            final Spinner spinnerFirst, final Spinner spinnerSecond, final Spinner spinnerThird, final SearchView searchView,
            final TextView textView, final TextView firstText, final TextView secondText, final TextView thirdText,
            final TextView fourthText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.horizontalBarChart = barChart;
        this.cardView = cardView;
        this.constraintLayout = constraintLayout;
        this.barChart = barChart;
        this.imageView = imageView;
        this.linearLayoutTop = linearLayoutTop;
        this.linearLayoutBottom = linearLayoutBottom;
        this.relativeLayout = relativeLayout;
        this.recyclerView = recyclerView;
        this.spinnerFirst = spinnerFirst;
        this.spinnerSecond = spinnerSecond;
        this.spinnerThird = spinnerThird;
        this.searchView = searchView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }
}
