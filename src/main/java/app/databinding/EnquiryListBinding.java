/*
 * Binds an enquiry list screen. It maps a ConstraintLayout root, an included date-range spinner
 * header, a filter bar with a search view and a sort spinner, and a RecyclerView, then hands them
 * to SearchRecyclerBinding. The header is a child binding contained by this one, and
 * invalidateAll(), executeBindings() and hasPendingBindings() each forward to it, so parent and
 * child rebind together.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class EnquiryListBinding extends SearchRecyclerBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewIds;
    /**
     * All bits set until invalidateAll() assigns 0x2.
     */
    public long dirtyFlags = -1;

    public EnquiryListBinding(DataBindingComponent bindingComponent, View view) {
        // Size 8 covers slot 0 (the root), slot 1 (the included header) and slots 2 to 7 from
        // viewIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, includes, viewIds));
    }

    private EnquiryListBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 1,
                (LayoutDaterangeSpinnerHeaderBinding) bindings[1],
                (android.widget.LinearLayout) bindings[6],
                (android.widget.RelativeLayout) bindings[3],
                (androidx.recyclerview.widget.RecyclerView) bindings[7],
                (android.widget.Spinner) bindings[5],
                (androidx.appcompat.widget.SearchView) bindings[4],
                (android.widget.TextView) bindings[2]);

        // Marks the header as contained by this binding, so its rebind requests go through this
        // parent instead of running on their own.
        this.setContainedBinding(this.toolbar);

        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        executeBindingsOn(this.toolbar);

    }

    static {
        includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Declares that the root (layout index 0) includes layout_daterange_spinner_header at slot
        // 1, so mapBindings creates that layout's binding and places it in bindings[1].
        includes.setIncludes(0, new String[]{"layout_daterange_spinner_header"}, new int[]{1}, new int[]{R.layout.layout_daterange_spinner_header});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tvHeader, 2);
        viewIds.put(R.id.rlFilter, 3);
        viewIds.put(R.id.svStudent, 4);
        viewIds.put(R.id.spinnerSortBy, 5);
        viewIds.put(R.id.llHeader, 6);
        viewIds.put(R.id.rvEnquiry, 7);

    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header binding, is handled. Any other id falls through and
        // returns false, so no rebind follows.
        switch (localFieldId) {
            case 0: {
                return onChangeToolbar((LayoutDaterangeSpinnerHeaderBinding) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeToolbar(LayoutDaterangeSpinnerHeaderBinding Toolbar, int fieldId) {
        // 0 means every property of the included binding changed
        if (fieldId == 0) {
            synchronized (this) {
                // Example: after invalidateAll() the flags are 0x2. A whole-header change makes
                // them 0x3, and the next executeBindings() resets both bits to 0. A fieldId other
                // than 0 leaves the flags as they are.
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags can be 0 while the header still has work queued, so the header
        // is asked as well.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

}
