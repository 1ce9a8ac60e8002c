/*
 * Binds a staff search table: a search row with a search view, staff and sort spinners, a header
 * row, a list and an included add-data layout. The constructor maps the found views to slots and
 * passes them on. executeBindings() only resets dirtyFlags and runs the include. Bit 0 of
 * dirtyFlags comes from an include field change and bit 1 from invalidateAll().
 * hasPendingBindings() checks both bits and also asks the include.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class StaffSearchTableBindingImpl extends StaffSearchTableBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;
    // bit 0: add-data include changed, bit 1: full rebind
    public long dirtyFlags = -1L;

    static {
        // Eight slots: 0 is the root with the add-data include at 1, then 2 to 7 are the views
        // with ids, with spStaff at 4 and spSortBy at 5.
        includedLayouts = new ViewDataBinding.IncludedLayouts(8);
        includedLayouts.setIncludes(0, new String[]{"layout_add_data"}, new int[]{1}, new int[]{R.layout.layout_add_data});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.llSearch, 2);
        viewsWithIds.put(R.id.searchView, 3);
        viewsWithIds.put(R.id.spStaff, 4);
        viewsWithIds.put(R.id.spSortBy, 5);
        viewsWithIds.put(R.id.llTableHeader, 6);
        viewsWithIds.put(R.id.rvTable, 7);
    }

    public StaffSearchTableBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includedLayouts, viewsWithIds));
    }

    // bindings holds the views found by mapBindings, at the indexes set up above
    private StaffSearchTableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single local field, slot 0 for add-data. The sort spinner (5) is passed
        // before the staff spinner (4) to match the superclass order.
        super(bindingComponent, root, 1
                , (AddDataBinding) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (androidx.appcompat.widget.SearchView) bindings[3]
                , (android.widget.Spinner) bindings[5]
                , (android.widget.Spinner) bindings[4]
        );
        ViewDataBinding addDataBinding = layoutAddData;
        if (addDataBinding != null) {
            setContainedBinding(addDataBinding);
        }

        // The root's tag was only needed for mapBindings to place it in slot 0, so it is cleared.
        ConstraintLayout bindingContainer=(androidx.constraintlayout.widget.ConstraintLayout)bindings[0];
        bindingContainer.setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        executeBindingsOn(layoutAddData);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (layoutAddData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 replaces any pending 0x1, and the include is invalidated too.
            dirtyFlags = 0x2L;
        }
        layoutAddData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeAddData((AddDataBinding) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeAddData(AddDataBinding object, int fieldId) {
        // Only fieldId 0 counts: it ORs in 0x1, so flags of 0x0 become 0x1, and returning true
        // makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

}
