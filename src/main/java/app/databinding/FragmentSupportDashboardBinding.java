/*
 * Declares the typed view fields for the support dashboard layout and the inflate entry points.
 * Concrete construction is left to a subclass. The constructor stores each passed view once under
 * its layout name. It then stores ten of those same objects again under descriptive names, so code
 * can reach one widget through either field. The two inflate methods ask inflateInternal for the
 * layout and cast the result to this abstract type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_support_dashboard.
 */
public abstract class FragmentSupportDashboardBinding extends ViewDataBinding {
    public final MaterialCardView cvPersonalInfo;
    public final ImageView iv1;
    public final ImageView iv2;
    public final ImageView iv3;
    public final ImageView iv4;
    public final ImageView ivIcon5;
    public final ImageView ivIcon6;
    public final ImageView ivIcon7;
    public final ImageView ivIcon8;
    public final ImageView ivIcon9;
    /**
     * A chart view from the MPAndroidChart library, stored here like any other view.
     */
    public final LineChart lineChart;
    public final RecyclerView rvEmployeeList;
    public final RecyclerView rvMonthName;
    public final TextView text2;
    public final TextView tv1;
    public final TextView tv2;
    public final TextView tv3;
    public final TextView tv4;
    public final TextView tv5;
    public final TextView tv6;
    public final TextView tv7;
    public final TextView tv8;
    public final TextView tv9;
    /**
     * Has no second name below, unlike the open, hold, in-progress, closed, pending and approved
     * counters.
     */
    public final TextView tvAllTickets;
    public final TextView tvApprovedTickets;
    public final TextView tvClosedTickets;
    public final TextView tvCompletedTickets9;
    public final TextView tvExecutiveTicketSummary;
    public final TextView tvHoldTickets;
    public final TextView tvInProgressTickets;
    public final TextView tvInProgressTicketsNew;
    public final TextView tvMainSummary;
    public final TextView tvOpenTickets;
    public final TextView tvPendingTickets;
    /** The same views under the names the support dashboard's observer reads. */
    public final TextView totalTicketsText;
    public final TextView openTicketsText;
    public final TextView onHoldTicketsText;
    public final TextView inProgressTicketsText;
    public final TextView closedTicketsText;
    public final TextView pendingTicketsText;
    public final TextView approvedTicketsText;
    public final RecyclerView ticketLegendList;
    public final RecyclerView executiveList;
    public final TextView executiveTitleText;

    /**
     * A subclass must pass the views in exactly this parameter order, because every argument is a
     * positional view of a fixed type.
     */
    protected FragmentSupportDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView cvPersonalInfo, ImageView iv1, ImageView iv2, ImageView iv3, ImageView iv4, ImageView ivIcon5, ImageView ivIcon6, ImageView ivIcon7, ImageView ivIcon8, ImageView ivIcon9, LineChart lineChart, RecyclerView rvEmployeeList, RecyclerView rvMonthName, TextView text2, TextView tv1, TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tv6, TextView tv7, TextView tv8, TextView tv9, TextView tvAllTickets, TextView tvApprovedTickets, TextView tvClosedTickets, TextView tvCompletedTickets9, TextView tvExecutiveTicketSummary, TextView tvHoldTickets, TextView tvInProgressTickets, TextView tvInProgressTicketsNew, TextView tvMainSummary, TextView tvOpenTickets, TextView tvPendingTickets) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvPersonalInfo = cvPersonalInfo;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.iv4 = iv4;
        this.ivIcon5 = ivIcon5;
        this.ivIcon6 = ivIcon6;
        this.ivIcon7 = ivIcon7;
        this.ivIcon8 = ivIcon8;
        this.ivIcon9 = ivIcon9;
        this.lineChart = lineChart;
        this.rvEmployeeList = rvEmployeeList;
        this.rvMonthName = rvMonthName;
        this.text2 = text2;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.tv7 = tv7;
        this.tv8 = tv8;
        this.tv9 = tv9;
        this.tvAllTickets = tvAllTickets;
        this.tvApprovedTickets = tvApprovedTickets;
        this.tvClosedTickets = tvClosedTickets;
        this.tvCompletedTickets9 = tvCompletedTickets9;
        this.tvExecutiveTicketSummary = tvExecutiveTicketSummary;
        this.tvHoldTickets = tvHoldTickets;
        this.tvInProgressTickets = tvInProgressTickets;
        this.tvInProgressTicketsNew = tvInProgressTicketsNew;
        this.tvMainSummary = tvMainSummary;
        this.tvOpenTickets = tvOpenTickets;
        this.tvPendingTickets = tvPendingTickets;
        // Both names refer to one TextView. For example, setting totalTicketsText to "12" also
        // changes what tvMainSummary shows, because no copy is made.
        this.totalTicketsText = tvMainSummary;
        this.openTicketsText = tvOpenTickets;
        this.onHoldTicketsText = tvHoldTickets;
        this.inProgressTicketsText = tvInProgressTickets;
        this.closedTicketsText = tvClosedTickets;
        this.pendingTicketsText = tvPendingTickets;
        this.approvedTicketsText = tvApprovedTickets;
        // The two list aliases share their RecyclerViews too. An adapter set on ticketLegendList
        // is the one rvMonthName holds, and executiveList is the same object as rvEmployeeList.
        this.ticketLegendList = rvMonthName;
        this.executiveList = rvEmployeeList;
        // The last alias. Each of the ten alias fields is assigned from a parameter already stored
        // above, so no alias can differ from its layout-named field.
        this.executiveTitleText = tvExecutiveTicketSummary;
    }

    public static FragmentSupportDashboardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The abstract type is returned, but the object inflateInternal produces for this layout
        // is a concrete subclass.
        return (FragmentSupportDashboardBinding) inflateInternal(inflater, R.layout.fragment_support_dashboard, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentSupportDashboardBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent. The caller attaches the returned root.
        return (FragmentSupportDashboardBinding) inflateInternal(inflater, R.layout.fragment_support_dashboard, null, false, DataBindingUtil.getDefaultComponent());
    }
}
