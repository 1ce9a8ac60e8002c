/*
 * Binds the calendar-events layout: a calendar view, a header text, an event RecyclerView and an
 * included add-data layout whose binding is nested inside this one. Invalidation, pending checks
 * and binding passes are each forwarded to that nested binding, and a change it reports sets bit 0
 * of the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class CalendarEventsBinding extends CalendarBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include is declared under slot 0, the root, and its binding is placed in slot 1.
        sIncludes.setIncludes(0,
                new String[] {"layout_add_data"},
                new int[] {1},
                new int[] {R.layout.layout_add_data});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.meroCalendarView, 2);
        sViewsWithIds.put(R.id.tvHeader, 3);
        sViewsWithIds.put(R.id.rvEventList, 4);
    }

    // bit 0: addDataInclude changed, bit 1: full rebind
    public long mDirtyFlags = -1L;

    public CalendarEventsBinding(DataBindingComponent bindingComponent, View root) {
        // There are five slots: the root at 0, the include at 1, and the three id-mapped views at
        // 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CalendarEventsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the included binding, and it is watched under local id 0,
        // which is the only case onFieldChange handles.
        super(bindingComponent, root, 1
            , (app.databinding.AddDataBinding) bindings[1]
            , (com.elmenix.merocalendar.MeroCalendarView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Registers this as the include's containing binding, so the include is rebound as part of
        // this binding rather than on its own.
        setContainedBinding(this.addDataInclude);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so both hasPendingBindings and the next pass
        // cover it, not just this binding's flag.
        addDataInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (addDataInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddDataInclude((app.databinding.AddDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddDataInclude(app.databinding.AddDataBinding AddDataInclude, int fieldId) {
        // Only field id 0 marks bit 0. For example, flags of 0 after a pass become 0x1 and
        // hasPendingBindings then reports true. Any other id returns false, so that change is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(addDataInclude);
    }
}
