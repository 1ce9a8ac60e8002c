/*
 * Connects a dashboard summary layout to the fields declared by FragmentSupportDashboardBinding.
 * The layout is a scroll view holding one card, ten icons, a line chart, two lists and many text
 * views. The public constructor finds every view once through ViewDataBinding.mapBindings, hands
 * them to the superclass, then marks the binding dirty and asks for a rebind. The dirty flag is
 * the only per-instance state this class adds: invalidateAll sets it, executeBindings clears it
 * and hasPendingBindings reads it, each under the object's lock. No view contents are written
 * here.
 */
package app.databinding;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class DashboardSummaryBinding extends FragmentSupportDashboardBinding  {

    /**
     * Maps each layout view id to its slot in the array mapBindings returns. Slot 0 is left for
     * the root scroll view, so the map fills 1 to 34 and the array size passed below must be 35.
     */
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    static {
        viewIdMap.put(R.id.tvMainSummary, 1);
        viewIdMap.put(R.id.tv2, 2);
        viewIdMap.put(R.id.tvOpenTickets, 3);
        viewIdMap.put(R.id.iv2, 4);
        viewIdMap.put(R.id.tv3, 5);
        viewIdMap.put(R.id.tvHoldTickets, 6);
        viewIdMap.put(R.id.iv3, 7);
        viewIdMap.put(R.id.tv5, 8);
        viewIdMap.put(R.id.tvInProgressTickets, 9);
        viewIdMap.put(R.id.ivIcon5, 10);
        viewIdMap.put(R.id.tv4, 11);
        viewIdMap.put(R.id.tvClosedTickets, 12);
        viewIdMap.put(R.id.iv4, 13);
        viewIdMap.put(R.id.tv6, 14);
        viewIdMap.put(R.id.tvPendingTickets, 15);
        viewIdMap.put(R.id.ivIcon6, 16);
        viewIdMap.put(R.id.tv7, 17);
        viewIdMap.put(R.id.tvApprovedTickets, 18);
        viewIdMap.put(R.id.ivIcon7, 19);
        viewIdMap.put(R.id.cvPersonalInfo, 20);
        viewIdMap.put(R.id.tv1, 21);
        viewIdMap.put(R.id.tvAllTickets, 22);
        viewIdMap.put(R.id.iv1, 23);
        viewIdMap.put(R.id.tv8, 24);
        viewIdMap.put(R.id.tvInProgressTicketsNew, 25);
        viewIdMap.put(R.id.ivIcon8, 26);
        viewIdMap.put(R.id.tv9, 27);
        viewIdMap.put(R.id.tvCompletedTickets9, 28);
        viewIdMap.put(R.id.ivIcon9, 29);
        // Unlike the other entries, this id is taken from a library's R class rather than the
        // app's, so the layout must use that library id for the text view in slot 30 to be found.
        viewIdMap.put(com.razorpay.R.id.text2, 30);
        viewIdMap.put(R.id.rvMonthName, 31);
        viewIdMap.put(R.id.lineChart, 32);
        viewIdMap.put(R.id.tvExecutiveTicketSummary, 33);
        viewIdMap.put(R.id.rvEmployeeList, 34);
    }

    public long dirtyFlags = -1L;

    public DashboardSummaryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and returns a 35-slot array. An id missing from
        // the layout leaves its slot null, and the cast in the private constructor then passes
        // null on to the superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 35, null, viewIdMap));
    }

    private DashboardSummaryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order: slot 20,
        // the card, comes first and slot 15 comes last. Many arguments share a type, so swapping
        // two indices still compiles but attaches the wrong view to a field.
        super(bindingComponent, root, 0
                , (com.google.android.material.card.MaterialCardView) bindings[20]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.ImageView) bindings[29]
                , (com.github.mikephil.charting.charts.LineChart) bindings[32]
                , (androidx.recyclerview.widget.RecyclerView) bindings[34]
                , (androidx.recyclerview.widget.RecyclerView) bindings[31]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[15]
        );
        ((NestedScrollView) bindings[0]).setTag(null);
        // Registering the binding under R.id.dataBinding lets the data binding library find this
        // object again from the root view, for example through DataBindingUtil.getBinding.
        root.setTag(R.id.dataBinding, this);
        // Sets the flag to 1 and schedules the first executeBindings call.
        invalidateAll();
    }

// Invalidate all binding expressions and request a new rebind to execute.

    @Override
    public void invalidateAll() {
        // Synchronized so a concurrent executeBindings() cannot lose this reset.
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Reports true from construction until the first executeBindings, since the flag starts at -1
     * and invalidateAll then sets it to 1.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for every notification: the local field count is 0, so no observed change ever
     * marks this binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flag; no view is written, so a rebind leaves every view as it was.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

}
