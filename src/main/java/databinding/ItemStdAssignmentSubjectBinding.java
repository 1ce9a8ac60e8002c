package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_std_assignment_subject.
 */
public abstract class ItemStdAssignmentSubjectBinding extends ViewDataBinding {
    public final LinearLayout layoutSubmit;
    public final TextView tvDeadline;
    public final TextView tvSubmit;
    public final View viewBackground;

    protected ItemStdAssignmentSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutSubmit, TextView tvDeadline, TextView tvSubmit, View viewBackground) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutSubmit = layoutSubmit;
        this.tvDeadline = tvDeadline;
        this.tvSubmit = tvSubmit;
        this.viewBackground = viewBackground;
    }

    public static ItemStdAssignmentSubjectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ItemStdAssignmentSubjectBinding) inflateInternal(inflater, R.layout.item_std_assignment_subject, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemStdAssignmentSubjectBinding inflate(LayoutInflater inflater) {
        return (ItemStdAssignmentSubjectBinding) inflateInternal(inflater, R.layout.item_std_assignment_subject, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemStdAssignmentSubjectBinding bind(View view) {
        return (ItemStdAssignmentSubjectBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_std_assignment_subject);
    }
}
