/*
 * Binds a table screen with a top card, a progress bar, a chip list, search and sort controls, a
 * table with a check-all header, a footer with two buttons and one included layout_add_data child,
 * with no data expressions of its own. mapBindings() fills eighteen slots for the private
 * constructor. mDirtyFlags records what invalidateAll() and onFieldChange() mark until
 * executeBindings() clears it and rebinds the child.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class EmployeeTableBinding extends SubjectListBinding3 {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;
    public long mDirtyFlags;

    static {
        // Eighteen slots: 0 is the root, 1 the included child, and 2 to 17 the views below.
        INCLUDES = new ViewDataBinding.IncludedLayouts(18);
        // The include sits directly inside the root (slot 0), and its binding is stored in slot 1.
        INCLUDES.setIncludes(0, new String[]{"layout_add_data"}, new int[]{1}, new int[]{R.layout.layout_add_data});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.mcvTop, 2);
        VIEW_IDS.put(R.id.tv1, 3);
        VIEW_IDS.put(R.id.tvTotalEmployee, 4);
        VIEW_IDS.put(R.id.progressbar, 5);
        VIEW_IDS.put(R.id.tvTeaching, 6);
        VIEW_IDS.put(R.id.rvChip, 7);
        VIEW_IDS.put(R.id.llSearch, 8);
        VIEW_IDS.put(R.id.searchView, 9);
        VIEW_IDS.put(R.id.spSortBy, 10);
        VIEW_IDS.put(R.id.llTableHeader, 11);
        VIEW_IDS.put(R.id.cbCheckAll, 12);
        VIEW_IDS.put(R.id.rvTable, 13);
        VIEW_IDS.put(R.id.llFooterHome, 14);
        VIEW_IDS.put(R.id.clFooter, 15);
        VIEW_IDS.put(R.id.btnAddRemarks, 16);
        VIEW_IDS.put(R.id.btnSendNotice, 17);
    }

    public EmployeeTableBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, INCLUDES, VIEW_IDS));
    }

    private EmployeeTableBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the included child, which is observed as local field 0.
        super(bindingComponent, root, 1, (android.widget.TextView) bindings[16], (android.widget.TextView) bindings[17], (android.widget.CheckBox) bindings[12], (androidx.constraintlayout.widget.ConstraintLayout) bindings[15], (AddDataBinding) bindings[1], (com.google.android.material.card.MaterialCardView) bindings[14], (android.widget.LinearLayout) bindings[8], (android.widget.LinearLayout) bindings[11], (com.google.android.material.card.MaterialCardView) bindings[2], (android.widget.ProgressBar) bindings[5], (androidx.recyclerview.widget.RecyclerView) bindings[7], (androidx.recyclerview.widget.RecyclerView) bindings[13], (androidx.appcompat.widget.SearchView) bindings[9], (android.widget.Spinner) bindings[10], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[4]);
        // All bits are set until invalidateAll() below replaces them with 2.
        this.mDirtyFlags = -1;
        // Without this, changes in the include would never reach onFieldChange() or mark this binding dirty.
        setContainedBinding(this.addDataBinding);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The child is asked outside the lock, so its own pending work keeps this true even after
        // this binding's flags are cleared.
        if (this.addDataBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            // Value 2 is the full-rebind bit; value 1 is left for changes reported by the child.
            this.mDirtyFlags = 2;
        }
        this.addDataBinding.invalidateAll();
        requestRebind();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        SearchBarBinding addData = (SearchBarBinding) object;
        // Only field id 0 sets the child bit; other ids return false and leave the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // Flags are cleared before the child runs, so a change reported during its rebind sets a
        // fresh bit that hasPendingBindings() still sees.
        executeBindingsOn(this.addDataBinding);
    }
}
