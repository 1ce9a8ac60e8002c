/*
 * Binds the item_homeworklist_subject layout: title, subject count, status, deadline, completed
 * and pending texts, a container and a progress bar, all passed to the constructor. The inflate
 * methods inflate that layout with the default binding component and cast the result to this type.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_homeworklist_subject.
 */
public abstract class HomeworkListSubjectBinding extends ViewDataBinding {
    public final TextView completedText;
    public final LinearLayout container;
    public final TextView deadlineText;
    public final TextView pendingText;
    public final ProgressBar progressBar;
    /**
     * root holds _root, the binding's own root view, which is the same object getRoot() returns.
     */
    public final View root;
    public final TextView statusText;
    public final TextView subjectCountText;
    public final TextView titleText;

    protected HomeworkListSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView completedText, LinearLayout container, TextView deadlineText, TextView pendingText, ProgressBar progressBar, View root, TextView statusText, TextView subjectCountText, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.completedText = completedText;
        this.container = container;
        this.deadlineText = deadlineText;
        this.pendingText = pendingText;
        this.progressBar = progressBar;
        this.root = _root;
        this.statusText = statusText;
        this.subjectCountText = subjectCountText;
        this.titleText = titleText;
    }

    /**
     * Here root is the parent ViewGroup, not the field. attachToRoot true adds the inflated view
     * to it; false uses it only for layout parameters.
     */
    public static HomeworkListSubjectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (HomeworkListSubjectBinding) inflateInternal(inflater, R.layout.item_homeworklist_subject, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes no parent, so the returned root is detached and has no container layout parameters
     * until it is added.
     */
    public static HomeworkListSubjectBinding inflate(LayoutInflater inflater) {
        return (HomeworkListSubjectBinding) inflateInternal(inflater, R.layout.item_homeworklist_subject, null, false, DataBindingUtil.getDefaultComponent());
    }
}
