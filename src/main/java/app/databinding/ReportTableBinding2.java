/*
 * Binds a report table screen made of two included layouts, a filter bar, a search view, a sort
 * spinner, a scrolling header and a RecyclerView. mapBindings fills 9 slots: the includes take 1
 * and 2 as their own bindings, and plain views take 3 to 8. The includes are linked to this
 * binding as children. They are invalidated, checked for pending work and executed together with
 * it. Two observed local fields set separate dirty bits through onFieldChange.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class ReportTableBinding2 extends FilterToolbarBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdMap;

    static {
        // Sized 9 to match the binding array. setIncludes(0, ...) places the two layouts under the
        // view in slot 0 and their bindings in slots 1 and 2.
        includedLayouts = new ViewDataBinding.IncludedLayouts(9);
        includedLayouts.setIncludes(0,
            new String[] {"layout_daterange_spinner_header", "layout_add_data"},
            new int[] {1, 2},
            new int[] {R.layout.layout_daterange_spinner_header, R.layout.layout_add_data});
    }


    static {
        // Plain views start at slot 3, after the two include slots.
        viewIdMap = new SparseIntArray(); 
        viewIdMap.put(R.id.rlFilter, 3);
        viewIdMap.put(R.id.svSearch, 4);
        viewIdMap.put(R.id.spinnerSortBy, 5);
        viewIdMap.put(R.id.hsv, 6);
        viewIdMap.put(R.id.llHeader, 7);
        viewIdMap.put(R.id.rvTable, 8);
    }

    /**
     * Bits used: 0x1 for a search bar change, 0x2 for a filter change, 0x4 for a full invalidate.
     */
    public long dirtyFlags = -1;

    public ReportTableBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includedLayouts, viewIdMap));
    }

    private ReportTableBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, which matches localFieldId 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2,
            (android.widget.HorizontalScrollView) bindings[6],
            (AddDataBinding) bindings[2],
            (DateRangeSpinnerHeaderBinding) bindings[1],
            (android.widget.LinearLayout) bindings[7],
            (android.widget.RelativeLayout) bindings[3],
            (androidx.recyclerview.widget.RecyclerView) bindings[8],
            (android.widget.Spinner) bindings[5],
            (androidx.appcompat.widget.SearchView) bindings[4]);
        // link the included bindings back to this containing binding
        ViewDataBinding addData = this.addDataInclude;
        // setContainedBinding makes this binding the include's parent; the checks skip an include
        // slot left null.
        if (addData != null) {
            setContainedBinding(addData);
        }
        ViewDataBinding dateRangeHeader = this.dateRangeHeaderInclude;
        if (dateRangeHeader != null) {
            setContainedBinding(dateRangeHeader);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
                dirtyFlags = 0;
        }
        // Runs after this binding's flags are cleared: the header include first, then the add-data
        // include.
        executeBindingsOn(this.dateRangeHeaderInclude);
        executeBindingsOn(this.addDataInclude);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either include still has work, even when this binding's own flags are 0.
        if (dateRangeHeaderInclude.hasPendingBindings()) {
            return true;
        }
        if (addDataInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is bit 0x4, above the 0x1 and 0x2 bits the field handlers set, so a full
            // invalidate stays distinct from field changes.
            dirtyFlags = 4;
        }
        // Invalidating the includes here makes the next pass refresh them as well as this binding.
        dateRangeHeaderInclude.invalidateAll();
        addDataInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // localFieldId picks the observed object: 0 is cast to SearchBarBinding and 1 to
        // FilterBinding. Any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchBar(((SearchBarBinding) variable), fieldId);
            case 1 :
                return onChangeFilter(((FilterBinding) variable), fieldId);
        }
        return false;
    }
    private boolean onChangeSearchBar(SearchBarBinding variable, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks a change. If executeBindings left dirtyFlags at 0, this makes
            // it 0 | 0x1 = 1, so hasPendingBindings returns true.
            case 0: {
                synchronized (this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFilter(FilterBinding variable, int fieldId) {
        switch (fieldId) {
            // Same as the search bar handler with bit 0x2; if both change, dirtyFlags becomes 0x1
            // | 0x2 = 3.
            case 0: {
                synchronized (this) {
                        dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
}
