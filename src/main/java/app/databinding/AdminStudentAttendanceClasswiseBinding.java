package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout fragment_admin_student_attendance_classwise, found there by the tag layout/fragment_admin_student_attendance_classwise_0.
 */
public class AdminStudentAttendanceClasswiseBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
    }

    protected AdminStudentAttendanceClasswiseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    private long mDirtyFlags = -1;

    public AdminStudentAttendanceClasswiseBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private AdminStudentAttendanceClasswiseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        this(bindingComponent, root, 0);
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

    public static AdminStudentAttendanceClasswiseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (AdminStudentAttendanceClasswiseBinding) inflateInternal(inflater, R.layout.fragment_admin_student_attendance_classwise, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AdminStudentAttendanceClasswiseBinding inflate(LayoutInflater inflater) {
        return (AdminStudentAttendanceClasswiseBinding) inflateInternal(inflater, R.layout.fragment_admin_student_attendance_classwise, null, false, DataBindingUtil.getDefaultComponent());
    }
}
