/*
 * Binds the layout item_submitted_homework, one list row with a ConstraintLayout root, an arrow
 * ImageButton, a round profile image, a divider line and five TextViews. The constructor stores
 * each view once in a final field. The inflate methods create the row and cast the binding made
 * for it to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_submitted_homework.
 */
public abstract class BaseItemBinding extends ViewDataBinding {
    public final ConstraintLayout clItemRow;
    public final ImageButton ibArrowRight;
    /**
     * CircleImageView always crops its image to a circle, and setting any scale type other than
     * CENTER_CROP throws an exception.
     */
    public final CircleImageView ivProfilePic;
    public final View line;
    public final TextView tvAttachments;
    public final TextView tvStatus;
    public final TextView tvClass;
    public final TextView tvName;
    public final TextView tvSubmittedOn;

    /**
     * Views are matched by position; the five TextView parameters can be swapped without a compile
     * error.
     */
    protected BaseItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clItemRow, ImageButton ibArrowRight, CircleImageView ivProfilePic, View line, TextView tvAttachments, TextView tvStatus, TextView tvClass, TextView tvName, TextView tvSubmittedOn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clItemRow = clItemRow;
        this.ibArrowRight = ibArrowRight;
        this.ivProfilePic = ivProfilePic;
        this.line = line;
        this.tvAttachments = tvAttachments;
        this.tvStatus = tvStatus;
        this.tvClass = tvClass;
        this.tvName = tvName;
        this.tvSubmittedOn = tvSubmittedOn;
    }

    /**
     * An adapter passing its RecyclerView as root must pass attachToRoot false, since the
     * RecyclerView adds each row itself.
     */
    public static BaseItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (BaseItemBinding) inflateInternal(inflater, R.layout.item_submitted_homework, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns a detached row whose root has no parent.
     */
    public static BaseItemBinding inflate(LayoutInflater inflater) {
        return (BaseItemBinding) inflateInternal(inflater, R.layout.item_submitted_homework, null, false, DataBindingUtil.getDefaultComponent());
    }
}
