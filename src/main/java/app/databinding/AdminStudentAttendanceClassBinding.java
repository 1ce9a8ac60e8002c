/*
 * Builds the row binding for item_admin_student_attendance_class. It maps eight slots: slot 0 is
 * the LinearLayout root, and slots 1 to 7 are views found by id. Slots 1 to 7 go to the superclass
 * in slot order. That superclass is imported from the databinding package, not from
 * app.databinding. No variables are bound, and the dirty flag is only set by invalidateAll and
 * cleared by executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import databinding.ItemAdminStudentAttendanceClassBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_admin_student_attendance_class, found there by the tag layout/item_admin_student_attendance_class_0.
 */
public class AdminStudentAttendanceClassBinding extends ItemAdminStudentAttendanceClassBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 4 (ids BindingInflater and e) are passed as plain View. The other five slots
        // are passed as TextView.
        sViewsWithIds.put(R.id.BindingInflater, 1);
        sViewsWithIds.put(R.id.absent, 2);
        sViewsWithIds.put(R.id.classSecText, 3);
        sViewsWithIds.put(R.id.e, 4);
        sViewsWithIds.put(R.id.leave, 5);
        sViewsWithIds.put(R.id.present, 6);
        sViewsWithIds.put(R.id.serialNumber, 7);
    }

    private long mDirtyFlags = -1;

    public AdminStudentAttendanceClassBinding(DataBindingComponent bindingComponent, View root) {
        // 8 slots: index 0 plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private AdminStudentAttendanceClassBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow slot order 1 to 7, so each cast must match the superclass parameter
        // at the same position.
        super(bindingComponent, root, 0, (View) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (View) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
