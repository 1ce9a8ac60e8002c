/*
 * Binds a searchable table layout: a search row with a search view and sort spinner, a table
 * header, a list and an included add-data layout. The constructor maps views to slots and hands
 * them to the superclass. executeBindings() binds no values; it only clears dirtyFlags before
 * running the include. Under the object's lock, a field change from the include sets bit 0 and
 * invalidateAll() sets bit 1. hasPendingBindings() reports either bit, or a pending include.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class SearchTableBindingImpl extends SearchTableBinding3 {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;
    // bit 0: add-data include changed, bit 1: full rebind
    public long dirtyFlags = -1L;

    static {
        // There are 7 slots: 0 is the root, which holds the add-data include at slot 1, and 2 to 6
        // are the id-mapped views.
        includedLayouts = new ViewDataBinding.IncludedLayouts(7);
        includedLayouts.setIncludes(0, new String[]{"layout_add_data"}, new int[]{1}, new int[]{R.layout.layout_add_data});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.llSearch, 2);
        viewsWithIds.put(R.id.searchView, 3);
        viewsWithIds.put(R.id.spSortBy, 4);
        viewsWithIds.put(R.id.llTableHeader, 5);
        viewsWithIds.put(R.id.rvTable, 6);
    }

    public SearchTableBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, viewsWithIds));
    }

    // bindings holds the views found by mapBindings, at the indexes set up above
    private SearchTableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observed fields; slot 0 is the add-data include, the only
        // case in onFieldChange().
        super(bindingComponent, root, 1
                , (AddDataBinding) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (androidx.appcompat.widget.SearchView) bindings[3]
                , (android.widget.Spinner) bindings[4]
        );
        // Linking the include sends its rebind requests up to this binding, which runs the include
        // in executeBindings().
        ViewDataBinding addDataBinding = layoutAddData;
        if (addDataBinding != null) {
            setContainedBinding(addDataBinding);
        }

        // The root's tag served only to place it in slot 0, so it is cleared.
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
            // Assigning 0x2 drops a pending 0x1; the include is invalidated too, so it rebinds on
            // the same pass.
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
        // Only fieldId 0 sets 0x1 and returns true, which makes the base class request a rebind;
        // other ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

}
