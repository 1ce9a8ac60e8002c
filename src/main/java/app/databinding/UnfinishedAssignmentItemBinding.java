/*
 * Binds one dashboard row for an unfinished assignment: assign date, assignment type, deadline
 * date and subject name. Each field is set once from the constructor. The inflate methods build
 * item_admin_dashboard_unfinished_assignment through the data binding library and cast the result
 * to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_admin_dashboard_unfinished_assignment.
 */
public abstract class UnfinishedAssignmentItemBinding extends ViewDataBinding {
    public final TextView assignDate;
    public final TextView assignmentType;
    public final TextView deadlineDate;
    public final TextView subjectName;

    /**
     * The parameters are positional: assignDate, assignmentType and deadlineDate come before the
     * plain View argument, and subjectName after it. Swapping two TextViews compiles but shows
     * data under the wrong label.
     */
    protected UnfinishedAssignmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView assignDate, TextView assignmentType, TextView deadlineDate, View e, TextView subjectName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.assignDate = assignDate;
        this.assignmentType = assignmentType;
        this.deadlineDate = deadlineDate;
        this.subjectName = subjectName;
    }

    /**
     * The cast requires the binding made for item_admin_dashboard_unfinished_assignment to extend
     * this class.
     */
    public static UnfinishedAssignmentItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (UnfinishedAssignmentItemBinding) inflateInternal(inflater, R.layout.item_admin_dashboard_unfinished_assignment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns a detached root view for the caller to place.
     */
    public static UnfinishedAssignmentItemBinding inflate(LayoutInflater inflater) {
        return (UnfinishedAssignmentItemBinding) inflateInternal(inflater, R.layout.item_admin_dashboard_unfinished_assignment, null, false, DataBindingUtil.getDefaultComponent());
    }
}
