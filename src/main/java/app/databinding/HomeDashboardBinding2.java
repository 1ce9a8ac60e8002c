/*
 * Abstract data-binding layer over databinding.HomeDashboardBinding for a home dashboard layout.
 * Its constructor forwards the binding component, root, local field count and a reordered list of
 * views to the parent, then stores the views again as its own public final fields. Many fields are
 * second names for one view, such as listContainer and rvFirst, attendanceViewPager and viewPager,
 * and the text and image-button aliases, so code reading one name sees exactly what code reading
 * the other sees. Nothing here observes data; it only holds references handed in by a concrete
 * binding, which must pass each view in the position the signature gives it.
 */
package app.databinding;

import android.view.View;
import android.widget.GridLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.elmenix.merocalendar.MeroCalendarView;

import dynamic.school.utils.WrapContentViewPager;

public abstract class HomeDashboardBinding2 extends databinding.HomeDashboardBinding {
    /**
     * Same ImageButton as ibSecond, set from the ibSecond argument.
     */
    public final android.widget.ImageButton imageButtonFourth;
    /**
     * Same RecyclerView as rvFirst.
     */
    public final RecyclerView listContainer;
    /**
     * Same StatusCardBinding as includedStatusCard and includedAttendanceCards; all three names
     * are one included binding.
     */
    public final StatusCardBinding includedX;
    /**
     * textThird, textFourth and textFifth are textView5, textView6 and textView7; textSixth and
     * textSeventh below are textView8 and textView13.
     */
    public final TextView textThird;
    public final TextView textFourth;
    public final TextView textFifth;
    /**
     * Holds the hsv1 argument, a HorizontalScrollView.
     */
    public final HorizontalScrollView horizontalBarChart;
    /**
     * Same PieChart as pieChartSecond.
     */
    public final PieChart pieChart1;
    /**
     * imageButtonThird is ibFourth, imageButtonFirst is ibFifth and imageButtonSecond is ibFirst,
     * so the ordinal in each name does not match the one in the field it mirrors.
     */
    public final ImageButton imageButtonThird;
    public final StatusCardBinding includedAttendanceCards;
    public final TextView textSixth;
    public final TextView textSeventh;
    public final ImageButton imageButtonFirst;
    /**
     * Same LoadingCardBinding as includedLoadingCard.
     */
    public final LoadingCardBinding includedZ;
    public final ImageButton imageButtonSecond;
    /**
     * The fields from here down to wrapViewPager are each set from the constructor argument of the
     * same name.
     */
    @NonNull
    public final ConstraintLayout constraintRoot;
    @NonNull
    public final MaterialCardView cardFifth;
    @NonNull
    public final MaterialCardView cardFirst;
    @NonNull
    public final MaterialCardView cardFourth;
    @NonNull
    public final MaterialCardView cardSecond;
    @NonNull
    public final FloatingActionButton fab;
    @NonNull
    public final Group groupFirst;
    @NonNull
    public final Group groupSecond;
    @NonNull
    public final Group groupThird;
    @NonNull
    public final AddDataBinding includedAddData;
    @NonNull
    public final ImageButton ibFifth;
    @NonNull
    public final ImageButton ibFirst;
    @NonNull
    public final ImageButton ibFourth;
    @NonNull
    public final ImageButton ibSecond;
    @NonNull
    public final StatusCardBinding includedStatusCard;
    @NonNull
    public final LoadingCardBinding includedLoadingCard;
    @NonNull
    public final AttendanceCardsLayout attCardfirst;
    @NonNull
    public final LinearLayout linearContent;
    @NonNull
    public final MeroCalendarView mc1;
    @NonNull
    public final PieChart pieChart;
    @NonNull
    public final PieChart pieChartSecond;
    @NonNull
    public final RecyclerView rvFirst;
    @NonNull
    public final RecyclerView rvSecond;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TabLayout tabLayoutSecond;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final TextView textView13;
    @NonNull
    public final TextView textViewFirst;
    @NonNull
    public final TextView textViewSecond;
    @NonNull
    public final TextView textViewThird;
    @NonNull
    public final TextView textViewFourth;
    @NonNull
    public final TextView textViewSixth;
    @NonNull
    public final TextView tvNumFirst;
    @NonNull
    public final TextView tvNumSecond;
    @NonNull
    public final TextView tvNumThird;
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    public final WrapContentViewPager wrapViewPager;
    /** The present/absent staff pages (vpPresentOrAbsent). */
    public final ViewPager attendanceViewPager;
    /**
     * Takes every view of the layout in a fixed order, and two views of one type swapped by a
     * caller still compile but land in the wrong fields. Several views go to the parent twice:
     * tvNumFirst, textViewFirst, textViewSecond, textViewThird and tvNumSecond each fill two of
     * its positions. tvLabel1 to tvLabel4 and textView3 are not passed to it at all, so two parent
     * fields can name one view.
     */
    public HomeDashboardBinding2(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout constraintRoot, MaterialCardView cardFifth, MaterialCardView cardFirst,
        MaterialCardView cardFourth, MaterialCardView cardSecond, FloatingActionButton fab,
        Group groupFirst, Group groupSecond, Group groupThird, GridLayout gl,
        HorizontalScrollView hsv1, AddDataBinding includedAddData, ImageButton ib,
        ImageButton ibFifth, ImageButton ibFirst, ImageButton ibFourth, ImageButton ibSecond,
        StatusCardBinding includedStatusCard, LoadingCardBinding includedLoadingCard,
        AttendanceCardsLayout attCardfirst, LinearLayout linearContent, LinearLayout linearLayout,
        MaterialCardView cardSeventh, MaterialCardView cardSixth, MaterialCardView cardThird,
        MeroCalendarView mc1, PieChart pieChart, PieChart pieChartSecond, RecyclerView rvFirst,
        RecyclerView rvSecond, ScrollView scrollView, TabLayout tabLayout, TabLayout tabLayoutSecond,
        TextView tvLabel1, TextView textView3, TextView tvLabel2, TextView tvLabel3,
        TextView tvLabel4, TextView tvLabel5, TextView tvLabel6, TextView tvLabel7,
        TextView tvLabel8, TextView textView4, TextView textView5, TextView textView6,
        TextView textView7, TextView textView8, TextView textView13, TextView textViewFirst,
        TextView textViewSecond, TextView textViewThird, TextView tvLabel9, TextView tvLabel10,
        TextView textViewFourth, TextView textViewSixth, TextView tvNumFirst, TextView tvLabel11,
        TextView tvLabel12, TextView tvLabel13, TextView tvLabel14, TextView tvLabel15,
        TextView tvLabel16, TextView tvNumSecond, TextView tvNumThird, ViewPager viewPager,
        WrapContentViewPager wrapViewPager) {
        // The parent must be initialised before any field is assigned.
        // The Impl hands the text views in their ids' alphabetical order: tvChangePercentage1-5 come as
        // textView5-13, the Collected, Discount and Expense values as textViewFirst-Third, the running and
        // total dues balances as tvNumFirst and tvNumSecond; the summary's five values go to the parent.
        super(_bindingComponent, _root, _localFieldCount, constraintRoot, cardFifth, cardFirst, cardFourth, cardSecond, fab, groupFirst, groupSecond, groupThird, gl, hsv1, includedAddData, ib, ibFifth, ibFirst, ibFourth, ibSecond, includedStatusCard, includedLoadingCard, attCardfirst, linearContent, linearLayout, cardSeventh, cardSixth, cardThird, mc1, pieChart, pieChartSecond, rvFirst, rvSecond, scrollView, tabLayout, tabLayoutSecond, tvNumFirst, textViewThird, textViewSecond, tvNumSecond, textViewFirst, tvLabel5, tvLabel6, tvLabel7, tvLabel8, textView4, textView5, textView6, textView7, textView8, textView13, textViewFirst, textViewSecond, textViewThird, tvLabel9, tvLabel10, textViewFourth, textViewSixth, tvNumFirst, tvLabel11, tvLabel12, tvLabel13, tvLabel14, tvLabel15, tvLabel16, tvNumSecond, tvNumThird, viewPager, wrapViewPager);
        // Every final field must be assigned exactly once before the constructor returns, so an
        // alias and the field it mirrors each need their own assignment even though they get the
        // same view.
        this.listContainer = rvFirst;
        this.includedX = includedStatusCard;
        // Assigned before textView5 itself below; the order of these final assignments has no
        // effect because none of them reads another field.
        this.textThird = textView5;
        this.textFourth = textView6;
        this.textFifth = textView7;
        // hsv1 is stored in this class only as horizontalBarChart; the parent receives it too.
        this.horizontalBarChart = hsv1;
        // The image buttons come alphabetically too (ibCalander, ibToggle, ibToggle1-3 as ib, ibFifth, ibFirst,
        // ibFourth, ibSecond) and the charts as pieChart, pieChart1: each eye toggle is the one drawn beside
        // the figures it shows or hides (ResourceObserver2 listens on it).
        this.pieChart1 = pieChartSecond;
        this.imageButtonThird = ibFourth;
        // Second alias of includedStatusCard, after includedX.
        this.includedAttendanceCards = includedStatusCard;
        this.textSixth = textView8;
        this.textSeventh = textView13;
        this.imageButtonFirst = ibFifth;
        this.includedZ = includedLoadingCard;
        // imageButtonSecond takes ibFirst, not ibSecond.
        this.imageButtonSecond = ibFirst;
        this.constraintRoot = constraintRoot;
        this.cardFifth = cardFifth;
        this.cardFirst = cardFirst;
        this.cardFourth = cardFourth;
        this.cardSecond = cardSecond;
        this.fab = fab;
        this.groupFirst = groupFirst;
        this.groupSecond = groupSecond;
        this.groupThird = groupThird;
        this.includedAddData = includedAddData;
        this.ibFifth = ibFifth;
        this.ibFirst = ibFirst;
        this.ibFourth = ibFourth;
        // Assigned from ibSecond just like the next line, so imageButtonFourth and ibSecond are
        // interchangeable.
        this.imageButtonFourth = ibSecond;
        this.ibSecond = ibSecond;
        this.includedStatusCard = includedStatusCard;
        this.includedLoadingCard = includedLoadingCard;
        // Holds the AttendanceCardsLayout argument; it has no second name in this class.
        this.attCardfirst = attCardfirst;
        this.linearContent = linearContent;
        this.mc1 = mc1;
        this.pieChart = pieChart;
        this.pieChartSecond = pieChartSecond;
        // rvFirst is also listContainer, so an adapter set through either name acts on the same
        // list.
        this.rvFirst = rvFirst;
        this.rvSecond = rvSecond;
        this.tabLayout = tabLayout;
        this.tabLayoutSecond = tabLayoutSecond;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView13 = textView13;
        this.textViewFirst = textViewFirst;
        this.textViewSecond = textViewSecond;
        this.textViewThird = textViewThird;
        this.textViewFourth = textViewFourth;
        this.textViewSixth = textViewSixth;
        this.tvNumFirst = tvNumFirst;
        this.tvNumSecond = tvNumSecond;
        this.tvNumThird = tvNumThird;
        this.viewPager = viewPager;
        this.wrapViewPager = wrapViewPager;
        // Same ViewPager as viewPager, assigned last; both fields hold the view passed as
        // viewPager.
        this.attendanceViewPager = viewPager;
    }
}
