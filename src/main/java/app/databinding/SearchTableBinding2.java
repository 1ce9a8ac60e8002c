/*
 * Binds a searchable table screen: a search view, a sort spinner, a table header and a
 * RecyclerView, plus an included add-data layout. The included binding is kept in this class's own
 * addDataLayout field and registered as a child, and invalidateAll, hasPendingBindings and
 * executeBindings each forward to it. The local field count is 0 and onFieldChange returns false,
 * so changes inside the include do not set this binding's flags.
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

public class SearchTableBinding2 extends StudentListBinding {

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewsWithIds;
    public long mDirtyFlags = -1L;
    /**
     * Assigned in the private constructor after the super call, from slot 2 of the mapped array.
     */
    public final SearchBarBinding addDataLayout;

    static {
        includes = new ViewDataBinding.IncludedLayouts(8);
        // The include lives in the ViewGroup at slot 1 and its binding is stored at slot 2. The
        // total of eight covers the root, that ViewGroup, the include and the five id'd views.
        includes.setIncludes(1, new String[] {"layout_add_data"}, new int[] {2}, new int[] {R.layout.layout_add_data});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.llSearch, 3);
        viewsWithIds.put(R.id.searchView, 4);
        viewsWithIds.put(R.id.spSortBy, 5);
        viewsWithIds.put(R.id.llTableHeader, 6);
        viewsWithIds.put(R.id.rvTable, 7);
    }
    public SearchTableBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }

    // Receives the views mapped once by the public constructor.
    private SearchTableBinding2(DataBindingComponent bindingComponent, View root, Object[] innerLayouts) {
        // Arguments follow the superclass parameter order rather than slot order, so each cast
        // must match the slot it reads.
        super(bindingComponent, root, 0,
            (ConstraintLayout) innerLayouts[1],
            (LinearLayout) innerLayouts[3],
            (LinearLayout) innerLayouts[6],
            (RecyclerView) innerLayouts[7],
            (SearchView) innerLayouts[4],
            (Spinner) innerLayouts[5]
        );
        // Clears the binding tag on rootLayout, as is done for the outer root on the next line.
        this.rootLayout.setTag(null);
        ((ConstraintLayout) innerLayouts[0]).setTag(null);
        this.addDataLayout = (SearchBarBinding) innerLayouts[2];
        // The child is registered only when the include was found in the tree.
        if (this.addDataLayout != null) {
            setContainedBinding(this.addDataLayout);
        }
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
        // Runs the include's pending work now, so it is current when this pass returns.
        executeBindingsOn(this.addDataLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // A dirty include makes the whole binding report pending work.
        if (this.addDataLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 0x1L;
        }
        // The child is invalidated as well, so the requested pass refreshes both.
        this.addDataLayout.invalidateAll();

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed local fields, this is never a path that marks the binding dirty.
        return false;
    }
}
