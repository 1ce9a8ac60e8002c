/*
 * Binds a subject list with a horizontal scroller, a RecyclerView and two included bindings,
 * includedBottom and included, both registered as children. Three dirty bits share one long: 0x1
 * when includedBottom reports a change, 0x2 when included does, and 0x4 for a full invalidation.
 * Only 0x4 triggers work of its own, setting includedBottom's selected index to 8 before both
 * children execute.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lalBatSecSch.R;

public class SubjectListBinding2 extends ScrollFilterBinding {

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        includes = new ViewDataBinding.IncludedLayouts(5);
        // Both includes sit in the root at slot 0. layout_spinner_three goes to slot 1 and
        // layout_add_data to slot 2, with the three arrays matched by position.
        includes.setIncludes(0, new String[] {"layout_spinner_three", "layout_add_data"}, new int[] {1, 2}, new int[] {R.layout.layout_spinner_three, R.layout.layout_add_data});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.hsvSubject, 3);
        viewsWithIds.put(R.id.rvSubject, 4);
    }
    public SubjectListBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }

    // Receives the views mapped once by the public constructor.
    private SubjectListBinding2(DataBindingComponent bindingComponent, View root, Object[] innerLayouts) {
        // Two local fields: id 0 is includedBottom and id 1 is included, as onFieldChange
        // dispatches them.
        super(bindingComponent, root, 2,
            (HorizontalScrollView) innerLayouts[3],
            (AddDataBinding) innerLayouts[2],
            (FilterSpinnersBinding) innerLayouts[1],
            (RecyclerView) innerLayouts[4]
        );
        if (this.included != null) {
            setContainedBinding(this.included);
        }
        if (this.includedBottom != null) {
            setContainedBinding(this.includedBottom);
        }
        ((ConstraintLayout) innerLayouts[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            // Copying and clearing happen in one locked step, so bits set by a change after this
            // point survive for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Only a full invalidation applies the index. Flags 0x4 or 0x5 set it; flags 0x1 or 0x3
        // skip it, because a child's own change does not reapply the value.
        if ((dirtyFlags & 0x4L) != 0L) {
            this.includedBottom.setSelectedIndex(8);
        }
        // Children run after the index is set, so includedBottom binds with the new value.
        executeBindingsOn(this.includedBottom);
        executeBindingsOn(this.included);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return includedBottom(((FilterSpinnersBinding) object), fieldId);
            case 1 :
                return included(((SearchBarBinding) object), fieldId);
        }
        return false;
    }
    private boolean includedBottom(FilterSpinnersBinding includedBottom, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Field id 0 marks every property of includedBottom as changed; for
                        // example, flags 0x4 become 0x5.
                        this.mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean included(SearchBarBinding included, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Same rule for included on bit 0x2; for example, flags 0x1 become 0x3.
                        this.mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Either child having pending work makes this binding report pending too.
        if (this.includedBottom.hasPendingBindings()) {
            return true;
        }
        if (this.included.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits with 0x4 alone, which makes the next pass set the index.
            this.mDirtyFlags = 0x4L;
        }
        // Both children are invalidated before the rebind is requested, so one pass refreshes all
        // three.
        this.includedBottom.invalidateAll();
        this.included.invalidateAll();

        this.requestRebind();
    }
}
