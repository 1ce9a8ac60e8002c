/*
 * Binds a layout of three mapped slots: a root LinearLayout at 0, an included add-data layout at 1
 * and a RecyclerView at 2. The public constructor maps the views once, and the private one hands
 * them to the superclass, links the included binding as a child and clears the root's mapping tag
 * before invalidating. State lives in dirtyFlags: value 1 marks a change reported by the included
 * binding and value 2 marks a full invalidation. executeBindings clears both and then forwards to
 * the included binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lalBatSecSch.R;

public class AddDataListBinding2 extends ListBinding4 {

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewIdIndex;

    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings.
     */
    public long dirtyFlags = -1;

    public AddDataListBinding2(DataBindingComponent bindingComponent, View root) {
        // The count 3 must match the slots used below: 0 for the root, 1 for the include and 2 for
        // the RecyclerView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewIdIndex));
    }

    // Takes the views mapped once by the public constructor.
    private AddDataListBinding2(DataBindingComponent bindingComponent, View root, Object[] objArr) {

        // The 1 is the number of observed local fields, which matches the single case in
        // onFieldChange.
        super(bindingComponent, root, 1,
                (AddDataBinding) objArr[1],
                (RecyclerView) objArr[2]);
        // Linking the included binding makes its requestRebind defer to this binding, so both
        // rebind together.
        if (header != null) {
            setContainedBinding(header);
        }
        ((LinearLayout) objArr[0]).setTag(null);
        // Lets code that holds only the root view look this binding up through the data binding
        // tag.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        executeBindingsOn(header);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAddData((AddDataBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAddData(AddDataBinding header, int fieldId) {
        // field id 0 stands for any change of the included binding
        if (fieldId == 0) {
            synchronized (this) {
                // Worked case: invalidateAll leaves the flags at 2, and a header change then ORs
                // in 1 to give 3, until executeBindings resets them to 0.
                dirtyFlags |= 1;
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
        // Pending work in the included binding also counts as pending here, since executeBindings
        // forwards to it.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    static {
        includes = new ViewDataBinding.IncludedLayouts(3);
        // The root, slot 0, includes layout_add_data, and that binding is stored at slot 1.
        includes.setIncludes(0, new String[]{"layout_add_data"}, new int[]{1}, new int[]{R.layout.layout_add_data});
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(R.id.recyclerView, 2);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        header.invalidateAll();
        requestRebind();
    }
}
