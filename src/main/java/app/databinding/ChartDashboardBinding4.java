/*
 * Keeps references to a dashboard layout's views: a pie chart, a list, a filter spinner, a search
 * view, text views and an included date range header binding. Subclasses call the constructor with
 * the views they found, and it keeps them in final fields. Three views are reachable by two names
 * each: pieVisitor and pieChart, sortSpinner and filterSpinner, tabContent and dateRangeHeader.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;

public abstract class ChartDashboardBinding4 extends ViewDataBinding {
    /**
     * Same PieChart object as pieChart, so data or styling set through one field shows through the
     * other.
     */
    public final PieChart pieVisitor;
    /**
     * Refers to the spinner passed as filterSpinner.
     */
    public final Spinner sortSpinner;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final DateRangeSpinnerHeaderBinding tabContent;
    /** The date range header include under the name VisitorSummaryBinding reads it by. */
    public final DateRangeSpinnerHeaderBinding dateRangeHeader;

    @NonNull
    public final ImageView bannerImage;

    @NonNull
    public final PieChart pieChart;

    @NonNull
    public final RecyclerView listView;

    @NonNull
    public final Spinner filterSpinner;

    @NonNull
    public final SearchView searchInput;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView valueText;

    @NonNull
    public final TextView footerText;

    public ChartDashboardBinding4(Object object,View root,int localFieldId,ConstraintLayout rootLayout, MaterialCardView cardView, Guideline guideline,
                                     DateRangeSpinnerHeaderBinding tabContent, ImageView bannerImage, LinearLayout layout1,
                                PieChart pieChart, RelativeLayout layout2,RecyclerView listView,Spinner filterSpinner, SearchView searchInput,
                                     TextView textView1, TextView titleText,TextView textView2, TextView subtitleText, TextView textView3, TextView valueText,
                                     TextView footerText){


        super(object,root,localFieldId);
        // The alias assignments read the parameters, not the fields, so their order relative to
        // the plain assignments below does not matter.
        this.pieVisitor = pieChart;
        this.sortSpinner = filterSpinner;
        this.rootLayout=rootLayout;
        this.tabContent=tabContent;
        // Holds the same included binding as tabContent, so updating the header through either
        // name changes one header.
        this.dateRangeHeader = tabContent;
        this.bannerImage=bannerImage;
        this.pieChart=pieChart;
        this.listView=listView;
        this.filterSpinner=filterSpinner;
        this.searchInput=searchInput;
        this.titleText=titleText;
        this.subtitleText=subtitleText;
        this.valueText=valueText;
        this.footerText=footerText;

    }
}
