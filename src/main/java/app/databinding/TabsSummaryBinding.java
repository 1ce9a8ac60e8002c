package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

/**
 * The tv fields map to the last four text views: tvAbsent is tvTotalStudents and tvTotal is
 * tvHeader. The present, leave, not-submitted and late views are not stored.
 */
public abstract class TabsSummaryBinding extends ViewDataBinding {

    public final DateRangeSpinnerHeaderBinding toolbar;
    public final TabLayout tabs;
    public final TextView tvAbsent;
    public final TextView tvLeave;
    public final TextView tvPresent;
    public final TextView tvTotal;
    public final ViewPager viewPager;

    public TabsSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DateRangeSpinnerHeaderBinding toolbar, MaterialCardView summary, TabLayout tabs, TextView tvPresent, TextView tvLeave
        , TextView tvNotSubmitted, TextView tvLate, TextView tvTotalStudents, TextView tvTotalTeachers, TextView spToolbarLay1, TextView tvHeader, ViewPager pager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.tabs = tabs;
        // AttendanceSummaryBinding hands the absent, leave, present and total views on from
        // tvTotalStudents onward, in order.
        this.tvAbsent = tvTotalStudents;
        this.tvLeave = tvTotalTeachers;
        this.tvPresent = spToolbarLay1;
        this.tvTotal = tvHeader;
        this.viewPager = pager;
    }

}
