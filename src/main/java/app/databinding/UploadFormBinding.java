/*
 * Binds an upload form to the fields of RecyclerToolbarBinding: title and description inputs, an
 * upload list and an included button layout. mapBindings fills eleven slots: the NestedScrollView
 * root at 0, the ConstraintLayout holding the include at 1, the button binding at 2 and the
 * id-mapped views at 3 to 10. A full refresh (flag 0x2) hands the save string to
 * ResourceTextSetter with the included binding, and every pass then runs the include's own
 * bindings.
 */
package app.databinding;

import android.view.View;

import dynamic.school.lalBatSecSch.R;

public class UploadFormBinding extends RecyclerToolbarBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // Slot 1 includes layout_app_button, whose binding goes to slot 2.
        sIncludes.setIncludes(1, new String[] {"layout_app_button"}, new int[] {2}, new int[] {R.layout.layout_app_button});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 3);
        sViewsWithIds.put(R.id.tilTitle, 4);
        sViewsWithIds.put(R.id.tieTitle, 5);
        sViewsWithIds.put(R.id.tv2, 6);
        sViewsWithIds.put(R.id.tilDesc, 7);
        sViewsWithIds.put(R.id.tieDesc, 8);
        sViewsWithIds.put(R.id.tv3, 9);
        sViewsWithIds.put(R.id.rvUploadList, 10);
    }

    public UploadFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings must run first, since its array supplies all view arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private UploadFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the include is watched as local field 0. Argument order follows the
        // superclass, so slot 8 (description input) precedes slot 5 (title input).
        super(bindingComponent, root, 1
            , (AppButtonBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Links the include to this binding, so its changes reach onFieldChange.
        setContainedBinding(this.toolbarInclude);
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[1]).setTag(null);
        // Stores this binding as the root's tag for later lookup.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any 0x1 bit, which the full refresh covers.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so its views refresh on the same pass.
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include's pending work counts here, since executeBindings runs it.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((AppButtonBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reached only for local field 0, the included button binding.
     */
    private boolean onChangeToolbar(AppButtonBinding Toolbar, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // The bit keeps hasPendingBindings true until the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Read and clear under one lock, so a change arriving mid-pass sets a bit for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll the flags are 0x2, so the save text is applied. An include change
        // alone leaves 0x1, and 0x1 & 0x2 is 0, so the text is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            ResourceTextSetter.setTextFromResource(getRoot(), R.string.save, toolbarInclude);
        }
        // Runs the include's bindings after this step, on every pass.
        executeBindingsOn(toolbarInclude);
    }

    // dirty flag
    public long mDirtyFlags = -1L;
}
