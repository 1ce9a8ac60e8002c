/*
 * Maps a scrollable summary screen into 23 slots and hands the views to the base class: header
 * spinners, summary texts, a pie chart, a search and sort filter, two lists and a no-data block.
 * No variables are bound. invalidateAll() sets a flag and requests a rebind, executeBindings()
 * clears the flag, and hasPendingBindings() reads it.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class StudentPieChartBinding extends FeeCollectionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Twenty-two ids at indices 1 to 22. Slot 0 is the NestedScrollView root.
     */
    public static final android.util.SparseIntArray VIEW_IDS = new android.util.SparseIntArray();
    static {
        VIEW_IDS.put(R.id.llHeader, 1);
        VIEW_IDS.put(R.id.sp1, 2);
        VIEW_IDS.put(R.id.sp2, 3);
        VIEW_IDS.put(R.id.ll56, 4);
        VIEW_IDS.put(R.id.tvRedirectClass, 5);
        VIEW_IDS.put(R.id.tvRedirectUptoMonth, 6);
        VIEW_IDS.put(R.id.card1, 7);
        VIEW_IDS.put(R.id.tv1, 8);
        VIEW_IDS.put(R.id.ll1, 9);
        VIEW_IDS.put(R.id.tv31, 10);
        VIEW_IDS.put(R.id.tv32, 11);
        VIEW_IDS.put(R.id.tv33, 12);
        VIEW_IDS.put(R.id.pieChart, 13);
        VIEW_IDS.put(R.id.rlFilter, 14);
        VIEW_IDS.put(R.id.svStudent, 15);
        VIEW_IDS.put(R.id.spinnerSortBy, 16);
        VIEW_IDS.put(R.id.llBottom, 17);
        VIEW_IDS.put(R.id.tvSn, 18);
        VIEW_IDS.put(R.id.rv1, 19);
        VIEW_IDS.put(R.id.rv2, 20);
        VIEW_IDS.put(R.id.clNoData, 21);
        VIEW_IDS.put(R.id.iv, 22);
    }

    /**
     * Starts at all bits set, so hasPendingBindings() reports pending work even before the constructor's invalidateAll() call.
     */
    public long mDirtyFlags = -1L;

    public StudentPieChartBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 23 is the 22 mapped views plus the root. Using an index above 22 in VIEW_IDS requires
        // raising this count as well.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, VIEW_IDS));
    }
    private StudentPieChartBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base constructor: bindings[7] (R.id.card1) comes first as a
        // MaterialCardView, then clNoData from slot 21 and iv from slot 22. R.id.pieChart at slot
        // 13 is cast to PieChart as the eighth view argument. R.id.ll1 at slot 9 is cast to
        // GridLayout, so the layout view with that id must be a GridLayout.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.GridLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            , (com.github.mikephil.charting.charts.PieChart) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[16]
            , (androidx.appcompat.widget.SearchView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            );
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        // Stores this binding on the root under R.id.dataBinding, so it can be fetched from that
        // view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears every flag after binding. Nothing else sets flags, so the next pass comes
            // only from invalidateAll().
            mDirtyFlags = 0x0L;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the flags with 1, so hasPendingBindings() returns true until the
            // requested executeBindings() runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // The local field count is 0, so no field change can reach this method, and it reports
        // none.
        return false;
    }
}
