/*
 * Binds a list layout with a recycler view and two included layouts, a three-spinner header and
 * add-data. It asks the spinner include to go GONE whenever a full rebind runs. invalidateAll()
 * sets the full-rebind bit and invalidates both includes. executeBindings() takes and clears
 * dirtyFlags under the lock, acts on that copy, then runs the spinner include before add-data. A
 * field change from either include sets that include's own bit; this rebinds the includes but does
 * not hide the spinner again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class SpinnerThreeNewBindingImpl extends HwOrAssignmentListBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;
    // bit 0: add-data include changed, bit 1: spinner include changed, bit 2: full rebind
    public long dirtyFlags = -1L;

    static {
        // Four slots: 0 is the root, which holds the spinner include at 1 and add-data at 2, and 3
        // is the recycler view.
        includedLayouts = new ViewDataBinding.IncludedLayouts(4);
        includedLayouts.setIncludes(0, new String[]{"layout_spinner_three_new", "layout_add_data"}, new int[]{1, 2}, new int[]{R.layout.layout_spinner_three_new, R.layout.layout_add_data});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.recyclerView, 3);
    }

    public SpinnerThreeNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
    }

    // bindings holds the views found by mapBindings, at the indexes set up above
    private SpinnerThreeNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields are slot 0 for add-data and slot 1 for the spinner, matching the
        // cases in onFieldChange(), though the views arrive in the other order.
        super(bindingComponent, root, 2
                , (SpinnerThreeBinding) bindings[1]
                , (AddDataBinding) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
        // Both includes are linked so that their rebind requests reach this binding.
        ViewDataBinding spinnerThreeBinding = layoutSpinnerThree;
        if (spinnerThreeBinding != null) {
            setContainedBinding(spinnerThreeBinding);
        }

        ConstraintLayout bindingContainer=(androidx.constraintlayout.widget.ConstraintLayout)bindings[0];
        bindingContainer.setTag(null);
        ViewDataBinding addDataBinding = layoutAddData;
        if (addDataBinding != null) {
            setContainedBinding(addDataBinding);
        }

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared together under the lock, so bits set while this pass
        // runs are kept for the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Example: after invalidateAll() and an add-data change, the flags are 0x5; 0x5 & 0x4 is
        // 0x4, so the spinner is hidden. A later add-data change alone gives 0x1; 0x1 & 0x4 is 0,
        // so visibility is left as it is.
        if ((dirtyFlags & 0x4L) != 0L) {
            // The spinner include takes no layout space after a full rebind.
            layoutSpinnerThree.setVisibility(View.GONE
            );
        }
        // The includes run after the visibility step, spinner first.
        executeBindingsOn(layoutSpinnerThree);
        executeBindingsOn(layoutAddData);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (layoutSpinnerThree.hasPendingBindings()) {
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
            // 0x4 is bit 2, the full-rebind bit; it overwrites pending bits so executeBindings() always hides
            // the spinner.
            dirtyFlags = 0x4L;
        }
        layoutSpinnerThree.invalidateAll();
        layoutAddData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeAddData((AddDataBinding) object, fieldId);
            }
            case 1: {
                return onChangeSpinnerThree((SpinnerThreeBinding) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeAddData(AddDataBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as onChangeAddData but with bit 1 (0x2): only fieldId 0 marks a change, and it
     * returns true so the base class requests a rebind.
     */
    private boolean onChangeSpinnerThree(SpinnerThreeBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

}
