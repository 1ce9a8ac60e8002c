/*
 * Drives a single included add-data layout that sits inside a root ConstraintLayout, and binds
 * nothing of its own. The constructor maps the views into a two-slot array and registers the child
 * as contained. It then calls invalidateAll(), which marks both this binding and the child dirty
 * and schedules a rebind. executeBindings() clears the flag word and rebinds the child.
 * hasPendingBindings() reports work if either this binding's flags or the child's are set.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class AddDataBinding2 extends AddDataBindingBase {

    public static final IncludedLayouts includedLayouts;
    static {
        includedLayouts = new IncludedLayouts(2);
        // The include belongs to the view in slot 0, the root. Its binding is placed at slot 1
        // from R.layout.layout_add_data, so the array needs two entries.
        includedLayouts.setIncludes(0, new String[] {"layout_add_data"},
                new int[] {1}, new int[] {R.layout.layout_add_data});
    }
    public long mDirtyFlags = -1L;

    public AddDataBinding2(DataBindingComponent bindingComponent, View root) {
        // A local field count of 1 gives the included binding observer id 0, which is the only
        // case onFieldChange() handles.
        this(bindingComponent, root, 1, ViewDataBinding.mapBindings(bindingComponent, root, 2, includedLayouts, null));
    }
    private AddDataBinding2(DataBindingComponent bindingComponent, View root, int localFieldCount, Object[] bindings) {
        super(bindingComponent, root, localFieldCount
                , (AddDataBinding) bindings[1]
        );
        // Registering the child as contained lets its rebinds run through this binding.
        if (this.addDataLayout != null) {
            setContainedBinding(this.addDataLayout);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(addDataLayout);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        switch (localFieldId) {
            case 0: {
                return onChangeAddDataLayout((AddDataBinding) variable, variableId);
            }
        }
        return false;
    }
    private boolean onChangeAddDataLayout(AddDataBinding binding, int variableId) {
        // id 0 reports a change of the whole included binding
        if (variableId == 0) {
            synchronized(this) {
                    // After the constructor the flags are 0x2. A child change makes them 0x3, and
                    // executeBindings() sets them back to 0.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (addDataLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        addDataLayout.invalidateAll();
        requestRebind();
    }

}
