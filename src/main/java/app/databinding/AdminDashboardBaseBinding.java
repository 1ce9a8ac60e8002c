/*
 * Declares typed references for the fragment_student_dashboard layout: cards, image buttons,
 * lists, tab layouts, text views, a line chart, a view pager and four included child bindings. The
 * constructor copies each argument into the final field of the same name. It then gives the four
 * child bindings a second set of names, so each included card is reachable through two fields that
 * hold the same object. The inflate overloads pass the layout id to inflateInternal with the
 * default component and cast the result. The class is abstract, so ViewDataBinding's rebinding
 * methods are left to a subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.utils.WrapContentViewPager;

/**
 * Binding for the layout fragment_student_dashboard.
 */
public abstract class AdminDashboardBaseBinding extends ViewDataBinding {
    /**
     * A plain View, unlike the nested child binding fields further down.
     */
    public final View emptyStateView;
    public final MaterialCardView cvAttendanceSummary;
    public final MaterialCardView cvCanteen;
    public final MaterialCardView cvCurrentMonthAttendanceSummary;
    /**
     * Both are MaterialCardViews held under these names; root is not the binding root, which
     * getRoot() returns from _root.
     */
    public final MaterialCardView root;
    public final MaterialCardView BindingInflater;
    public final MaterialCardView cvUpcomingBirthdays;
    /**
     * These buttons are only held here; this class sets no listener on them.
     */
    public final ImageButton ibAttendanceSummary;
    public final ImageButton ibCanteen;
    public final ImageButton ibCurrentMonthAttendance;
    public final ImageButton ibExamReport;
    public final ImageButton ibLms;
    public final ImageButton ibUnfinishedAssignments;
    public final ImageButton ibUnfinishedHomeworks;
    public final ImageButton ibUpcomingBirthdays;
    public final ImageButton ibUpcomingClasses;
    /**
     * Nested bindings of included layouts; childBinding3 and childBinding4 share the
     * AttendanceSummaryBinding type, so swapping them in a constructor call compiles and silently
     * exchanges the two cards.
     */
    public final StatusCardBinding childBinding1;
    public final AttendanceSummaryBinding childBinding4;
    public final AttendanceSummaryBinding childBinding3;
    public final View line1;
    public final LineChart lineChartLms;
    public final ItemMarkBinding childBinding2;
    /**
     * Adapters and layout managers for these lists are not set in this class.
     */
    public final RecyclerView canteenList;
    public final RecyclerView unfinishedHomeworkList;
    public final RecyclerView unfinishedAssignmentList;
    public final RecyclerView upcomingList;
    /**
     * tabLayout and viewPager are separate fields and are not linked to each other here.
     */
    public final TabLayout tabLayout;
    public final TabLayout tlUserType;
    public final TextView classCountText;
    public final TextView tvAtt1;
    public final TextView tvBir1;
    public final TextView tvCan1;
    public final TextView tvCurrentAtt1;
    public final TextView tvEx1;
    public final TextView tvLms1;
    public final TextView tvSubtitle;
    public final TextView tvTitle1;
    public final TextView tvTitle2;
    public final TextView tvTitle3;
    public final WrapContentViewPager viewPager;
    // The included cards under the names the screen reads: the greeting card, the marks card and
    // the present/absent/late/leave cards of this month and of the whole period.
    public final StatusCardBinding statusCard;
    public final ItemMarkBinding marksCard;
    public final AttendanceSummaryBinding layoutCurrentMonthPresentAbsentLateLeave;
    public final AttendanceSummaryBinding layoutAttSummary;

    /**
     * Parameters follow the field declaration order, which puts childBinding4 before childBinding3
     * and childBinding2 after lineChartLms, so callers must pass them in that order and not in
     * numeric order.
     */
    protected AdminDashboardBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, View emptyStateView, MaterialCardView cvAttendanceSummary, MaterialCardView cvCanteen, MaterialCardView cvCurrentMonthAttendanceSummary, MaterialCardView root, MaterialCardView BindingInflater, MaterialCardView cvUpcomingBirthdays, ImageButton ibAttendanceSummary, ImageButton ibCanteen, ImageButton ibCurrentMonthAttendance, ImageButton ibExamReport, ImageButton ibLms, ImageButton ibUnfinishedAssignments, ImageButton ibUnfinishedHomeworks, ImageButton ibUpcomingBirthdays, ImageButton ibUpcomingClasses, StatusCardBinding childBinding1, AttendanceSummaryBinding childBinding4, AttendanceSummaryBinding childBinding3, View line1, LineChart lineChartLms, ItemMarkBinding childBinding2, RecyclerView canteenList, RecyclerView unfinishedHomeworkList, RecyclerView unfinishedAssignmentList, RecyclerView upcomingList, TabLayout tabLayout, TabLayout tlUserType, TextView classCountText, TextView tvAtt1, TextView tvBir1, TextView tvCan1, TextView tvCurrentAtt1, TextView tvEx1, TextView tvLms1, TextView tvSubtitle, TextView tvTitle1, TextView tvTitle2, TextView tvTitle3, WrapContentViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyStateView = emptyStateView;
        this.cvAttendanceSummary = cvAttendanceSummary;
        this.cvCanteen = cvCanteen;
        this.cvCurrentMonthAttendanceSummary = cvCurrentMonthAttendanceSummary;
        this.root = root;
        this.BindingInflater = BindingInflater;
        this.cvUpcomingBirthdays = cvUpcomingBirthdays;
        this.ibAttendanceSummary = ibAttendanceSummary;
        this.ibCanteen = ibCanteen;
        this.ibCurrentMonthAttendance = ibCurrentMonthAttendance;
        this.ibExamReport = ibExamReport;
        this.ibLms = ibLms;
        this.ibUnfinishedAssignments = ibUnfinishedAssignments;
        this.ibUnfinishedHomeworks = ibUnfinishedHomeworks;
        this.ibUpcomingBirthdays = ibUpcomingBirthdays;
        this.ibUpcomingClasses = ibUpcomingClasses;
        this.childBinding1 = childBinding1;
        this.childBinding4 = childBinding4;
        this.childBinding3 = childBinding3;
        this.line1 = line1;
        this.lineChartLms = lineChartLms;
        this.childBinding2 = childBinding2;
        this.canteenList = canteenList;
        this.unfinishedHomeworkList = unfinishedHomeworkList;
        this.unfinishedAssignmentList = unfinishedAssignmentList;
        this.upcomingList = upcomingList;
        this.tabLayout = tabLayout;
        this.tlUserType = tlUserType;
        this.classCountText = classCountText;
        this.tvAtt1 = tvAtt1;
        this.tvBir1 = tvBir1;
        this.tvCan1 = tvCan1;
        this.tvCurrentAtt1 = tvCurrentAtt1;
        this.tvEx1 = tvEx1;
        this.tvLms1 = tvLms1;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
        this.tvTitle3 = tvTitle3;
        this.viewPager = viewPager;
        // The aliases receive the same objects, not copies: statusCard is childBinding1, marksCard
        // is childBinding2, layoutCurrentMonthPresentAbsentLateLeave is childBinding3 and
        // layoutAttSummary is childBinding4.
        this.statusCard = childBinding1;
        this.marksCard = childBinding2;
        this.layoutCurrentMonthPresentAbsentLateLeave = childBinding3;
        this.layoutAttSummary = childBinding4;
    }

    public static AdminDashboardBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the caller attaches
        // the view.
        return (AdminDashboardBaseBinding) inflateInternal(inflater, R.layout.fragment_student_dashboard, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AdminDashboardBaseBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and unattached, so the caller places the returned root view.
        return (AdminDashboardBaseBinding) inflateInternal(inflater, R.layout.fragment_student_dashboard, null, false, DataBindingUtil.getDefaultComponent());
    }
}
