/*
 * Binds a search-and-table screen: a search bar, a sort spinner, a table header, a recycler view,
 * and an add-data layout included inside a container view. The eight-slot array places the root at
 * 0, the container at 1, the included binding at 2 and the remaining views at 3 to 7. This binding
 * keeps its own reference to the child, registers it as contained, and forwards every invalidate,
 * rebind and pending check to it. No local fields are registered, so onFieldChange() always
 * returns false.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lalBatSecSch.R;

public class SearchTableBinding extends SearchTableBindingBase {

    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdMap;
    static {
        includedLayouts = new IncludedLayouts(8);
        includedLayouts.setIncludes(1, new String[] {"layout_add_data"},
                new int[] {2}, new int[] {R.layout.layout_add_data});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.llSearch, 3);
        viewIdMap.put(R.id.searchView, 4);
        viewIdMap.put(R.id.spSortBy, 5);
        viewIdMap.put(R.id.llTableHeader, 6);
        viewIdMap.put(R.id.rvTable, 7);
    }
    public long mDirtyFlags = -1L;
    /**
     * Assigned after the base constructor returns, because the base takes only the container and
     * plain views.
     */
    public final AddDataBinding addDataLayout;

    public SearchTableBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, 0, ViewDataBinding.mapBindings(bindingComponent, root, 8, includedLayouts, viewIdMap));
    }
    private SearchTableBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, Object[] bindings) {
        super(bindingComponent, root, localFieldCount
                , (ConstraintLayout) bindings[1]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[6]
                , (RecyclerView) bindings[7]
                , (SearchView) bindings[4]
                , (Spinner) bindings[5]
        );
        // Both the container and the root were located through mapping tags, so both tags are
        // cleared once the views are stored.
        this.addDataContainer.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.addDataLayout = (AddDataBinding) bindings[2];
        if (this.addDataLayout != null) {
            setContainedBinding(this.addDataLayout);
        }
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Invalidating the child here means the first executeBindings() also rebinds it in full.
        addDataLayout.invalidateAll();
        requestRebind();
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
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        return false;
    }

}
