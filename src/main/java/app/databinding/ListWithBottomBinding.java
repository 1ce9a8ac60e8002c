/*
 * Binds a LinearLayout root holding a spinner include, an add-data include, a bottom card and a
 * RecyclerView. mapBindings fills five slots: the root at 0, the includes at 1 and 2, and the
 * views at 3 and 4. Both included bindings are registered as contained bindings and are
 * invalidated with this one. They are also checked for pending work and executed after this
 * binding. A change reported by an include sets its own dirty bit, while a full invalidation sets
 * 0x4.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListWithBottomBinding extends ListCardBinding  {

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewIds;
    static {
        // Sized to the five-slot array. setIncludes at index 0 places both includes under the
        // root, in slots 1 and 2, with their layout ids in the same order.
        includes = new ViewDataBinding.IncludedLayouts(5);
        includes.setIncludes(
            0, new String[] {"layout_spinner_three_new", "layout_add_data"},
            new int[] {1, 2},
            new int[] {dynamic.school.lalBatSecSch.R.layout.layout_spinner_three_new,
                dynamic.school.lalBatSecSch.R.layout.layout_add_data});
        viewIds = new SparseIntArray();
        viewIds.put(dynamic.school.lalBatSecSch.R.id.llBottom, 3);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.recyclerView, 4);
    }
    public long dirtyFlags = -1L;

    public ListWithBottomBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots; passing includes lets mapBindings create the child bindings.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewIds));
    }
    private ListWithBottomBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (SpinnerThreeBinding) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (AddDataBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // A contained binding routes its rebinds through this one; a null include is skipped.
        if (this.headerInclude != null) {
            setContainedBinding(this.headerInclude);
        }
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        if (this.filterInclude != null) {
            setContainedBinding(this.filterInclude);
        }
        root.setTag(dynamic.school.lalBatSecSch.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so invalidations that arrive during
        // execution set fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // 0x4 is set only by invalidateAll(), so the header is hidden on a full rebind and not when a child
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.headerInclude.setVisibility(View.GONE);
        }

        // The children run after the visibility change, and each clears its own flags.
        executeBindingsOn(this.headerInclude);
        executeBindingsOn(this.filterInclude);
    }

    /**
     * Pending if this binding or either include still has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (headerInclude.hasPendingBindings()) {
            return true;
        }
        if (filterInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Assigns 0x4 rather than ORing it, which drops any child bits. It then invalidates both
     * includes before requesting its own rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x4L;
        }
        headerInclude.invalidateAll();
        filterInclude.invalidateAll();

        requestRebind();
    }


    /**
     * Local field 0 is the add-data include and 1 is the spinner include; any other id returns
     * false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object variable, int fieldId) {
        switch(localFieldId) {
            case 0 :
                return onChangeAddData((AddDataBinding) variable, fieldId);
            case 1 :
                return onChangeSpinnerThree((SpinnerThreeBinding) variable, fieldId);
        }
        return false ;
    }
    /**
     * Only fieldId 0 marks the binding dirty. For example, an add-data change then a spinner
     * change leave the flags at 0x3. hasPendingBindings is then true, but executeBindings leaves
     * headerInclude's visibility alone because 0x4 is clear.
     */
    private boolean onChangeAddData(AddDataBinding localFieldId, int fieldId) {
        switch (fieldId) {
            // field id 0 stands for a change of any property
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Any other field id returns false and leaves the flags unchanged.
     */
    private boolean onChangeSpinnerThree(SpinnerThreeBinding localFieldId, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
}
