/*
 * Exposes the sixteen views of the item_std_assignment_subject layout as final fields: a details
 * button, two LinearLayout sections, a background View and twelve TextViews, several of them pairs
 * of a value and its label. The binding subclass built for the layout finds the views and passes
 * them to the constructor in its parameter order, and the two inflate methods are the way callers
 * create that binding.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_std_assignment_subject.
 */
public abstract class ItemStdAssignmentSubjectBinding extends ViewDataBinding {
    public final MaterialButton btnDetails;
    public final LinearLayout layoutMarks;
    public final LinearLayout layoutSubmit;
    public final TextView tvAssignedBy;
    public final TextView tvAssignedByLabel;
    public final TextView tvAttachment;
    public final TextView tvAttachmentLabel;
    public final TextView tvDeadline;
    public final TextView tvDescription;
    public final TextView tvDescriptionLabel;
    public final TextView tvStatus;
    public final TextView tvSubjectName;
    public final TextView tvSubmit;
    public final TextView tvType;
    public final TextView tvTypeLabel;
    public final View viewBackground;

    /**
     * Each argument is stored in the field of the same name and, being final, stays fixed for the
     * binding's life; because twelve of the parameters are TextViews, only their position tells
     * them apart, so a caller that swaps two of them compiles fine and binds the wrong views.
     */
    protected ItemStdAssignmentSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnDetails, LinearLayout layoutMarks, LinearLayout layoutSubmit, TextView tvAssignedBy, TextView tvAssignedByLabel, TextView tvAttachment, TextView tvAttachmentLabel, TextView tvDeadline, TextView tvDescription, TextView tvDescriptionLabel, TextView tvStatus, TextView tvSubjectName, TextView tvSubmit, TextView tvType, TextView tvTypeLabel, View viewBackground) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDetails = btnDetails;
        this.layoutMarks = layoutMarks;
        this.layoutSubmit = layoutSubmit;
        this.tvAssignedBy = tvAssignedBy;
        this.tvAssignedByLabel = tvAssignedByLabel;
        this.tvAttachment = tvAttachment;
        this.tvAttachmentLabel = tvAttachmentLabel;
        this.tvDeadline = tvDeadline;
        this.tvDescription = tvDescription;
        this.tvDescriptionLabel = tvDescriptionLabel;
        this.tvStatus = tvStatus;
        this.tvSubjectName = tvSubjectName;
        this.tvSubmit = tvSubmit;
        this.tvType = tvType;
        this.tvTypeLabel = tvTypeLabel;
        this.viewBackground = viewBackground;
    }

    public static ItemStdAssignmentSubjectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root and the binding is still returned;
        // with false, root only supplies layout parameters for the inflated view.
        return (ItemStdAssignmentSubjectBinding) inflateInternal(inflater, R.layout.item_std_assignment_subject, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemStdAssignmentSubjectBinding inflate(LayoutInflater inflater) {
        return (ItemStdAssignmentSubjectBinding) inflateInternal(inflater, R.layout.item_std_assignment_subject, null, false, DataBindingUtil.getDefaultComponent());
    }
}
