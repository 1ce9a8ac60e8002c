/*
 * Abstract base that holds the attendance summary layout's views as public final fields for
 * subclasses and callers. Its constructor hands the component, root and local field count to
 * ViewDataBinding, then stores the chart, the header and footer includes, the list, filter, search
 * and count views.
 */
package app.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;

public abstract class AttendanceSummaryBinding2 extends ViewDataBinding {
    /**
     * Holds the same PieChart as pieChart, since the constructor assigns both from one argument;
     * either name reaches one view.
     */
    public final PieChart chart;
    
    // Declare all the view binding fields
    public final ImageView chartImage;
    public final MaterialCardView chartCard;
    public final PieChart pieChart;
    public final HorizontalScrollView chartScroller;
    /**
     * An included layout's binding, reached through this field rather than as a plain view.
     */
    public final AddDataBinding headerInclude;
    public final DateRangeSpinnerHeaderBinding footerInclude;
    public final TextView titleText;
    public final RelativeLayout chartContainer;
    public final RecyclerView recycler;
    public final Spinner filterSpinner;
    public final SearchView searchView;
    public final TextView countPresent;
    public final TextView countTotal;
    public final TextView countLate;
    public final TextView countOther;
    public final TextView countPresentLabel;
    
    /**
     * Arguments are positional and the count TextViews share one type, so swapping two at the call
     * site compiles but wires the wrong labels.
     */
    public AttendanceSummaryBinding2(
            Object component,
            View root,
            int localFieldCount,
            ImageView chartImage,
            MaterialCardView chartCard,
            PieChart pieChart,
            HorizontalScrollView chartScroller,
            AddDataBinding headerInclude,
            DateRangeSpinnerHeaderBinding footerInclude,
            LinearLayout summaryLayout1,
            LinearLayout summaryLayout2,
            TextView titleText,
            RelativeLayout chartContainer,
            RecyclerView recycler,
            Spinner filterSpinner,
            SearchView searchView,
            TextView countAbsent,
            TextView countPresent,
            TextView countTotal,
            TextView countLate,
            TextView countOther,
            LinearLayout subjectWiseAttendanceTitleContainer,
            LinearLayout filterDropDownIndicatorContainer,
            LinearLayout leaveLayout,
            TextView countPresentLabel,
            TextView tvOtherLabel) {
        // localFieldCount tells ViewDataBinding how many observed fields the subclass tracks.
        super(component, root, localFieldCount);
        this.chart = pieChart;
        this.chartImage = chartImage;
        this.chartCard = chartCard;
        this.pieChart = pieChart;
        this.chartScroller = chartScroller;
        this.headerInclude = headerInclude;
        this.footerInclude = footerInclude;
        this.titleText = titleText;
        this.chartContainer = chartContainer;
        this.recycler = recycler;
        this.filterSpinner = filterSpinner;
        this.searchView = searchView;
        this.countPresent = countPresent;
        this.countTotal = countTotal;
        this.countLate = countLate;
        this.countOther = countOther;
        this.countPresentLabel = countPresentLabel;
    }
}
