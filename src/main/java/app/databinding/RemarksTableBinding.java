/*
 * Binds a remarks-table layout in which no variables are bound. A static table tells the
 * data-binding runtime which of 18 view slots are found by id and which slot holds an included
 * add-data layout. The private constructor passes the mapped views to the base class and registers
 * that included binding. A dirty-flag word decides whether a rebind is pending, and
 * executeBindings only clears it and forwards to the included binding. The public constructor has
 * to be the entry point, because it builds the slot array that the private one reads.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class RemarksTableBinding extends SearchListBinding3  {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and its include of layout_add_data lands in slot 1, which the
        // constructor casts to AddDataBinding.
        sIncludes = new IncludedLayouts(18);
        sIncludes.setIncludes(0, new String[] {"layout_add_data"},
                new int[] {1},
                new int[] {R.layout.layout_add_data});
        // Id-only views take slots 2 to 17, and the constructor reads each one back by these
        // indexes, so a slot number changed here has to change there as well.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mcvTop, 2);
        sViewsWithIds.put(R.id.tv1, 3);
        sViewsWithIds.put(R.id.tvTotalStd, 4);
        sViewsWithIds.put(R.id.progressbar, 5);
        sViewsWithIds.put(R.id.pbText, 6);
        sViewsWithIds.put(R.id.rvChip, 7);
        sViewsWithIds.put(R.id.llSearch, 8);
        sViewsWithIds.put(R.id.searchView, 9);
        sViewsWithIds.put(R.id.spSortBy, 10);
        sViewsWithIds.put(R.id.llTableHeader, 11);
        sViewsWithIds.put(R.id.cbCheckAll, 12);
        sViewsWithIds.put(R.id.rvTable, 13);
        sViewsWithIds.put(R.id.mcvFooter, 14);
        sViewsWithIds.put(R.id.clFooter, 15);
        sViewsWithIds.put(R.id.btnAddRemarks, 16);
        sViewsWithIds.put(R.id.btnSendNotice, 17);
    }


    /**
     * Starts with every bit set, so a pass is pending even before the constructor's invalidateAll
     * narrows the value to 0x2.
     */
    public long mDirtyFlags = -1L;
    
    public RemarksTableBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private RemarksTableBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the included AddDataBinding is the single observed child
        // and reaches onFieldChange as id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[16], (android.widget.TextView) bindings[17], (android.widget.CheckBox) bindings[12], (androidx.constraintlayout.widget.ConstraintLayout) bindings[15], (AddDataBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[8], (android.widget.LinearLayout) bindings[11], (com.google.android.material.card.MaterialCardView) bindings[14], (com.google.android.material.card.MaterialCardView) bindings[2], (android.widget.TextView) bindings[6], (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7], (androidx.recyclerview.widget.RecyclerView) bindings[13], (androidx.appcompat.widget.SearchView) bindings[9], (android.widget.Spinner) bindings[10]
            , (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4]);
        // Registering the included binding as contained ties its rebinds to this binding.
        if (addDataBinding != null) {
            setContainedBinding(addDataBinding);
        }
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation, while bit 0x1 is set only by changes reported
                // from the included binding.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so the next pass rebinds both.
        addDataBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The pair counts as pending if either this binding's flags or the child's are pending.
        if (addDataBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddData((AddDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddData(AddDataBinding AddData, int fieldId) {
        // Only field id 0 sets bit 0x1 and reports a change; any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // This binding has no expressions of its own, so after the flags are cleared the only
            // work left is the child's pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(addDataBinding);
    }
}
