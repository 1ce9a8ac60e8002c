/*
 * Binds a search-and-table layout containing one included layout to SearchFilterBinding.
 * mapBindings fills seven slots, the include in slot 1 is linked as a child binding, and the
 * rebind cycle of invalidating, checking for pending work and executing is passed down to it.
 * Changes reported for observable field 0 set a dirty bit so this binding is rebound too.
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

public class SortableTableBinding extends SearchFilterBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);
    public static final SparseIntArray sViewsWithIds;
    static {
        // Declares that the root, index 0, contains one include of layout_add_data whose binding
        // goes to slot 1; slots 2 to 6 are the plain views below.
        sIncludes.setIncludes(0, new String[] {"layout_add_data"}, new int[] {1}, new int[] {R.layout.layout_add_data});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llSearch, 2);
        sViewsWithIds.put(R.id.searchView, 3);
        sViewsWithIds.put(R.id.spSortBy, 4);
        sViewsWithIds.put(R.id.llTableHeader, 5);
        sViewsWithIds.put(R.id.rvTable, 6);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public SortableTableBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private SortableTableBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives one observable slot, id 0, which onFieldChange treats as the
        // included binding.
        super(bindingComponent, root, 1, (AddDataBinding) bindings[1], (LinearLayout) bindings[2],
                (LinearLayout) bindings[5], (RecyclerView) bindings[6], (SearchView) bindings[3],
                (Spinner) bindings[4]);
        // Links the included binding to this one as its containing binding.
        setContainedBinding(this.includeBinding);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
        executeBindingsOn(includeBinding);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation and bit 0x1 an include change: invalidateAll
                // gives 0x2, an include change then makes it 0x3, and executeBindings resets it to
                // 0.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated before requestRebind so its own flags are already set when
        // the scheduled pass calls executeBindingsOn.
        includeBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include alone is enough to report true.
        if (includeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other field id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((SearchBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(SearchBarBinding include, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
