/*
 * Binds a ledger screen made of four parts: a date row with a date-picker text and a ledger
 * autocomplete, a search row with a search view and a sort spinner, a nested scroll area holding a
 * scrollable table header and a RecyclerView, and a voucher summary with opening, current-total
 * and closing balance texts. An included add-data layout is nested, so invalidation, pending
 * checks and binding passes are forwarded to it, and changes it reports set bit 0 of the dirty
 * flags. No variables are bound, so a pass only clears the flags and drives the include.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class LedgerBinding extends LedgerBindingBase {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The include sits under the root in slot 0 and lands in slot 1, and the fourteen
        // id-mapped views fill slots 2 through 15.
        sIncludes.setIncludes(0,
                new String[] {"layout_add_data"},
                new int[] {1},
                new int[] {R.layout.layout_add_data});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lldateLedger, 2);
        sViewsWithIds.put(R.id.tvDatePicker, 3);
        sViewsWithIds.put(R.id.actLedger, 4);
        sViewsWithIds.put(R.id.llSearch, 5);
        sViewsWithIds.put(R.id.searchView, 6);
        sViewsWithIds.put(R.id.spSortBy, 7);
        sViewsWithIds.put(R.id.llNestedScrollView, 8);
        sViewsWithIds.put(R.id.hsv, 9);
        sViewsWithIds.put(R.id.llTableHeader, 10);
        sViewsWithIds.put(R.id.rvTable, 11);
        sViewsWithIds.put(R.id.voucherDetailsLinear, 12);
        sViewsWithIds.put(R.id.tvOpeneningBalance, 13);
        sViewsWithIds.put(R.id.tvCurrentTotal, 14);
        sViewsWithIds.put(R.id.tvClosingBalance, 15);
    }

    // bit 0: addDataInclude changed, bit 1: full rebind
    public long mDirtyFlags = -1L;

    public LedgerBinding(DataBindingComponent bindingComponent, View root) {
        // There are sixteen slots: the root at 0, the include at 1, and the views at 2 to 15. The
        // constructor below casts each entry by that index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LedgerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not the slot order. The
        // autocomplete from slot 4 comes first, and the closing balance (15) comes before the
        // current total (14), the date picker (3) and the opening balance (13).
        super(bindingComponent, root, 1
            , (android.widget.AutoCompleteTextView) bindings[4]
            , (android.widget.HorizontalScrollView) bindings[9]
            , (app.databinding.AddDataBinding) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.SearchView) bindings[6]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            );
        // Registers this as the include's containing binding, so the include is rebound as part of
        // this binding.
        setContainedBinding(this.addDataInclude);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full rebind, so the flags become 0x2, and an add-data change
                // reported afterwards raises them to 0x3.
                mDirtyFlags = 0x2L;
        }
        addDataInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (addDataInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddDataInclude((app.databinding.AddDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddDataInclude(app.databinding.AddDataBinding AddDataInclude, int fieldId) {
        // Any other field id returns false, so only id 0 changes the dirty state.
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
            mDirtyFlags = 0;
        }
        executeBindingsOn(addDataInclude);
    }
}
