/*
 * Base binding for item_teacher_attendance_log that a subclass fills through the protected
 * constructor, which hands the binding component, root view and local field count to
 * ViewDataBinding and keeps the five views in public final fields. Both inflate methods pass this
 * layout id and the default binding component to inflateInternal and cast the result to this type.
 */
package dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_teacher_attendance_log.
 */
public abstract class BaseDialogBinding extends ViewDataBinding {
    public final ImageView ivPicture;
    public final LinearLayout linearLayout;
    public final TextView tvName;
    public final TextView tvSn;
    public final TextView tvStudentDetail;

    protected BaseDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPicture, LinearLayout linearLayout, TextView tvName, TextView tvSn, TextView tvStudentDetail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPicture = ivPicture;
        this.linearLayout = linearLayout;
        this.tvName = tvName;
        this.tvSn = tvSn;
        this.tvStudentDetail = tvStudentDetail;
    }

    /**
     * root supplies the layout params; with attachToRoot true the inflated view is also added to
     * it.
     */
    public static BaseDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (BaseDialogBinding) inflateInternal(inflater, R.layout.item_teacher_attendance_log, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static BaseDialogBinding inflate(LayoutInflater inflater) {
        // With no parent, the root view gets no layout params from one.
        return (BaseDialogBinding) inflateInternal(inflater, R.layout.item_teacher_attendance_log, null, false, DataBindingUtil.getDefaultComponent());
    }
}
