/*
 * Binds a filter table screen with a filter row holding a search view and a sort spinner, a
 * horizontally scrolling header, a table RecyclerView, and two included layouts: a date-range
 * spinner header and an add-data panel. Both included bindings are nested here, so invalidation,
 * pending checks and binding passes go to both, date-range first. A change reported by the
 * add-data include sets bit 0 and one from the date-range include sets bit 1, while bit 2 marks a
 * full rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class FilterTableBinding extends SearchListBinding4 {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Both includes sit under the root in slot 0. The date-range header takes slot 1 and the
        // add-data panel slot 2, in the same order as the names.
        sIncludes.setIncludes(0,
                new String[] {"layout_daterange_spinner_header", "layout_add_data"},
                new int[] {1, 2},
                new int[] {R.layout.layout_daterange_spinner_header,
                        R.layout.layout_add_data});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlFilter, 3);
        sViewsWithIds.put(R.id.svSearch, 4);
        sViewsWithIds.put(R.id.spinnerSortBy, 5);
        sViewsWithIds.put(R.id.hsv, 6);
        sViewsWithIds.put(R.id.llHeader, 7);
        sViewsWithIds.put(R.id.rvTable, 8);
    }

    // bit 0: addDataInclude changed, bit 1: dateRangeInclude changed, bit 2: full rebind
    public long mDirtyFlags = -1L;

    public FilterTableBinding(DataBindingComponent bindingComponent, View root) {
        // There are nine slots: the root at 0, the two includes at 1 and 2, and the six id-mapped
        // views at 3 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FilterTableBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed. Local id 0 is the add-data include and local id 1 is the
        // date-range include, as the cases in onFieldChange show.
        super(bindingComponent, root, 2
            , (android.widget.HorizontalScrollView) bindings[6]
            , (app.databinding.AddDataBinding) bindings[2]
            , (app.databinding.DateRangeSpinnerHeaderBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.Spinner) bindings[5]
            , (androidx.appcompat.widget.SearchView) bindings[4]
            );
        setContainedBinding(this.addDataInclude);
        setContainedBinding(this.dateRangeInclude);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Both included bindings are invalidated, so a later pass covers them as well as this
        // binding's own flag.
        dateRangeInclude.invalidateAll();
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
        // Pending work in either include counts as pending here, even when this binding's own
        // flags are zero.
        if (dateRangeInclude.hasPendingBindings()) {
            return true;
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
            case 1 :
                return onChangeDateRangeInclude((app.databinding.DateRangeSpinnerHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddDataInclude(app.databinding.AddDataBinding AddDataInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDateRangeInclude(app.databinding.DateRangeSpinnerHeaderBinding DateRangeInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // If the full-rebind bit 0x4 is still set, a date-range change gives 0x6, and
                    // an add-data change on top of it gives 0x7.
                    mDirtyFlags |= 0x2L;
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
        // The flags are cleared before the includes run, so any bits the includes set during their
        // pass stay for the next pass instead of being wiped.
        executeBindingsOn(dateRangeInclude);
        executeBindingsOn(addDataInclude);
    }
}
