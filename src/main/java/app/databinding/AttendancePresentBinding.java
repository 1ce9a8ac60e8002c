/*
 * A concrete binding for fragment_attendance_present. The static table maps four view ids to slots
 * 1 to 4 of the array that mapBindings fills, and those slots are passed to the
 * SpinnerRecyclerBinding constructor in order. Slot 0 holds the root LinearLayout. The layout
 * declares no variables and no observable fields, so the binding cycle only sets and clears a
 * single dirty flag: invalidateAll marks it, and executeBindings clears it without touching any
 * view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout fragment_attendance_present, found there by the tag layout/fragment_attendance_present_0.
 */
public class AttendancePresentBinding extends SpinnerRecyclerBinding {
    /**
     * Each id maps to an index in the bindings array: layoutContainer 1, recyclerView 2, spinner
     * 3, label 4; index 0 is left for the root.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutContainer, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.spinner, 3);
        sViewsWithIds.put(R.id.label, 4);
    }

    /**
     * Starts at -1 (all bits set), so hasPendingBindings is true until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public AttendancePresentBinding(DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for five slots: the root plus the four ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private AttendancePresentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[1], (RecyclerView) bindings[2], (Spinner) bindings[3], (TextView) bindings[4]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only dirty bit used; requestRebind then schedules executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until executeBindings resets the flags to zero.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist in this layout, so every id is rejected.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never leads to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is all that happens, since no expressions are bound to the views.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
