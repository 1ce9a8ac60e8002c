/*
 * Binds a search row, sort spinner, table header, list and an included add-data layout. It hands
 * the views to its superclass in the same argument order the search-table binding uses. No values
 * are bound: executeBindings() resets dirtyFlags and runs the include. dirtyFlags is read and
 * written under the object's lock. It gets bit 0 from an include field change and bit 1 from
 * invalidateAll(), and either bit or a pending include makes hasPendingBindings() true.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class SimpleSearchTableBindingImpl extends AdminAbsentStaffBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;
    // bit 0: add-data include changed, bit 1: full rebind
    public long dirtyFlags = -1L;

    static {
        // Seven entries: slot 0 is the root, slot 1 the add-data include inside it, and slots 2 to
        // 6 the views with ids.
        includedLayouts = new ViewDataBinding.IncludedLayouts(7);
        includedLayouts.setIncludes(0, new String[]{"layout_add_data"}, new int[]{1}, new int[]{R.layout.layout_add_data});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.llSearch, 2);
        viewsWithIds.put(R.id.searchView, 3);
        viewsWithIds.put(R.id.spSortBy, 4);
        viewsWithIds.put(R.id.llTableHeader, 5);
        viewsWithIds.put(R.id.rvTable, 6);
    }

    public SimpleSearchTableBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills one array in a single walk of the tree; the private constructor then
        // reads it by slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, viewsWithIds));
    }

    // bindings holds the views found by mapBindings, at the indexes set up above
    private SimpleSearchTableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single local field, slot 0 for the add-data include, matching onFieldChange().
        super(bindingComponent, root, 1
                , (AddDataBinding) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (androidx.appcompat.widget.SearchView) bindings[3]
                , (android.widget.Spinner) bindings[4]
        );
        // The include is linked so that its own rebind requests are routed to this binding.
        ViewDataBinding addDataBinding = layoutAddData;
        if (addDataBinding != null) {
            setContainedBinding(addDataBinding);
        }

        ConstraintLayout bindingContainer=(androidx.constraintlayout.widget.ConstraintLayout)bindings[0];
        bindingContainer.setTag(null);

        // Tagging root with this binding lets code fetch the binding from the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Clearing before the include runs means a change raised during that run keeps its bit for
        // the next pass.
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
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

}
