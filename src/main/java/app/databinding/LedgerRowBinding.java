/*
 * Concrete binding for one ledger row. mapBindings collects seventeen text columns and a nested
 * RecyclerView by id into a 19-slot array, and the private constructor casts them and hands them
 * to LedgerRowBindingBase. No values are bound here; the flag methods only track whether a rebind
 * is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lalBatSecSch.R;

public class LedgerRowBinding extends LedgerRowBindingBase {
    /**
     * Ids map to slots 1 to 18. Slot 0 is the LinearLayout root, giving the 19 slots requested
     * below.
     */
    public static final SparseIntArray viewIndexes;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexes = sparseIntArray;
        sparseIntArray.put(R.id.tvSn, 1);
        sparseIntArray.put(R.id.tvDate, 2);
        sparseIntArray.put(R.id.tvParticular, 3);
        sparseIntArray.put(R.id.tvVoucherType, 4);
        sparseIntArray.put(R.id.tvVoucherNo, 5);
        sparseIntArray.put(R.id.tv_ref_no, 6);
        sparseIntArray.put(R.id.tvDebt, 7);
        sparseIntArray.put(R.id.tvCredit, 8);
        sparseIntArray.put(R.id.tvClosingBlc, 9);
        sparseIntArray.put(R.id.tvQty, 10);
        sparseIntArray.put(R.id.tvRate, 11);
        sparseIntArray.put(R.id.tvAmount, 12);
        sparseIntArray.put(R.id.tvCostClass, 13);
        sparseIntArray.put(R.id.tvUser, 14);
        sparseIntArray.put(R.id.tvNarration, 15);
        sparseIntArray.put(R.id.tvAge, 16);
        sparseIntArray.put(R.id.tvDuesAmt, 17);
        sparseIntArray.put(R.id.rvDataColl, 18);
    }

    public LedgerRowBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, (IncludedLayouts) null, viewIndexes));
    }

    private LedgerRowBinding(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // Superclass arguments do not follow slot order: the RecyclerView from slot 18 comes
        // first, then slot 16 (tvAge) and slot 12 (tvAmount). Any reordering here would pair views
        // with the wrong fields.
        super(bindingComponent, root, 0, (RecyclerView) objArr[18], (TextView) objArr[16], (TextView) objArr[12], (TextView) objArr[9], (TextView) objArr[13], (TextView) objArr[3], (TextView) objArr[2], (TextView) objArr[7], (TextView) objArr[17], (TextView) objArr[15], (TextView) objArr[8], (TextView) objArr[10], (TextView) objArr[11], (TextView) objArr[6], (TextView) objArr[1], (TextView) objArr[14], (TextView) objArr[5], (TextView) objArr[4]);
        this.dirtyFlags = -1;
        ((LinearLayout) objArr[0]).setTag((Object) null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A value of 1 is the only flag this binding uses.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object viewModel, int androidDataBindingVersion) {
        // Returns false for every field, since no observables are registered.
        return false;
    }
}
