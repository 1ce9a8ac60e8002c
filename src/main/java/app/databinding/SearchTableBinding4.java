/*
 * Binds a searchable table layout with a search row, class and sort spinners, a header row and a
 * table RecyclerView, all found by id. With no includes or observed fields, its binding pass only
 * clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import dynamic.school.lalBatSecSch.R;

public class SearchTableBinding4 extends SearchRecyclerBinding2 {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llSearch, 1);
        sViewsWithIds.put(R.id.searchView, 2);
        sViewsWithIds.put(R.id.spClass, 3);
        sViewsWithIds.put(R.id.spSortBy, 4);
        sViewsWithIds.put(R.id.llTableHeader, 5);
        sViewsWithIds.put(R.id.rvTable, 6);
    }

    // bit 0: full rebind
    public long mDirtyFlags = -1L;

    public SearchTableBinding4(DataBindingComponent bindingComponent, View root) {
        // There are seven slots: the root at 0 and the six id-mapped views at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private SearchTableBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order: the search row (1), the header (5),
        // the table (6) and the search view (2), then the class spinner (3) and the sort spinner
        // (4).
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.SearchView) bindings[2]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[4]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // This narrows the initial all-bits value to bit 0 and asks for a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered (the count is 0 above), so every change notification is
        // ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so the pass only marks the binding clean, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
