/*
 * Binds a pie chart summary layout. mapBindings fills 14 slots: a NestedScrollView root at 0, a
 * ConstraintLayout at 1 that hosts the add data include at slot 2, and views found by id at 3 to
 * 13. The constructor passes these slots to ChartSummaryBinding. The single include is registered
 * as contained and is invalidated, checked and bound along with this binding. Bit 0x1 tracks the
 * include and 0x2 asks for a full rebind.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class PieChartBindingImpl extends ChartSummaryBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 14 covers slots 0 to 13, with pieChart at 13 the highest.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"layout_add_data"},
            new int[] {2},
            new int[] {dynamic.school.lalBatSecSch.R.layout.layout_add_data});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mcvTop, 3);
        sViewsWithIds.put(R.id.ll1, 4);
        sViewsWithIds.put(R.id.label1, 5);
        sViewsWithIds.put(R.id.tvPass, 6);
        sViewsWithIds.put(R.id.label2, 7);
        sViewsWithIds.put(R.id.tvFail, 8);
        sViewsWithIds.put(R.id.ll3, 9);
        sViewsWithIds.put(R.id.label3, 10);
        sViewsWithIds.put(R.id.tvTitle, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
        sViewsWithIds.put(R.id.pieChart, 13);
    }

    public PieChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PieChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1, for the single include routed at slot 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (AddDataBinding) bindings[2]
            , (com.github.mikephil.charting.charts.PieChart) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            );
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[1]).setTag(null);
        // From here on, rebind requests from the include are sent to this binding.
        setContainedBinding(this.includedLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set to 0x2, dropping any 0x1 bit, before includedLayout is invalidated and a
                // pass is requested.
                mDirtyFlags = 0x2L;
        }
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding's own flags are nonzero or the include still has work.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists and any other slot returns false; onChangeIncludedLayout sets 0x1
        // only when the field id is 0.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedLayout((AddDataBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole included binding changed
    private boolean onChangeIncludedLayout(AddDataBinding includedLayout, int fieldId) {
        switch (fieldId) {
            case 0 :
            {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared first under the lock, then the include runs its own pending bindings; this
            // layout sets nothing else.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedLayout);
    }
    // 0x1 tracks the included layout, 0x2 marks a full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
