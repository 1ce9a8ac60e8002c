package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import app.databinding.AddDataBinding;
import app.databinding.AttendanceCardsLayout;
import app.databinding.LoadingCardBinding;
import app.databinding.StatusCardBinding;
import com.elmenix.merocalendar.MeroCalendarView;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.utils.WrapContentViewPager;

/**
 * Binding for the layout fragment_admin_dashboard_1.
 */
public abstract class HomeDashboardBinding extends ViewDataBinding {
    public final ConstraintLayout root;
    public final MaterialCardView cardFifth;
    public final MaterialCardView cardFirst;
    public final MaterialCardView cardFourth;
    public final MaterialCardView cardSecond;
    public final FloatingActionButton fab;
    public final Group groupFirst;
    public final Group groupSecond;
    public final Group groupThird;
    public final GridLayout gl;
    public final HorizontalScrollView hsv1;
    public final AddDataBinding includedAddData;
    public final ImageButton ib;
    public final ImageButton ibFifth;
    public final ImageButton ibFirst;
    public final ImageButton ibFourth;
    public final ImageButton ibSecond;
    public final StatusCardBinding includedGreeting;
    public final LoadingCardBinding includedLoadingCard;
    public final AttendanceCardsLayout attCardfirst;
    public final LinearLayout linearContent;
    public final LinearLayout linearLayout;
    public final MaterialCardView cardSeventh;
    public final MaterialCardView cardSixth;
    public final MaterialCardView cardThird;
    public final MeroCalendarView mc1;
    public final PieChart pieChart;
    public final PieChart pieChartSecond;
    public final RecyclerView recyclerFirst;
    public final RecyclerView recyclerSecond;
    public final ScrollView calendarView;
    public final TabLayout tabLayout;
    public final TabLayout tabLayoutSecond;
    public final TextView textThirteenth;
    public final TextView textTenth;
    public final TextView textNinth;
    public final TextView textFourteenth;
    public final TextView textEighth;
    public final TextView tvLabel5;
    public final TextView tvLabel6;
    public final TextView tvLabel7;
    public final TextView tvLabel8;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView textView7;
    public final TextView textView8;
    public final TextView textView13;
    public final TextView textViewFirst;
    public final TextView textViewSecond;
    public final TextView textViewThird;
    public final TextView tvLabel9;
    public final TextView tvLabel10;
    public final TextView textViewFourth;
    public final TextView textViewSixth;
    public final TextView tvNumFirst;
    public final TextView tvLabel11;
    public final TextView tvLabel12;
    public final TextView tvLabel13;
    public final TextView tvLabel14;
    public final TextView tvLabel15;
    public final TextView tvLabel16;
    public final TextView tvNumSecond;
    public final TextView tvNumThird;
    public final ViewPager viewPager;
    public final WrapContentViewPager wrapViewPager;

    protected HomeDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout root, MaterialCardView cardFifth, MaterialCardView cardFirst, MaterialCardView cardFourth, MaterialCardView cardSecond, FloatingActionButton fab, Group groupFirst, Group groupSecond, Group groupThird, GridLayout gl, HorizontalScrollView hsv1, AddDataBinding includedAddData, ImageButton ib, ImageButton ibFifth, ImageButton ibFirst, ImageButton ibFourth, ImageButton ibSecond, StatusCardBinding includedGreeting, LoadingCardBinding includedLoadingCard, AttendanceCardsLayout attCardfirst, LinearLayout linearContent, LinearLayout linearLayout, MaterialCardView cardSeventh, MaterialCardView cardSixth, MaterialCardView cardThird, MeroCalendarView mc1, PieChart pieChart, PieChart pieChartSecond, RecyclerView recyclerFirst, RecyclerView recyclerSecond, ScrollView calendarView, TabLayout tabLayout, TabLayout tabLayoutSecond, TextView textThirteenth, TextView textTenth, TextView textNinth, TextView textFourteenth, TextView textEighth, TextView tvLabel5, TextView tvLabel6, TextView tvLabel7, TextView tvLabel8, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView13, TextView textViewFirst, TextView textViewSecond, TextView textViewThird, TextView tvLabel9, TextView tvLabel10, TextView textViewFourth, TextView textViewSixth, TextView tvNumFirst, TextView tvLabel11, TextView tvLabel12, TextView tvLabel13, TextView tvLabel14, TextView tvLabel15, TextView tvLabel16, TextView tvNumSecond, TextView tvNumThird, ViewPager viewPager, WrapContentViewPager wrapViewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.cardFifth = cardFifth;
        this.cardFirst = cardFirst;
        this.cardFourth = cardFourth;
        this.cardSecond = cardSecond;
        this.fab = fab;
        this.groupFirst = groupFirst;
        this.groupSecond = groupSecond;
        this.groupThird = groupThird;
        this.gl = gl;
        this.hsv1 = hsv1;
        this.includedAddData = includedAddData;
        this.ib = ib;
        this.ibFifth = ibFifth;
        this.ibFirst = ibFirst;
        this.ibFourth = ibFourth;
        this.ibSecond = ibSecond;
        this.includedGreeting = includedGreeting;
        this.includedLoadingCard = includedLoadingCard;
        this.attCardfirst = attCardfirst;
        this.linearContent = linearContent;
        this.linearLayout = linearLayout;
        this.cardSeventh = cardSeventh;
        this.cardSixth = cardSixth;
        this.cardThird = cardThird;
        this.mc1 = mc1;
        this.pieChart = pieChart;
        this.pieChartSecond = pieChartSecond;
        this.recyclerFirst = recyclerFirst;
        this.recyclerSecond = recyclerSecond;
        this.calendarView = calendarView;
        this.tabLayout = tabLayout;
        this.tabLayoutSecond = tabLayoutSecond;
        this.textThirteenth = textThirteenth;
        this.textTenth = textTenth;
        this.textNinth = textNinth;
        this.textFourteenth = textFourteenth;
        this.textEighth = textEighth;
        this.tvLabel5 = tvLabel5;
        this.tvLabel6 = tvLabel6;
        this.tvLabel7 = tvLabel7;
        this.tvLabel8 = tvLabel8;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView13 = textView13;
        this.textViewFirst = textViewFirst;
        this.textViewSecond = textViewSecond;
        this.textViewThird = textViewThird;
        this.tvLabel9 = tvLabel9;
        this.tvLabel10 = tvLabel10;
        this.textViewFourth = textViewFourth;
        this.textViewSixth = textViewSixth;
        this.tvNumFirst = tvNumFirst;
        this.tvLabel11 = tvLabel11;
        this.tvLabel12 = tvLabel12;
        this.tvLabel13 = tvLabel13;
        this.tvLabel14 = tvLabel14;
        this.tvLabel15 = tvLabel15;
        this.tvLabel16 = tvLabel16;
        this.tvNumSecond = tvNumSecond;
        this.tvNumThird = tvNumThird;
        this.viewPager = viewPager;
        this.wrapViewPager = wrapViewPager;
    }

    public static HomeDashboardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (HomeDashboardBinding) inflateInternal(inflater, R.layout.fragment_admin_dashboard_1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static HomeDashboardBinding inflate(LayoutInflater inflater) {
        return (HomeDashboardBinding) inflateInternal(inflater, R.layout.fragment_admin_dashboard_1, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static HomeDashboardBinding bind(View view) {
        return (HomeDashboardBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_admin_dashboard_1);
    }
}
