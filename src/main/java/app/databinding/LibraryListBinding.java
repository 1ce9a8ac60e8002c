/*
 * Binds a list layout with an included add-data layout stored as includedButtons. The constructor
 * links that include as a child binding and schedules a full pass. invalidateAll sets bit 1 (value
 * 2) and onFieldChange sets bit 0 (value 1) on include changes; executeBindings clears both and
 * runs the include's bindings, while hasPendingBindings and invalidateAll forward to it as well.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lalBatSecSch.R;

public class LibraryListBinding extends ButtonListBinding {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;

    public long dirtyFlags = -1L;

    static {
        // Five slots: root 0, the included layout_add_data binding at 1, and plain views at 2 to
        // 4.
        INCLUDES = new ViewDataBinding.IncludedLayouts(5);
        INCLUDES.setIncludes(0, new String[]{"layout_add_data"}, new int[]{1}, new int[]{R.layout.layout_add_data});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.rlSortBy, 2);
        VIEW_IDS.put(R.id.tvHeader, 3);
        VIEW_IDS.put(R.id.rvLibraryList, 4);
    }

    public LibraryListBinding(DataBindingComponent dataBindingComponent,
                              View root) {
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 5, INCLUDES, VIEW_IDS));
    }

    private LibraryListBinding(DataBindingComponent dataBindingComponent,
                               View root, Object[] objArr) {
        // 1 observed local field, the add-data include, which onFieldChange sees as id 0.
        super(dataBindingComponent, root, 1,
                (AddDataBinding) objArr[1],
                (RelativeLayout) objArr[2],
                (RecyclerView) objArr[4],
                (TextView) objArr[3]);
        // Linking the include before invalidateAll lets the include's invalidation reach this
        // binding.
        ViewDataBinding includedButtons = this.includedButtons;
        // Let the included binding report back to this one
        if (includedButtons != null) {
            setContainedBinding(includedButtons);
        }
        ((ConstraintLayout) objArr[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // The flags are only cleared; this layout binds nothing of its own, so the pass is the
        // include's.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        executeBindingsOn(includedButtons);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending when own bits are non-zero or the include reports pending work, the latter
            // checked outside the lock.
            if (this.dirtyFlags != 0L) return true;
        }
        return includedButtons.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns bit 1, replacing earlier bits, then invalidates the include so both bindings
            // redo a full pass.
            this.dirtyFlags = 2L;
        }
        includedButtons.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int i2) {
        // Only field 0, the include, is observed; any other id is unhandled.
        if (localFieldId != 0) return false;
        return onChangeIncludedButtons((AddDataBinding) obj, i2);
    }

    private boolean onChangeIncludedButtons(AddDataBinding includedButtons, int i) {
        // Only change id 0 ORs in bit 0 and returns true, so flags 0 become 1; other ids return
        // false.
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
}
