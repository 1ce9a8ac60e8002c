/*
 * Maps the status counts layout's row containers and count texts into slots, then passes them to
 * the base class as typed fields, leaving a dirty flag as the only binding state. The constructor
 * maps the views, clears the root's tag, stores the binding on the root and finally calls
 * invalidateAll(). After that, executeBindings() and hasPendingBindings() only clear and test the
 * flag.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the status counts layout. There are no variables, so every flag change comes from
 * invalidateAll().
 */
public class StatusSummaryBinding extends StatusSummaryBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Eleven ids at indices 1 to 11. Slot 0 is the ConstraintLayout root, which gives the 12 slots
     * mapBindings allocates.
     */
    public static final android.util.SparseIntArray VIEW_IDS = new android.util.SparseIntArray();
    static {
        VIEW_IDS.put(R.id.ll1, 1);
        VIEW_IDS.put(R.id.tvName, 2);
        VIEW_IDS.put(R.id.ll2, 3);
        VIEW_IDS.put(R.id.tvOpen, 4);
        VIEW_IDS.put(R.id.tvHold, 5);
        VIEW_IDS.put(R.id.tvInProgress, 6);
        VIEW_IDS.put(R.id.tvClosed, 7);
        VIEW_IDS.put(R.id.llPending, 8);
        VIEW_IDS.put(R.id.tvPending, 9);
        VIEW_IDS.put(R.id.llApproved, 10);
        VIEW_IDS.put(R.id.tvApproved, 11);
    }

    /**
     * All bits set at creation, so hasPendingBindings() is true until the first executeBindings().
     */
    public long mDirtyFlags = -1L;

    public StatusSummaryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, VIEW_IDS));
    }
    private StatusSummaryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the base constructor's order, not slot order. Example: R.id.tvOpen
        // is put at 4, and bindings[4] is the tenth view argument, after tvName from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under R.id.dataBinding, so it can be fetched from that
        // view later.
        root.setTag(R.id.dataBinding, this);
        // Replaces the -1 start value with 1 and requests a rebind, after all views have been
        // handed to the base class.
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing to zero is all executeBindings() does, because no views depend on variables.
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
            // A single bit is enough to report pending work through hasPendingBindings().
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Returns false for every field: the local field count is 0, so no observed field exists
        // to report a change.
        return false;
    }
}
