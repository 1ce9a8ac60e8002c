/*
 * Binds a height-and-weight list layout made of an included spinner filter, an included add-data
 * block and a recycler view found by id. Construction maps five slots, casts them into the base
 * fields, registers both includes as contained and invalidates. invalidateAll sets bit 4, which
 * executeBindings uses to pass 8 to the filter binding's setSelectedIndex before it runs both
 * includes. onFieldChange maps local fields 0 and 1 to bits 1 and 2, and every flag access is
 * synchronized on the instance.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lalBatSecSch.R;

public class HeightWeightBinding extends TopicListBinding {

    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdToIndex;

    static {
        includedLayouts = new IncludedLayouts(5);
        String[] spinnerLayouts = new String[]{"layout_spinner_three"};
        int[] spinnerIndexes = new int[]{2};
        int[] spinnerLayoutIds = new int[]{R.layout.layout_spinner_three};
        // Group 0: the spinner include sits under the root ConstraintLayout in slot 0 and fills
        // slot 2.
        includedLayouts.setIncludes(0, spinnerLayouts, spinnerIndexes, spinnerLayoutIds);
        String[] addDataLayouts = new String[]{"layout_add_data"};
        int[] addDataIndexes = new int[]{3};
        int[] addDataLayoutIds = new int[]{R.layout.layout_add_data};
        // Group 1: the add-data include sits under the LinearLayout in slot 1 and fills slot 3.
        includedLayouts.setIncludes(1, addDataLayouts, addDataIndexes, addDataLayoutIds);
        viewIdToIndex = new SparseIntArray();
        // Only the recycler view is looked up by id; its slot 4 is the last of the five passed to
        // mapBindings.
        viewIdToIndex.put(R.id.rvHeightWeight, 4);
    }

    public long dirtyFlags = -1;

    public HeightWeightBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIdToIndex));
    }

    private HeightWeightBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 lines up with the two cases in onFieldChange.
        super(bindingComponent, root, 2, (AddDataBinding) bindings[3], (FilterSpinnersBinding) bindings[2], (RecyclerView) bindings[4]);
        if (addDataLayout != null) {
            setContainedBinding(addDataLayout);
        }
        // topicBinding is the spinner binding cast from slot 2.
        if (topicBinding != null) {
            setContainedBinding(topicBinding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only bit 4 reaches setSelectedIndex; bits 1 and 2 from onFieldChange do not.
        if ((dirtyFlags & 4) != 0) {
            topicBinding.setSelectedIndex(8);
        }
        // The spinner include is executed before the add-data include.
        executeBindingsOn(topicBinding);
        executeBindingsOn(addDataLayout);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: local field 1 with field id 0 sets bit 2 and returns true; a local field id of
        // 2 or more returns false.
        switch (localFieldId) {
            case 0:
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 1;
                        return true;
                    }
                }
                return false;
            case 1:
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 2;
                        return true;
                    }
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Short-circuits, so the add-data include is asked only when the spinner include has
        // nothing pending.
        if (topicBinding.hasPendingBindings()) {
            return true;
        }
        return addDataLayout.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with 4, which clears bits 1 and 2.
            dirtyFlags = 4;
        }
        // Both includes are invalidated as well, so their own bindings rerun on the scheduled
        // pass.
        topicBinding.invalidateAll();
        addDataLayout.invalidateAll();
        requestRebind();
    }

}
