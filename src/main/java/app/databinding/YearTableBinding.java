/*
 * Binds a searchable year table with a search row, year and sort spinners, a header row and a
 * table RecyclerView, all found by id. No includes or fields are observed, so a binding pass just
 * resets the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import dynamic.school.lalBatSecSch.R;

public class YearTableBinding extends SearchRecyclerAltBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llSearch, 1);
        sViewsWithIds.put(R.id.searchView, 2);
        sViewsWithIds.put(R.id.spYear, 3);
        sViewsWithIds.put(R.id.spSortBy, 4);
        sViewsWithIds.put(R.id.llTableHeader, 5);
        sViewsWithIds.put(R.id.rvTable, 6);
    }

    // bit 0: full rebind
    public long mDirtyFlags = -1L;

    public YearTableBinding(DataBindingComponent bindingComponent, View root) {
        // There are seven slots: the root at 0 and the six id-mapped views at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private YearTableBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The sort spinner from slot 4 is passed before the year spinner from slot 3, so the
        // superclass's fifth parameter receives the sort spinner and its sixth receives the year
        // spinner.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.SearchView) bindings[2]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[3]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // This replaces the all-bits starting value with bit 0 and requests a rebind, so a pass is
        // pending right after construction.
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
        // The observed field count is 0, so there is no local id to handle and false is returned
        // for every change.
        return false;
    }

    @Override
    public void executeBindings() {
        // With nothing bound, clearing the flags is the whole pass, and hasPendingBindings then
        // returns false until invalidateAll is called again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
