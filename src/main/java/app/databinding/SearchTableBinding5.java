/*
 * Binds a ConstraintLayout root holding two LinearLayouts, a TextView, a Spinner, a SearchView and
 * a RecyclerView, which fill slots 1 to 6 by id. The superclass receives them in its own order.
 * This class only tracks whether a bind is pending, through one dirty bit that invalidateAll sets
 * and executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lalBatSecSch.R;

public class SearchTableBinding5 extends SearchListBinding6 {

    public static final SparseIntArray viewIdIndex = new SparseIntArray();

    public long dirtyFlags = -1;

    public SearchTableBinding5(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root at 0 plus six ids. No include table is passed.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIdIndex));
    }

    // Takes the views mapped once by the public constructor.
    private SearchTableBinding5(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // The casts follow the superclass order, taking slots 1, 5, 6, 4, 3 and then 2. If an id's
        // slot changes in the static block, the matching index here must change too.
        super(bindingComponent, root, 0, (LinearLayout) objArr[1],
                (LinearLayout) objArr[5],
                (RecyclerView) objArr[6],
                (SearchView) objArr[4],
                (Spinner) objArr[3],
                (TextView) objArr[2]);
        ((ConstraintLayout) objArr[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Non-zero flags mean a bind is due, so both -1 at the start and 1 after invalidateAll
            // count.
            return dirtyFlags != 0;
        }
    }

    static {
        viewIdIndex.put(R.id.llSearch, 1);
        viewIdIndex.put(R.id.tvDate, 2);
        viewIdIndex.put(R.id.spSortBy, 3);
        viewIdIndex.put(R.id.searchView, 4);
        viewIdIndex.put(R.id.llTableHeader, 5);
        viewIdIndex.put(R.id.rvTable, 6);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }
}
