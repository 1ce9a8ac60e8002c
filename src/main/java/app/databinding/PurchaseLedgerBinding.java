/*
 * Binds a ledger row layout rooted in a linear layout. Thirteen view ids fill slots 1 to 13 of a
 * 14-slot array, and the private constructor hands a recycler view, a header layout and eleven
 * text views to the superclass. The methods keep one dirty-flag word under this object's lock:
 * invalidateAll() sets it and schedules a pass, executeBindings() clears it, and
 * hasPendingBindings() tests it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import dynamic.school.lalBatSecSch.R;

public class PurchaseLedgerBinding extends LedgerBaseBinding  {

    /**
     * The size 14 given to mapBindings below is the top slot, 13, plus one; adding a view means
     * adding a slot here and raising that size.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.llHeader, 1);
        sViewsWithIds.put(R.id.tvDate, 2);
        sViewsWithIds.put(R.id.tvParticular, 3);
        sViewsWithIds.put(R.id.tvPurchaseLedger, 4);
        sViewsWithIds.put(R.id.tvAmount, 5);
        sViewsWithIds.put(R.id.tvVoucherType, 6);
        sViewsWithIds.put(R.id.tvVoucherNo, 7);
        sViewsWithIds.put(R.id.tvRefNo, 8);
        sViewsWithIds.put(R.id.tvDebit, 9);
        sViewsWithIds.put(R.id.tvCredit, 10);
        sViewsWithIds.put(R.id.tvVat, 11);
        sViewsWithIds.put(R.id.tvCostClass, 12);
        sViewsWithIds.put(R.id.childCollRecyclerView, 13);
    }

    public PurchaseLedgerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private PurchaseLedgerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The recycler view from slot 13 is the first superclass argument and the header from slot
        // 1 the second. The text views then follow in superclass order, not slot order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Marks the binding dirty right away so the first requestRebind() call schedules a pass over the fresh
        // views.
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing to zero is what lets hasPendingBindings() report false until invalidateAll() runs again.
            dirtyFlags = 0L;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1, rather than OR-ing it, replaces any earlier value, including the
                // all-ones initial value.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock as the writers so a concurrent invalidateAll() or executeBindings() is seen whole.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes nothing, so it never asks for a rebind here.
        return false;
    }

    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
