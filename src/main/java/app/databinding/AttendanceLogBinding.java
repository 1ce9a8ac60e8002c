/*
 * Holds direct references to the views of fragment_teacher_attendance_log: a card container, an
 * add-data layout, previous and next image views, a date label, an employee count, a sort spinner,
 * the attendance log list and the scroll container around the content. The constructor stores each
 * argument in its field and also sets emptyState to the same object as rvMinDisplay. Instances
 * come from the two static inflate methods.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_teacher_attendance_log.
 */
public abstract class AttendanceLogBinding extends ViewDataBinding {
    /**
     * Despite its name, this field is a CardView; the list itself is rvAttendanceLog.
     */
    public final CardView recyclerView;
    /**
     * A nested binding of an included layout; emptyState refers to the same object.
     */
    public final AddDataBinding rvMinDisplay;
    /**
     * BindingInflater and ivPrevious are the two image views; each needs its own click listener.
     */
    public final ImageView BindingInflater;
    public final ImageView ivPrevious;
    public final LinearLayout contentLayout;
    /**
     * The NestedScrollView that wraps the content, so content taller than the screen scrolls.
     */
    public final NestedScrollView rootView;
    public final RecyclerView rvAttendanceLog;
    public final Spinner spinnerSortBy;
    public final TextView tvDate;
    public final TextView tvEmployees;
    /**
     * Not a constructor argument; it gets its value from rvMinDisplay.
     */
    public final AddDataBinding emptyState;

    protected AttendanceLogBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView recyclerView, AddDataBinding rvMinDisplay, ImageView BindingInflater, ImageView ivPrevious, LinearLayout contentLayout, NestedScrollView rootView, RecyclerView rvAttendanceLog, Spinner spinnerSortBy, TextView tvDate, TextView tvEmployees) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.rvMinDisplay = rvMinDisplay;
        this.BindingInflater = BindingInflater;
        this.ivPrevious = ivPrevious;
        this.contentLayout = contentLayout;
        this.rootView = rootView;
        this.rvAttendanceLog = rvAttendanceLog;
        this.spinnerSortBy = spinnerSortBy;
        this.tvDate = tvDate;
        this.tvEmployees = tvEmployees;
        // Must follow the rvMinDisplay assignment, because it copies the argument rather than the
        // field.
        this.emptyState = rvMinDisplay;
    }

    /**
     * Inflates fragment_teacher_attendance_log with the default binding component.
     */
    public static AttendanceLogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (AttendanceLogBinding) inflateInternal(inflater, R.layout.fragment_teacher_attendance_log, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AttendanceLogBinding inflate(LayoutInflater inflater) {
        return (AttendanceLogBinding) inflateInternal(inflater, R.layout.fragment_teacher_attendance_log, null, false, DataBindingUtil.getDefaultComponent());
    }
}
