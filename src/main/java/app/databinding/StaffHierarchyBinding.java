/*
 * Binds a layout with a scroll view, a profile image, four texts, two lists and an included
 * add-data layout. The constructor casts the mapped slots into the superclass fields, links the
 * include as a child binding and schedules a full pass. invalidateAll sets bit 1 (value 2) and
 * onFieldChange sets bit 0 (value 1) when the include changes; executeBindings clears both and
 * runs the include's bindings, and hasPendingBindings and invalidateAll forward to the include as
 * well.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.lalBatSecSch.R;

public class StaffHierarchyBinding extends StaffHierarchyBindingBase {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;

    /**
     * Starts with all bits set so the binding reads as pending before the first invalidateAll().
     */
    public long dirtyFlags = -1L;

    static {
        // Ten slots: root 0, the included layout_add_data binding at 1, and eight plain views at 2
        // to 9.
        INCLUDES = new ViewDataBinding.IncludedLayouts(10);
        INCLUDES.setIncludes(0, new String[]{"layout_add_data"}, new int[]{1}, new int[]{R.layout.layout_add_data});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.nsvMain, 2);
        VIEW_IDS.put(R.id.circleImageView5, 3);
        VIEW_IDS.put(R.id.textView20, 4);
        VIEW_IDS.put(R.id.tv19, 5);
        VIEW_IDS.put(R.id.tv21, 6);
        VIEW_IDS.put(R.id.tv22, 7);
        VIEW_IDS.put(R.id.rvTopLvlStaff, 8);
        VIEW_IDS.put(R.id.rvStaffHierarchy, 9);
    }

    public StaffHierarchyBinding(DataBindingComponent dataBindingComponent,
                                 View root) {
        // mapBindings returns the ten-slot array that the private constructor unpacks.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 10, INCLUDES, VIEW_IDS));
    }

    private StaffHierarchyBinding(DataBindingComponent dataBindingComponent,
                                  View root, Object[] objArr) {
        // 1 observed local field, the include, which onFieldChange sees as id 0; the casts follow
        // superclass parameter order, so slot 9 precedes slot 8.
        super(dataBindingComponent, root, 1,
                (CircleImageView) objArr[3],
                (AddDataBinding) objArr[1],
                (NestedScrollView) objArr[2],
                (RecyclerView) objArr[9],
                (RecyclerView) objArr[8],
                (TextView) objArr[4],
                (TextView) objArr[5],
                (TextView) objArr[6],
                (TextView) objArr[7]);
        // The include's back-reference is set before invalidateAll() so its invalidation reaches this binding.
        ViewDataBinding layoutAddData = this.layoutAddData;
        // Let the included binding report back to this one
        if (layoutAddData != null) {
            setContainedBinding(layoutAddData);
        }
        ((ConstraintLayout) objArr[0]).setTag(null);
        // Tagging the root lets the library find this binding from the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Only the flags are cleared here; the work of the pass is the include's.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        executeBindingsOn(layoutAddData);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending when own bits are set or the include has work, the latter checked outside
            // the lock.
            if (this.dirtyFlags != 0L) return true;
        }
        return layoutAddData.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns bit 1, replacing any bit 0, then invalidates the include so both redo a full
            // pass.
            this.dirtyFlags = 2L;
        }
        layoutAddData.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int i2) {
        // Only field 0, the include, is observed; other ids are unhandled.
        if (localFieldId != 0) return false;
        return onChangeLayoutAddData((AddDataBinding) obj, i2);
    }

    private boolean onChangeLayoutAddData(AddDataBinding layoutAddData, int i) {
        // Only change id 0 ORs in bit 0 and returns true, so flags 0 become 1 and flags 2 become
        // 3; other ids return false.
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
}
