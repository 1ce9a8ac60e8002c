/*
 * Binds the item_admin_trial_balance_child_coll1 row. Fourteen id'd views are mapped into slots 1
 * to 14 and passed to LedgerChild1Binding, with slot 0 holding the LinearLayout root. Three views
 * are passed as plain View and eleven as TextView, covering opening, transaction and closing
 * figures split into Cr and Dr. Construction ends by marking the binding dirty. A pass only clears
 * that mark, because no variables or fields are bound.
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
 * Binding class for the layout item_admin_trial_balance_child_coll1, found there by the tag layout/item_admin_trial_balance_child_coll1_0.
 */
public class AdminTrialBalanceChildColl1Binding extends LedgerChild1Binding {
    /**
     * Slots run in alphabetical order of id name, which is also the order LedgerChild1Binding
     * expects. For example, tvClosingCr is slot 6, and tvTransactionDr is slot 14, the last
     * argument.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.childIndicator, 1);
        sViewsWithIds.put(R.id.e, 2);
        sViewsWithIds.put(R.id.leafIndicator, 3);
        sViewsWithIds.put(R.id.tvAlias, 4);
        sViewsWithIds.put(R.id.tvClosing, 5);
        sViewsWithIds.put(R.id.tvClosingCr, 6);
        sViewsWithIds.put(R.id.tvClosingDr, 7);
        sViewsWithIds.put(R.id.tvCode, 8);
        sViewsWithIds.put(R.id.tvName, 9);
        sViewsWithIds.put(R.id.tvOpening, 10);
        sViewsWithIds.put(R.id.tvOpeningCr, 11);
        sViewsWithIds.put(R.id.tvOpeningDr, 12);
        sViewsWithIds.put(R.id.tvTransactionCr, 13);
        sViewsWithIds.put(R.id.tvTransactionDr, 14);
    }

    /**
     * -1 during construction, 1 after invalidateAll and 0 after a pass.
     */
    private long mDirtyFlags = -1;

    public AdminTrialBalanceChildColl1Binding(DataBindingComponent bindingComponent, View root) {
        // Fifteen slots: the root plus fourteen ids. A missing id leaves its slot null, and the
        // parent then receives null for that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    private AdminTrialBalanceChildColl1Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 3 are cast only to View, so any view type is accepted there. Slots 4 to 14
        // must be TextViews, or a ClassCastException is thrown.
        super(bindingComponent, root, 0, (View) bindings[1], (View) bindings[2], (View) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[14]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Called last so the first pass is scheduled only after the views are stored and the root
        // is tagged.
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
            // Stays true from construction until the first executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag under the lock is the whole pass, so no view content changes.
            mDirtyFlags = 0;
        }
    }
}
