/*
 * Exposes the four views of one row in the class-wise subject evaluation list
 * (item_admin_classwise_subject_evaluation): a colour image, the subject name, and pass and fail
 * texts. A concrete data-binding subclass supplies the views. The static inflate methods create
 * the row and cast it to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_admin_classwise_subject_evaluation.
 */
public abstract class AbstractResultRowBinding extends ViewDataBinding {
    public final ImageView ivColor;
    public final TextView tvFail;
    public final TextView tvPass;
    public final TextView tvSubjectName;

    /**
     * Only stores the given references; the base constructor records the root and the binding
     * component.
     */
    protected AbstractResultRowBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivColor, TextView tvFail, TextView tvPass, TextView tvSubjectName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivColor = ivColor;
        this.tvFail = tvFail;
        this.tvPass = tvPass;
        this.tvSubjectName = tvSubjectName;
    }

    public static AbstractResultRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (AbstractResultRowBinding) inflateInternal(inflater, R.layout.item_admin_classwise_subject_evaluation, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Creates a detached row with no layout parameters taken from a parent.
     */
    public static AbstractResultRowBinding inflate(LayoutInflater inflater) {
        return (AbstractResultRowBinding) inflateInternal(inflater, R.layout.item_admin_classwise_subject_evaluation, null, false, DataBindingUtil.getDefaultComponent());
    }
}
