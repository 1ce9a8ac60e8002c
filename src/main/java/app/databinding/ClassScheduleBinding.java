/*
 * Binds the class schedule screen's views to typed fields without any data variables. A static map
 * gives each view id a slot, and the public constructor lets ViewDataBinding.mapBindings fill a
 * 12-slot array from the root. The private constructor then hands those slots to the base class in
 * that class's own parameter order. executeBindings only clears the dirty flags that invalidateAll
 * set, and hasPendingBindings reports whether that clear has happened yet.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class ClassScheduleBinding extends ClassScheduleBaseBinding {

    /**
     * Slot 0 belongs to the root view, so these ids take slots 1 to 11; mapBindings stores each
     * view it finds at its slot.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.ivPrevious, 1);
        viewIdMap.put(R.id.tvCurrentDate, 2);
        viewIdMap.put(R.id.ivNext, 3);
        viewIdMap.put(R.id.tvTopic, 4);
        viewIdMap.put(R.id.llAddClass, 5);
        viewIdMap.put(R.id.cvSortBy, 6);
        viewIdMap.put(R.id.spinnerSortBy, 7);
        viewIdMap.put(R.id.horizontalMeroCalendar, 8);
        viewIdMap.put(R.id.rvUpcomingClass, 9);
        viewIdMap.put(R.id.btnEndClass, 10);
        viewIdMap.put(R.id.rvPreviousClass, 11);
    }

    /**
     * Starts at -1, with all 64 bits set, so a new binding counts as pending; the constructor's
     * invalidateAll then replaces it with 1.
     */
    public long dirtyFlags = -1;

    public ClassScheduleBinding(DataBindingComponent bindingComponent, View root) {
        // The 12 is one root slot plus the 11 mapped ids; no layouts are included, hence the null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, viewIdMap));
    }

    private ClassScheduleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of index order to match the base constructor: bindings[10]
        // (btnEndClass) comes first and bindings[4] (tvTopic) last. The 0 says no local fields are
        // observed.
        super(bindingComponent, root, 0,
            (android.widget.TextView) bindings[10],
            (androidx.cardview.widget.CardView) bindings[6],
            (com.elmenix.merocalendar.HorizontalMeroCalendarView) bindings[8],
            (android.widget.ImageView) bindings[3],
            (android.widget.ImageView) bindings[1],
            (androidx.cardview.widget.CardView) bindings[5],
            (androidx.recyclerview.widget.RecyclerView) bindings[11],
            (androidx.recyclerview.widget.RecyclerView) bindings[9],
            (android.widget.Spinner) bindings[7],
            (android.widget.TextView) bindings[2],
            (android.widget.TextView) bindings[4]);
        ((NestedScrollView) bindings[0]).setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later, as
        // DataBindingUtil.getBinding does.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Every read and write of dirtyFlags happens under the same lock on this binding.
        synchronized (this) {
                dirtyFlags = 0;
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }
    
}
