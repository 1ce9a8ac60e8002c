/*
 * Binds the item_admin_student_monthly_attendance_student layout. The constructor finds the root
 * and eight views by id and passes the eight views to the
 * ItemAdminStudentMonthlyAttendanceStudentBinding constructor. It then tags the root and marks the
 * binding dirty. executeBindings only clears that dirty mark, because no variables or observable
 * fields are handled, so a rebind never changes what the views show.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import databinding.ItemAdminStudentMonthlyAttendanceStudentBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_admin_student_monthly_attendance_student, found there by the tag layout/item_admin_student_monthly_attendance_student_0.
 */
public class AdminStudentMonthlyAttendanceStudentBinding extends ItemAdminStudentMonthlyAttendanceStudentBinding {
    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 always holds the
     * layout root, so the ids use slots 1 through 8.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.BindingInflater, 1);
        sViewsWithIds.put(R.id.absentDays, 2);
        sViewsWithIds.put(R.id.e, 3);
        sViewsWithIds.put(R.id.holidayText, 4);
        sViewsWithIds.put(R.id.leaveText, 5);
        sViewsWithIds.put(R.id.nameText, 6);
        sViewsWithIds.put(R.id.presentDays, 7);
        sViewsWithIds.put(R.id.serialNumber, 8);
    }

    /**
     * Starts at -1, with all bits set, so the binding counts as pending. invalidateAll then sets
     * it to 1, and only 0 means there is nothing left to bind.
     */
    private long mDirtyFlags = -1;

    public AdminStudentMonthlyAttendanceStudentBinding(DataBindingComponent bindingComponent, View root) {
        // The size 9 is the highest slot, 8, plus one for the root. A slot stays null if the
        // layout has no view with that id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private AdminStudentMonthlyAttendanceStudentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the real view type, or construction throws ClassCastException.
        // Slots are passed in the order the parent constructor declares, starting at slot 1.
        super(bindingComponent, root, 0, (View) bindings[1], (TextView) bindings[2], (View) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs after the parent has stored the views and the root has been tagged, so the rebind
        // it schedules sees a fully set up binding.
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
        // Returns false for every id, so no layout variable is ever accepted.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the flag under the same lock that invalidateAll uses, so hasPendingBindings
            // reports false once this pass has run.
            mDirtyFlags = 0;
        }
    }
}
