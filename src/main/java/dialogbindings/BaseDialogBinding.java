/*
 * Base binding for layout_notice_dialog that a subclass fills through the protected constructor,
 * which hands the binding component, root view and local field count to ViewDataBinding and keeps
 * the button, two images and two texts in public final fields. Both inflate methods pass this
 * layout id and the default binding component to inflateInternal and cast the result to this type.
 */
package dialogbindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout layout_notice_dialog.
 */
public abstract class BaseDialogBinding extends ViewDataBinding {
    public final Button btnOk;
    public final ImageView ivCancel;
    public final ImageView ivNoticeImage;
    public final TextView tvNoticeDetails;
    public final TextView tvNoticeTitle;

    protected BaseDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnOk, ImageView ivCancel, ImageView ivNoticeImage, TextView tvNoticeDetails, TextView tvNoticeTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.ivCancel = ivCancel;
        this.ivNoticeImage = ivNoticeImage;
        this.tvNoticeDetails = tvNoticeDetails;
        this.tvNoticeTitle = tvNoticeTitle;
    }

    /**
     * root supplies the layout params; with attachToRoot true the inflated view is also added to
     * it.
     */
    public static BaseDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (BaseDialogBinding) inflateInternal(inflater, R.layout.layout_notice_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, the root view gets no layout params from one.
     */
    public static BaseDialogBinding inflate(LayoutInflater inflater) {
        return (BaseDialogBinding) inflateInternal(inflater, R.layout.layout_notice_dialog, null, false, DataBindingUtil.getDefaultComponent());
    }
}
