/*
 * Binding for fragment_admin_student_attendance_monthwise that declares its own view fields: three
 * total counts, the monthly attendance list and an included layout_no_data binding. The
 * constructor maps six slots, stores slots 1 to 5 and registers the include as a contained
 * binding. executeBindings clears this binding's flag and then runs the include's pending
 * bindings. No variables are bound here.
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
 * Binding class for the layout fragment_admin_student_attendance_monthwise, found there by the tag layout/fragment_admin_student_attendance_monthwise_0.
 */
public class AdminStudentAttendanceMonthwiseBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include under slot 0 lands in slot 5, typed here as IconBaseBinding. The id table
        // covers slots 1 to 4.
        sIncludes.setIncludes(0, new String[]{"layout_no_data"}, new int[]{5}, new int[]{R.layout.layout_no_data});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.totalStudent, 1);
        sViewsWithIds.put(R.id.totalBoys, 2);
        sViewsWithIds.put(R.id.totalGirls, 3);
        sViewsWithIds.put(R.id.rvMonthAttendance, 4);
    }
    public final TextView totalStudent;
    public final TextView totalBoys;
    public final TextView totalGirls;
    public final RecyclerView rvMonthAttendance;
    public final IconBaseBinding monthNoData;

    /**
     * Nonzero means pending. This flag covers only this binding, not the include.
     */
    private long mDirtyFlags = -1;

    public AdminStudentAttendanceMonthwiseBinding(DataBindingComponent bindingComponent, View root) {
        // 6 slots: the root, four views found by id and one include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AdminStudentAttendanceMonthwiseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count given to the library. onFieldChange below returns false for
        // every field.
        super(bindingComponent, root, 1);
        this.totalStudent = (TextView) bindings[1];
        this.totalBoys = (TextView) bindings[2];
        this.totalGirls = (TextView) bindings[3];
        this.rvMonthAttendance = (RecyclerView) bindings[4];
        this.monthNoData = (IconBaseBinding) bindings[5];
        // Runs after monthNoData is assigned, because it reads that field. It ties the include to
        // this binding as its container.
        setContainedBinding(this.monthNoData);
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
        // Runs the include's pending bindings, so its views update in the same pass as this
        // binding.
        executeBindingsOn(monthNoData);
    }

    /**
     * Inflates the monthwise layout with the given parent, attaching only when attachToRoot is
     * true.
     */
    public static AdminStudentAttendanceMonthwiseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (AdminStudentAttendanceMonthwiseBinding) inflateInternal(inflater, R.layout.fragment_admin_student_attendance_monthwise, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and does not attach, so the caller adds the root view.
     */
    public static AdminStudentAttendanceMonthwiseBinding inflate(LayoutInflater inflater) {
        return (AdminStudentAttendanceMonthwiseBinding) inflateInternal(inflater, R.layout.fragment_admin_student_attendance_monthwise, null, false, DataBindingUtil.getDefaultComponent());
    }
}
