/*
 * Abstract binding base for a home dashboard that mixes a calendar, a pie chart, five recycler
 * lists, a tab layout, a view pager, an included status card and many text views. A concrete
 * subclass passes every view of the layout to the constructor in a fixed order, and the
 * constructor copies a subset of them into public final fields. There is no dirty-flag or
 * expression logic here.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.elmenix.merocalendar.MeroCalendarView;

import dynamic.school.utils.WrapContentViewPager;

public abstract class HomeDashboardBinding extends ViewDataBinding {
    public final ImageButton ibNext;
    /**
     * Same WrapContentViewPager object as vpDashboard; both fields are set from vpDashboard2.
     */
    public final WrapContentViewPager pager;
    public final MeroCalendarView calendarView;
    /**
     * Binding of an included status card, kept as a binding object so that its own views are
     * reached through it.
     */
    public final StatusCardBinding includedAddData;
    public final PieChart pieChart;
    /**
     * Set from the ib3 argument, while protectedIb3 comes from ib5 and ibNext from ibNext2.
     */
    public final ImageButton protectedIb1;
    public final ImageButton protectedIb3;
    public final ConstraintLayout rootLayout;
    public final RecyclerView rvFifth;
    public final RecyclerView rvFirst;
    public final RecyclerView rvFourth;
    public final RecyclerView rvSecond;
    public final RecyclerView rvThird;
    public final TabLayout tabLayout;
    public final TextView tvAmountOne;
    public final TextView tvAmountTwo;
    public final TextView tvCardSubtitle;
    public final TextView tvCardTitle;
    public final TextView tvDateOne;
    public final TextView tvDateTwo;
    public final TextView tvDetailFive;
    public final TextView tvDetailFour;
    public final TextView tvDetailOne;
    public final TextView tvDetailThree;
    public final TextView tvDetailTwo;
    public final TextView tvStatusOne;
    public final TextView tvStatusTwo;
    public final WrapContentViewPager vpDashboard;

    /**
     * Views are matched by position only, so a subclass must keep this exact argument order. Note
     * that rvFifth2 comes after rvSixth2, and tvCardTitle2 comes after the seven label arguments.
     */
    public HomeDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout2, MaterialCardView cardOne2, MaterialCardView cardTwo2, MaterialCardView cardThree2, ImageButton ibPrevious2, ImageButton ibNext2, ImageButton ib3, ImageButton ib4, ImageButton ib5, ImageButton ib6, ImageButton ib7, StatusCardBinding includedAddData2, ImageButton ib8, ImageButton ib9, LineChart lineChart2, MaterialCardView cardFour2, MaterialCardView cardFive2, MeroCalendarView calendarView2, PieChart pieChart2, RecyclerView rvFirst2, RecyclerView rvSecond2, RecyclerView rvThird2, RecyclerView rvFourth2, RecyclerView rvSixth2, RecyclerView rvFifth2, TabLayout tabOther2, TabLayout tabLayout2, TextView tvLabelOne, TextView tvLabelTwo, TextView tvLabelThree, TextView tvLabelFour, TextView tvLabelFive, TextView tvLabelSix, TextView tvLabelSeven, TextView tvCardTitle2, TextView tvCardSubtitle2, TextView tvDateOne2, TextView tvDateTwo2, TextView tvAmountOne2, TextView tvAmountTwo2, TextView tvLabelEight, TextView tvStatusOne2, TextView tvStatusTwo2, TextView tvDetailOne2, TextView tvLabelNine, TextView tvLabelTen, TextView tvDetailTwo2, TextView tvDetailThree2, TextView tvLabelEleven, TextView tvDetailFour2, TextView tvLabelTwelve, TextView tvDetailFive2, WrapContentViewPager vpDashboard2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ibNext = ibNext2;
        this.pager = vpDashboard2;
        this.rootLayout = rootLayout2;
        this.protectedIb1 = ib3;
        this.protectedIb3 = ib5;
        this.includedAddData = includedAddData2;
        this.calendarView = calendarView2;
        this.pieChart = pieChart2;
        this.rvFirst = rvFirst2;
        this.rvSecond = rvSecond2;
        this.rvThird = rvThird2;
        this.rvFourth = rvFourth2;
        this.rvFifth = rvFifth2;
        // tabLayout is taken from tabLayout2, the second of the two TabLayout arguments.
        this.tabLayout = tabLayout2;
        this.tvCardTitle = tvCardTitle2;
        this.tvCardSubtitle = tvCardSubtitle2;
        this.tvDateOne = tvDateOne2;
        this.tvDateTwo = tvDateTwo2;
        this.tvAmountOne = tvAmountOne2;
        this.tvAmountTwo = tvAmountTwo2;
        this.tvStatusOne = tvStatusOne2;
        this.tvStatusTwo = tvStatusTwo2;
        // The five detail text views come from arguments spread among the label arguments, so
        // their positions in the list are not consecutive.
        this.tvDetailOne = tvDetailOne2;
        this.tvDetailTwo = tvDetailTwo2;
        this.tvDetailThree = tvDetailThree2;
        this.tvDetailFour = tvDetailFour2;
        this.tvDetailFive = tvDetailFive2;
        this.vpDashboard = vpDashboard2;
    }
}
