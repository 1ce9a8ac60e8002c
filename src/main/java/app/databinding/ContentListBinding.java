/*
 * Binds a list screen whose root includes one add-data layout and holds a RecyclerView. The
 * constructor maps the inflated views into a three-slot array, hands them to the base class, links
 * the include and schedules a first bind. Dirty bit 0x1 records a change reported by the include
 * and 0x2 a full refresh. executeBindings clears both bits and only forwards to the include, since
 * this layout binds no expressions of its own.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lalBatSecSch.R;

public class ContentListBinding extends ContentListBindingBase {
    public long mDirtyFlags;

    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);

    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0, the root, includes layout_add_data, whose binding lands in slot 1, and rvMain
        // goes to slot 2, so mapBindings needs an array of 3.
        sIncludes.setIncludes(0, new String[]{"layout_add_data"}, new int[]{1}, new int[]{R.layout.layout_add_data});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvMain, 2);
    }


    public ContentListBinding(DataBindingComponent _bindingComponent, View _root) {
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 3,
                sIncludes, sViewsWithIds));
    }

    private ContentListBinding(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        // One local field is observed, the included binding, and onFieldChange handles it as field
        // 0.
        super(_bindingComponent, _root, 1
                , (AddDataBinding) bindings[1], (RecyclerView) bindings[2])
        ;
        mDirtyFlags = -1;
        ViewDataBinding mContainingBinding = mcBinding;
        if (mContainingBinding != null) {
            // Linking the include as a contained binding makes its rebind requests go through this
            // binding.
            setContainedBinding(mContainingBinding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        _root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        mcBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mcBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangemcBinding((AddDataBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangemcBinding(AddDataBinding mcBinding, int fieldId) {
        // field id 0 stands for a change of every property
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mcBinding);
    }
}
