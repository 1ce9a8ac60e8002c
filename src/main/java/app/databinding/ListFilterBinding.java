/*
 * Binds a list screen with a filter bar, a search box, a sort spinner, a header row and a table,
 * plus two included layouts: a date-range spinner header and an add-data panel. Both includes
 * become child bindings, and invalidation, pending checks and rebinds are passed down to them.
 * They are the two observed local fields, a change in either sets its own flag bit, and bit 4
 * means rebind everything.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lalBatSecSch.R;

public class ListFilterBinding extends SearchListBinding2 {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots, where the includes sit inside the root at slot 0, with the date-range header
        // in slot 1 and the add-data panel in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"layout_daterange_spinner_header", "layout_add_data"},
            new int[] {1, 2},
            new int[] {R.layout.layout_daterange_spinner_header, R.layout.layout_add_data});
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 8 are found by these ids.
        sViewsWithIds.put(R.id.rlFilter, 3);
        sViewsWithIds.put(R.id.svSearch, 4);
        sViewsWithIds.put(R.id.ll2, 5);
        sViewsWithIds.put(R.id.spinnerSortBy, 6);
        sViewsWithIds.put(R.id.llHeader, 7);
        sViewsWithIds.put(R.id.rvTable, 8);
    }

    public ListFilterBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListFilterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the two includes tracked in onFieldChange.
        super(bindingComponent, root, 2
            , (AddDataBinding) bindings[2]
            , (DateRangeSpinnerHeaderBinding) bindings[1]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[3]
            , (RecyclerView) bindings[8]
            , (Spinner) bindings[6]
            , (SearchView) bindings[4]
            );
        // Each include is registered as contained, so its changes reach this binding.
        ViewDataBinding addData = this.addDataLayout;
        if (addData != null) {
            setContainedBinding(addData);
        }
        ViewDataBinding dateRange = this.dateRangeSpinnerHeader;
        if (dateRange != null) {
            setContainedBinding(dateRange);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Both includes are invalidated so the next pass refreshes them as well.
        dateRangeSpinnerHeader.invalidateAll();
        addDataLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any pending include makes the whole screen pending.
        if (dateRangeSpinnerHeader.hasPendingBindings()) {
            return true;
        }
        if (addDataLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Local field 0 is the add-data include, 1 the date range header include
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            // A change on the header with field id 0, meaning all its properties, sets bit 2, and
            // other field ids report no change.
            DateRangeSpinnerHeaderBinding dateRange = (DateRangeSpinnerHeaderBinding) object;
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                    changed = true;
                }
            }
            return changed;
        }
        // Add-data changes set bit 1 under the same field-id rule; for example a full change on
        // the header gives flags 0x2 and returns true, while field id 5 on either include returns
        // false and leaves the flags alone.
        AddDataBinding addData = (AddDataBinding) object;
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared before the includes run, so a change raised during their pass marks
        // this binding dirty again.
        executeBindingsOn(dateRangeSpinnerHeader);
        executeBindingsOn(addDataLayout);
    }

    /**
     * Set before the constructor body runs, then replaced by invalidateAll's 4 during
     * construction.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
