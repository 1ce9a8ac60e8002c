/*
 * Holds direct references to the views of one row in item_classwise_att_summary_student: a profile
 * picture, name, username, info, late and detail texts, a present label, a status badge and a
 * divider. The root field holds the row's inflated root view rather than one of the child views.
 * Rows are created through the two static inflate methods.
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
 * Binding for the layout item_classwise_att_summary_student.
 */
public abstract class AttendanceBaseBinding extends ViewDataBinding {
    /**
     * A ConstraintLayout, so its background and children can be restyled to show a student's
     * status.
     */
    public final ConstraintLayout statusBadge;
    /** The row's root view (the adapter holds it and reads its context). */
    public final View root;
    public final CircleImageView ivProfilePic;
    public final View line;
    /**
     * nameText and userNameText are separate views, so the full name and the account name can each
     * be shown.
     */
    public final TextView nameText;
    public final TextView infoText;
    public final TextView lateText;
    public final TextView detailText;
    public final TextView userNameText;
    public final TextView tvPresent;

    /**
     * The root field is filled from _root, so it is the view the binding was built over.
     */
    protected AttendanceBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout statusBadge, ImageButton root, CircleImageView ivProfilePic, View line, TextView nameText, TextView infoText, TextView lateText, TextView detailText, TextView userNameText, TextView tvPresent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusBadge = statusBadge;
        this.root = _root;
        this.ivProfilePic = ivProfilePic;
        this.line = line;
        this.nameText = nameText;
        this.infoText = infoText;
        this.lateText = lateText;
        this.detailText = detailText;
        this.userNameText = userNameText;
        this.tvPresent = tvPresent;
    }

    /**
     * Usually called from a list adapter with the parent ViewGroup and attachToRoot false, since
     * the list attaches rows itself.
     */
    public static AttendanceBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (AttendanceBaseBinding) inflateInternal(inflater, R.layout.item_classwise_att_summary_student, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AttendanceBaseBinding inflate(LayoutInflater inflater) {
        return (AttendanceBaseBinding) inflateInternal(inflater, R.layout.item_classwise_att_summary_student, null, false, DataBindingUtil.getDefaultComponent());
    }
}
