package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

/**
 * The tv fields map to the last four text views. tvFirst is tvTotalStudents and tvFourth is
 * tvHeader. The present, leave, not-submitted and late views are not stored.
 */
public abstract class TabsSummaryBinding extends ViewDataBinding {

    public final DateRangeSpinnerHeaderBinding toolbar;
    public final TabLayout tabs;
    public final TextView tvFirst;
    public final TextView tvSecond;
    public final TextView tvThird;
    public final TextView tvFourth;
    public final ViewPager pager;

    public TabsSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DateRangeSpinnerHeaderBinding toolbar, MaterialCardView summary, TabLayout tabs, TextView tvPresent, TextView tvLeave
        , TextView tvNotSubmitted, TextView tvLate, TextView tvTotalStudents, TextView tvTotalTeachers, TextView spToolbarLay1, TextView tvHeader, ViewPager pager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.tabs = tabs;
        // tvFirst through tvFourth take the parameters from tvTotalStudents onward, in order.
        this.tvFirst = tvTotalStudents;
        this.tvSecond = tvTotalTeachers;
        this.tvThird = spToolbarLay1;
        this.tvFourth = tvHeader;
        this.pager = pager;
    }

}
