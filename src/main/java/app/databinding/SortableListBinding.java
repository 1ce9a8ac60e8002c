/*
 * Binds a screen with a header, a sort spinner, two ListenableNestedScrollViews, two RecyclerViews
 * and an included add-data layout, handing them to StudentListBaseBinding. The included layout's
 * binding is contained by this one. invalidateAll() resets the child too, executeBindings() runs
 * the child after clearing its own flags, and hasPendingBindings() reports pending work in either.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class SortableListBinding extends StudentListBaseBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewIds;

    /**
     * All bits set until invalidateAll() assigns 0x2.
     */
    public long dirtyFlags = -1;

    public SortableListBinding(DataBindingComponent bindingComponent, View view) {
        // Thirteen slots: the root at 0, the include at 1 and the viewIds entries at 2 to 12.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 13, includes, viewIds));
    }

    private SortableListBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // localFieldCount is 1: one observed slot, which onFieldChange() handles as field 0, the
        // add-data binding.
        super(bindingComponent, view, 1,
                (android.widget.LinearLayout) bindings[2],
                (android.widget.LinearLayout) bindings[6],
                (android.widget.LinearLayout) bindings[10],
                (LayoutAddDataBinding) bindings[1],
                (dynamic.school.utils.ListenableNestedScrollView) bindings[8],
                (dynamic.school.utils.ListenableNestedScrollView) bindings[11],
                (androidx.recyclerview.widget.RecyclerView) bindings[9],
                (androidx.recyclerview.widget.RecyclerView) bindings[12],
                (android.widget.Spinner) bindings[5],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[7]);

        // Containment means a rebind requested by addData is routed through this binding.
        this.setContainedBinding(this.addData);

        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);

        view.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // Runs the add-data binding's pending work within this pass, so parent and child update
        // together.
        executeBindingsOn(this.addData);

    }

    static {
        includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Slot 1 of the root is filled with the binding of layout_add_data, not with a plain view.
        includes.setIncludes(0, new String[]{"layout_add_data"}, new int[]{1}, new int[]{R.layout.layout_add_data});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.llHeader, 2);
        viewIds.put(R.id.tv1, 3);
        viewIds.put(R.id.tv2, 4);
        viewIds.put(R.id.spSortBy, 5);
        viewIds.put(R.id.llMain, 6);
        viewIds.put(R.id.tvSn, 7);
        viewIds.put(R.id.nsv1, 8);
        viewIds.put(R.id.rv1, 9);
        viewIds.put(R.id.llSummaryHeader, 10);
        viewIds.put(R.id.nsv2, 11);
        viewIds.put(R.id.rv2, 12);

    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local field id other than 0 falls through and returns false, meaning no rebind.
        switch (localFieldId) {
            case 0: {
                return onChangeAddData((LayoutAddDataBinding) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeAddData(LayoutAddDataBinding AddData, int fieldId) {
        // 0 means every property of the included binding changed
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x1 records an addData change. It is separate from the 0x2 that invalidateAll() sets.
                dirtyFlags |= 0x1L;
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
        // Example: with this binding's own flags at 0 and addData still dirty, the method returns
        // true from here.
        if (addData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        addData.invalidateAll();
        requestRebind();
    }

}
