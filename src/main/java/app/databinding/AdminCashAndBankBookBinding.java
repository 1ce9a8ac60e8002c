/*
 * Binds the item_admin_cash_and_bank_book row by passing its eight TextViews to the
 * ItemAdminCashAndBankBookBinding base, and it keeps only the dirty-flag state itself. The public
 * constructor maps the view tree into a nine-slot array. The private one forwards slots 1 to 8,
 * clears the root tag, registers the binding on the root and schedules a first rebind.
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
 * Binding class for the layout item_admin_cash_and_bank_book, found there by the tag layout/item_admin_cash_and_bank_book_0.
 */
public class AdminCashAndBankBookBinding extends ItemAdminCashAndBankBookBinding {
    /**
     * Maps each view id to its slot in the mapBindings array; slot 0 belongs to the root, so
     * numbering starts at 1 and the array size is 9.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvClosingCr, 1);
        sViewsWithIds.put(R.id.tvClosingDr, 2);
        sViewsWithIds.put(R.id.tvCode, 3);
        sViewsWithIds.put(R.id.tvLedgerGroup, 4);
        sViewsWithIds.put(R.id.tvLedgerName, 5);
        sViewsWithIds.put(R.id.tvOpening, 6);
        sViewsWithIds.put(R.id.tvTransactionCr, 7);
        sViewsWithIds.put(R.id.tvTransactionDr, 8);
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x1.
     */
    private long mDirtyFlags = -1;

    public AdminCashAndBankBookBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private AdminCashAndBankBookBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the base constructor's parameter order, from tvClosingCr in slot 1
        // to tvTransactionDr in slot 8; since every slot is a TextView, a swap would not fail and
        // would put text in the wrong column.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist, so every id returns false.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No expressions to evaluate; only the flags are reset.
            mDirtyFlags = 0;
        }
    }
}
