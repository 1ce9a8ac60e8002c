/*
 * Binds a fee summary screen whose layout includes a separate add-data layout. Besides mapping
 * seventeen view ids to slots 2 to 18, it declares the include so that mapBindings creates a child
 * binding in slot 1. That child is registered as the binding's one observable field.
 * invalidateAll(), hasPendingBindings() and executeBindings() each also act on the child, and a
 * change reported by the child marks the parent dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class FeeSummaryBinding extends ReportLayoutBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // The include table has one entry per binding slot (19). setIncludes(0, ...) places the
        // include inside the root view, slot 0, and puts its binding, built from the add-data
        // layout, in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, new String[] {"layout_add_data"},
            new int[] {1},
            new int[] {dynamic.school.lalBatSecSch.R.layout.layout_add_data});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 18 follow the include's slot 1, so the array size 19 stays the highest slot
        // plus one.
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.llHeader, 2);
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.llSearch, 3);
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.svStudent, 4);
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.card1, 5);
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.ll1, 6);
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.tvUpto, 7);
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.tvOpeningAmt, 8);
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.tvFeeAmt, 9);
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.tvDiscountAmt, 10);
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.tvPaidAmt, 11);
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.tvBalanceAmt, 12);
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.llMain, 13);
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.nsv1, 14);
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.rv1, 15);
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.llSummaryHeader, 16);
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.nsv2, 17);
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.rv2, 18);
    }

    public FeeSummaryBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FeeSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 here, not 0, because the included binding is watched as local
        // field 0, the id under which onFieldChange() receives its changes.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.GridLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (AddDataBinding) bindings[1]
            , (dynamic.school.utils.ListenableNestedScrollView) bindings[14]
            , (dynamic.school.utils.ListenableNestedScrollView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.appcompat.widget.SearchView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // the included add-data layout is contained in this binding
        ViewDataBinding contained = this.addDataLayout;
        // The null check skips the hookup when no child binding is present.
        if (contained != null) {
            setContainedBinding(contained);
        }
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
        // A parent pass also runs the included binding's pass, so callers only need to drive the
        // parent.
        executeBindingsOn(addDataLayout);
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation and bit 0x1 is set by child changes; either
                // one makes hasPendingBindings() true.
                dirtyFlags = 0x2L;
        }
        // The child is invalidated before requestRebind() so one pass covers both.
        addDataLayout.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending whenever the child is, even with its own flags at zero, as
        // after executeBindings() cleared them and the child was later invalidated.
        if (addDataLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the included binding; any other id is not tracked and returns false.
        switch (localFieldId) {
            case 0 :
                return addDataLayout((AddDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean addDataLayout(AddDataBinding AddDataLayout, int fieldId) {
        switch (fieldId) {
            // field id 0 stands for all properties of the included binding
            case 0: {
                synchronized(this) {
                        // OR-ing keeps bits already set: flags 0x2 become 0x3, and flags 0 become
                        // 0x1, which is enough to make a pass pending.
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
