/*
 * Binds the layout layout_exam_start_confirmation, which has a header, title and message
 * TextViews, and a footer with back and confirm TextViews. The constructor stores each view once
 * in a final field. The inflate methods create the layout with the default binding component and
 * cast the binding made for it to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout layout_exam_start_confirmation.
 */
public abstract class BaseDialogConfirmBinding extends ViewDataBinding {
    /**
     * btnBack and btnConfirm are plain TextViews, so they react to taps only after a click
     * listener is set on them.
     */
    public final TextView btnBack;
    public final TextView btnConfirm;
    public final ConstraintLayout clFooter;
    public final LinearLayout llHeader;
    public final TextView tvMessage;
    public final TextView tvTitle;

    /**
     * The six views are assigned by position, and the four TextView parameters can be swapped
     * without a compile error.
     */
    protected BaseDialogConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnBack, TextView btnConfirm, ConstraintLayout clFooter, LinearLayout llHeader, TextView tvMessage, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnConfirm = btnConfirm;
        this.clFooter = clFooter;
        this.llHeader = llHeader;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }

    /**
     * When attachToRoot is true, the root view is added to root immediately. A caller that later
     * adds the view itself, such as a dialog builder, must pass false, or it hits a view that
     * already has a parent.
     */
    public static BaseDialogConfirmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (BaseDialogConfirmBinding) inflateInternal(inflater, R.layout.layout_exam_start_confirmation, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static BaseDialogConfirmBinding inflate(LayoutInflater inflater) {
        return (BaseDialogConfirmBinding) inflateInternal(inflater, R.layout.layout_exam_start_confirmation, null, false, DataBindingUtil.getDefaultComponent());
    }
}
