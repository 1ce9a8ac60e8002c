/*
 * Binding for the fragment_admin_student_attendance_classwise screen. It shows totals of students,
 * boys and girls, the present, absent and leave counts split the same way, and a RecyclerView. It
 * maps 14 slots, with slot 0 as the LinearLayout root and slots 1 to 13 found by id. These are
 * handed to StudentAttendanceBinding in an order that differs from slot order. Static inflate
 * methods create it for the layout. It binds no variables, so only the dirty flag changes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout fragment_admin_student_attendance_classwise, found there by the tag layout/fragment_admin_student_attendance_classwise_0.
 */
public class AdminStudentAttendanceClasswiseBinding extends StudentAttendanceBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots are numbered in screen order: the totals first (1 to 3), then present (4 to 6),
        // absent (7 to 9) and leave (10 to 12), and the list last (13).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.totalText, 1);
        sViewsWithIds.put(R.id.boysText, 2);
        sViewsWithIds.put(R.id.girlsText, 3);
        sViewsWithIds.put(R.id.presentText, 4);
        sViewsWithIds.put(R.id.presentBoysText, 5);
        sViewsWithIds.put(R.id.presentGirlsText, 6);
        sViewsWithIds.put(R.id.absentText, 7);
        sViewsWithIds.put(R.id.absentBoysText, 8);
        sViewsWithIds.put(R.id.absentGirlsText, 9);
        sViewsWithIds.put(R.id.leaveText, 10);
        sViewsWithIds.put(R.id.leaveBoysText, 11);
        sViewsWithIds.put(R.id.leaveGirlsText, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
    }

    private long mDirtyFlags = -1;

    public AdminStudentAttendanceClasswiseBinding(DataBindingComponent bindingComponent, View root) {
        // 14 slots: slot 0 plus the 13 ids above, so the highest index is 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private AdminStudentAttendanceClasswiseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the alphabetical order of the id names, not slot order.
        // absentBoysText (slot 8) comes first, followed by absentGirlsText (9) and absentText (7),
        // and totalText (slot 1) comes last. When adding a view, place its slot where the
        // superclass constructor expects it.
        super(bindingComponent, root, 0, (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[7], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[10], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[4], (RecyclerView) bindings[13], (TextView) bindings[1]);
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

    /**
     * Inflates the classwise layout with the given parent, attaching only when attachToRoot is
     * true.
     */
    public static AdminStudentAttendanceClasswiseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (AdminStudentAttendanceClasswiseBinding) inflateInternal(inflater, R.layout.fragment_admin_student_attendance_classwise, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the caller must attach the root view.
     */
    public static AdminStudentAttendanceClasswiseBinding inflate(LayoutInflater inflater) {
        return (AdminStudentAttendanceClasswiseBinding) inflateInternal(inflater, R.layout.fragment_admin_student_attendance_classwise, null, false, DataBindingUtil.getDefaultComponent());
    }
}
