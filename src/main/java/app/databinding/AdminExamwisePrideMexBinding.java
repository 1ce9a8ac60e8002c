/*
 * Maps the item_admin_examwise_grade_evaluation layout into ItemPrideMexBinding by handing over
 * nine TextViews found by id. The root LinearLayout is re-tagged with this binding. The bind cycle
 * only raises and clears a dirty flag, because there are no variables or observed fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_admin_examwise_grade_evaluation, found there by the tag layout/item_admin_examwise_grade_evaluation_0.
 */
public class AdminExamwisePrideMexBinding extends ItemPrideMexBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids are numbered 1 to 9 in the same order the superclass constructor takes them; slot 0
        // is the root.
        sViewsWithIds.put(R.id.totalView, 1);
        sViewsWithIds.put(R.id.tvA, 2);
        sViewsWithIds.put(R.id.tvAPlus, 3);
        sViewsWithIds.put(R.id.tvB, 4);
        sViewsWithIds.put(R.id.tvBPlus, 5);
        sViewsWithIds.put(R.id.tvC, 6);
        sViewsWithIds.put(R.id.tvCPlus, 7);
        sViewsWithIds.put(R.id.tvD, 8);
        sViewsWithIds.put(R.id.tvNG, 9);
    }

    /**
     * Nonzero means a rebind is pending; invalidateAll sets it to 1 in the constructor.
     */
    private long mDirtyFlags = -1;

    public AdminExamwisePrideMexBinding(DataBindingComponent bindingComponent, View root) {
        // Ten slots: the root plus nine ids, the largest index being 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private AdminExamwisePrideMexBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to TextView, so a view of another type under one of these ids throws
        // ClassCastException here.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings zeroes the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Rejects any variable id, because none are declared.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags is all a rebind does here.
            mDirtyFlags = 0;
        }
    }
}
