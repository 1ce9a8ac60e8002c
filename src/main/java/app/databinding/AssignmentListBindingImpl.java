/*
 * Binds an assignment-list layout with chips, a refreshable list and two included layouts, but
 * binds no data values of its own. The static block maps ids and includes to slots, and the
 * constructor passes the views it finds to the superclass. executeBindings() only clears
 * dirtyFlags, then runs the date range header include and the add-data include, in that order.
 * dirtyFlags is touched only under the object's lock: field changes set per-include bits, and
 * invalidateAll() sets the full-rebind bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class AssignmentListBindingImpl extends AssignmentListBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;
    // bit 0: add-data include changed, bit 1: date range header include changed, bit 2: full rebind
    public long dirtyFlags = -1L;

    static {
        // There are 13 slots: 0 is the root, 1 an inner container, 2 and 3 the includes, and 4 to
        // 12 the id-mapped views. The root holds the header include at slot 2, and slot 1 holds
        // add-data at slot 3.
        includedLayouts = new ViewDataBinding.IncludedLayouts(13);
        includedLayouts.setIncludes(0, new String[]{"layout_daterange_spinner_header"}, new int[]{2}, new int[]{R.layout.layout_daterange_spinner_header});
        includedLayouts.setIncludes(1, new String[]{"layout_add_data"}, new int[]{3}, new int[]{R.layout.layout_add_data});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.hsv, 4);
        viewsWithIds.put(R.id.chipGroup, 5);
        viewsWithIds.put(R.id.chipNew, 6);
        viewsWithIds.put(R.id.chipRedo, 7);
        viewsWithIds.put(R.id.chipPending, 8);
        viewsWithIds.put(R.id.chipApproved, 9);
        viewsWithIds.put(R.id.chipMissed, 10);
        viewsWithIds.put(R.id.refreshLayout, 11);
        viewsWithIds.put(R.id.rvAssignmentList, 12);
    }

    public AssignmentListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, includedLayouts, viewsWithIds));
    }

    // bindings holds the views found by mapBindings, at the indexes set up above
    private AssignmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observed fields: slot 0 is the add-data include and slot 1
        // the date range header, matching the cases in onFieldChange().
        super(bindingComponent, root, 2
                , (com.google.android.material.chip.Chip) bindings[9]
                , (com.google.android.material.chip.ChipGroup) bindings[5]
                , (com.google.android.material.chip.Chip) bindings[10]
                , (com.google.android.material.chip.Chip) bindings[6]
                , (com.google.android.material.chip.Chip) bindings[8]
                , (com.google.android.material.chip.Chip) bindings[7]
                , (android.widget.HorizontalScrollView) bindings[4]
                , (AddDataBinding) bindings[3]
                , (DateRangeSpinnerHeaderBinding) bindings[2]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        );
        // Linking each include to this binding sends the include's rebind requests up here, where
        // executeBindings() runs it.
        ViewDataBinding addDataBinding = layoutAddData;
        if (addDataBinding != null) {
            setContainedBinding(addDataBinding);
        }
        ViewDataBinding dateRangeSpinnerHeaderBinding = layoutDateRangeSpinnerHeader;
        if (dateRangeSpinnerHeaderBinding != null) {
            setContainedBinding(dateRangeSpinnerHeaderBinding);
        }

        ConstraintLayout bindingContainer=(androidx.constraintlayout.widget.ConstraintLayout)bindings[0];
        bindingContainer.setTag(null);
        ConstraintLayout containerLayout = (ConstraintLayout) bindings[1];
        containerLayout.setTag(null);

        // Tagging the root with this binding lets the binding be looked up again from the view.
        root.setTag(R.id.dataBinding, this);
        // Replaces the -1 from the field initializer with only the full-rebind bit, and queues the
        // first pass.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // The flags are cleared before the includes run, so a change reported during their pass
        // leaves a bit for the next one.
        synchronized (this) {
            dirtyFlags = 0L;
        }
        executeBindingsOn(layoutDateRangeSpinnerHeader);
        executeBindingsOn(layoutAddData);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (layoutDateRangeSpinnerHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutAddData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 4 drops any per-include bits. Each include is invalidated as well, so
            // hasPendingBindings() stays true until the includes have rebound too.
            dirtyFlags = 4L;
        }
        layoutDateRangeSpinnerHeader.invalidateAll();
        layoutAddData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is add-data and slot 1 the date range header; any other slot returns false and
        // requests nothing.
        switch (localFieldId) {
            case 0: {
                return onChangeAddData((AddDataBinding) object, fieldId);
            }
            case 1: {
                return onChangeDateRangeSpinnerHeader((DateRangeSpinnerHeaderBinding) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeAddData(AddDataBinding object, int fieldId) {
        // Only fieldId 0 counts, and returning true makes the base class request a rebind.
        // Example: with dirtyFlags at 0, a fieldId 0 change gives 0x1 and hasPendingBindings()
        // turns true; fieldId 3 returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDateRangeSpinnerHeader(DateRangeSpinnerHeaderBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

}
