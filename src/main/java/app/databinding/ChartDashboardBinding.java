/*
 * Declares the view references for a dashboard screen with a pie chart, several lists, a search
 * box and an included date-range header, as an abstract data binding whose subclass fills it in
 * through the constructor and implements setShowChart. The constructor hands the binding
 * component, root and observed-field count to ViewDataBinding, then copies each view argument into
 * a field. Some views are published under two field names, so code reading either name gets the
 * same object.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;

public abstract class ChartDashboardBinding extends ViewDataBinding {
    /**
     * Same object as includeHeader, assigned from the same argument; either name reaches the
     * included header's binding.
     */
    public final DateRangeSpinnerHeaderBinding layoutDateFilter;
    /**
     * Aliases groupStats: both fields point at one Group, so visibility set through one shows
     * through the other.
     */
    public final androidx.constraintlayout.widget.Group grpPie;

    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final LinearLayout llFirst;
    @NonNull
    public final LinearLayout llSecond;
    @NonNull
    public final LinearLayout llThird;
    @NonNull
    public final LinearLayout llFourth;
    @NonNull
    public final MaterialCardView mcvChart;
    @NonNull
    public final PieChart pieChart;
    @NonNull
    public final RelativeLayout rlFooter;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final RecyclerView rvOne;
    @NonNull
    public final RecyclerView rvTwo;
    @NonNull
    public final RecyclerView rvThree;
    /**
     * Takes the constructor's spinner argument and is annotated nullable, so reads should check
     * for null.
     */
    @Nullable
    public final Spinner spinnerRange;
    @Nullable
    public final Group groupStats;
    @NonNull
    public final SearchView svSearch;
    @NonNull
    public final TextView tvEmpty;
    @NonNull
    public final TextView tvTitle;

    public ChartDashboardBinding(Object bindingComponent,
            View root,
            int localFieldCount,
            ConstraintLayout clRoot,
            Group groupStats,
            DateRangeSpinnerHeaderBinding includeHeader,
            ImageView ivIcon,
            LinearLayout llFirst,
            LinearLayout middlePanel,
            LinearLayout llSecond,
            LinearLayout llThird,
            LinearLayout llFourth,
            MaterialCardView mcvChart,
            PieChart pieChart,
            RecyclerView rvList,
            RelativeLayout rlFooter,
            RecyclerView rvOne,
            RecyclerView rvTwo,
            RecyclerView rvThree,
            Spinner spinner,
            SearchView svSearch,
            TextView tvAttendanceTitle,
            TextView tvFILadyMistress,
            TextView tvEmpty) {

        // Must run first; ViewDataBinding records the root and sizes its tracking of observed
        // fields from localFieldCount.
        super(bindingComponent,
                root,
                localFieldCount);
        this.layoutDateFilter = includeHeader;
        this.grpPie = groupStats;

        this.clRoot = clRoot;
        this.groupStats = groupStats;
        this.includeHeader = includeHeader;
        this.ivIcon = ivIcon;
        this.llFirst = llFirst;
        this.llSecond = llSecond;
        this.llThird = llThird;
        this.llFourth = llFourth;
        this.mcvChart = mcvChart;
        this.pieChart = pieChart;
        this.rvList = rvList;
        this.rlFooter = rlFooter;
        this.rvOne = rvOne;
        this.rvTwo = rvTwo;
        this.rvThree = rvThree;
        this.spinnerRange = spinner;
        this.svSearch = svSearch;
        this.tvTitle = tvAttendanceTitle;
        this.tvEmpty = tvEmpty;
    }

    /**
     * The subclass implements this; the Boolean may be null.
     */
    public abstract void setShowChart(@Nullable Boolean showChart);

    /**
     * Plain mutable field next to the abstract setter; writing it directly does nothing else in
     * this class.
     */
    public Boolean showChart;

    // includes
    @NonNull
    public final DateRangeSpinnerHeaderBinding includeHeader;
    @NonNull
    public final ConstraintLayout clRoot;
}
