/*
 * Binds a subject list screen: a ConstraintLayout root that includes the add-data layout, plus a
 * RecyclerView of subjects. The include is the one observed local field, so its whole-object
 * changes set bit 0 and a full invalidate sets bit 1. invalidateAll, hasPendingBindings and
 * executeBindings each forward to the included binding, so it is refreshed, queried and executed
 * together with this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lalBatSecSch.R;

public class SubjectListBinding extends SubjectBaseBinding {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0, the included binding at 1 and the RecyclerView at 2.
        sIncludes = new IncludedLayouts(3);
        // The include sits directly under the root (container slot 0), and its binding is stored
        // in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_add_data"},
            new int[] {1},
            new int[] {R.layout.layout_add_data});
        sViewsWithIds = new SparseIntArray();
        // rvSubject takes slot 2, after the include's slot.
        sViewsWithIds.put(R.id.rvSubject, 2);
    }

    public SubjectListBinding(DataBindingComponent bindingComponent, View root) {
        // sIncludes is passed here, so slot 1 receives an AddDataBinding instead of a plain view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SubjectListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the included binding, which matches case 0
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (AddDataBinding) bindings[1]
            , (RecyclerView) bindings[2]
            );
        // Registering the include routes its changes to onFieldChange with localFieldId 0.
        if (this.includedBinding != null) {
            setContainedBinding(this.includedBinding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Root tagging comes before the first invalidate so the binding is reachable from the
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. Assigning it clears any stale include bit, since the
                // include is invalidated next anyway.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the include as well makes the full refresh reach the add-data views.
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported if either this binding's flags are set or the include has its
        // own pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0 exists, which is the include. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedBinding((AddDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedBinding(AddDataBinding IncludedBinding, int fieldId) {
        // A whole-object change (fieldId 0) sets 0x1. Other property ids are ignored and return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are cleared before the include runs, so a change raised during that run is kept
        // for the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings, since this layout binds nothing of its own.
        executeBindingsOn(includedBinding);
    }
    /**
     * All ones at first, then 0x2 after the constructor's invalidateAll.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedBinding
        flag 1 (0x2L): null
    flag mapping end*/
}
