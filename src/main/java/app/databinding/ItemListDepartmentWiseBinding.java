/*
 * Binds the item_list_department_wise layout to DepartmentWiseBinding. It maps four view ids to
 * array slots 1 to 4 and passes them to the superclass constructor, cast to TextView, View,
 * RecyclerView and MaterialButton. The binding holds no variables. Its only state is a dirty-flag
 * word that invalidateAll sets and executeBindings clears without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import databinding.DepartmentWiseBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_list_department_wise, found there by the tag layout/item_list_department_wise_0.
 */
public class ItemListDepartmentWiseBinding extends DepartmentWiseBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.departmentName, 1);
        sViewsWithIds.put(R.id.e, 2);
        sViewsWithIds.put(R.id.rvStaffList, 3);
        sViewsWithIds.put(R.id.toggleButton, 4);
    }

    private long mDirtyFlags = -1;

    public ItemListDepartmentWiseBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings is asked for 5 slots: the root at index 0 plus the four ids in
        // sViewsWithIds. A smaller count would make the private constructor's read of bindings[4]
        // throw ArrayIndexOutOfBoundsException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ItemListDepartmentWiseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (View) bindings[2], (RecyclerView) bindings[3], (MaterialButton) bindings[4]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Asks the framework to run executeBindings later rather than now. Because executeBindings
        // here updates no views, that rebind only clears mDirtyFlags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
