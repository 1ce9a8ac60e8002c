/*
 * Binds one dashboard row for unfinished homework: assign date, attachments, homework type and
 * subject name. Each field is set once from the constructor arguments. The inflate methods build
 * item_admin_dashboard_unfinished_homework through the data binding library and cast the result to
 * this type.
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
 * Binding for the layout item_admin_dashboard_unfinished_homework.
 */
public abstract class UnfinishedHomeworkItemBinding extends ViewDataBinding {
    public final TextView assignDate;
    public final TextView attachments;
    public final TextView homeworkType;
    public final TextView subjectName;

    /**
     * The parameters are positional: assignDate and attachments come before the plain View
     * argument, and homeworkType and subjectName after it. A TextView swap compiles but fills the
     * wrong field.
     */
    protected UnfinishedHomeworkItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView assignDate, TextView attachments, View e, TextView homeworkType, TextView subjectName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.assignDate = assignDate;
        this.attachments = attachments;
        this.homeworkType = homeworkType;
        this.subjectName = subjectName;
    }

    /**
     * ClassCastException is thrown unless the binding built for this layout extends this class.
     */
    public static UnfinishedHomeworkItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (UnfinishedHomeworkItemBinding) inflateInternal(inflater, R.layout.item_admin_dashboard_unfinished_homework, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the caller attaches the row and supplies its layout parameters.
     */
    public static UnfinishedHomeworkItemBinding inflate(LayoutInflater inflater) {
        return (UnfinishedHomeworkItemBinding) inflateInternal(inflater, R.layout.item_admin_dashboard_unfinished_homework, null, false, DataBindingUtil.getDefaultComponent());
    }
}
