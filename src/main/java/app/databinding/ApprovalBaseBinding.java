/*
 * Holds direct references to the views of layout_discount_approval: a person row with photo, name,
 * email, subtitle and date, three input fields for amount, reason and remarks, a close icon,
 * divider lines and two buttons. The constructor only copies its arguments into the matching
 * public fields, and the two static inflate methods are how callers get an instance. No bindable
 * variables are declared, so the screen code fills each view itself through these fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout layout_discount_approval.
 */
public abstract class ApprovalBaseBinding extends ViewDataBinding {
    /**
     * actionButton and BindingInflater are both plain Buttons, kept apart so each can get its own
     * click listener.
     */
    public final Button actionButton;
    public final Button BindingInflater;
    public final ConstraintLayout clPersonRow;
    public final ImageView ivClose;
    public final CircleImageView ivProfilePic;
    public final View line1;
    public final View line2;
    /**
     * Each TextInputEditText below is paired by name with a TextInputLayout (tieAmount with
     * tilAmount, and so on); error text and hints go on the layout, typed text on the edit field.
     */
    public final TextInputEditText tieAmount;
    public final TextInputEditText tieReason;
    public final TextInputEditText tieRemarks;
    public final TextInputLayout tilAmount;
    public final TextInputLayout tilReason;
    public final TextInputLayout tilRemarks;
    public final TextView tvDate;
    public final TextView tvEmail;
    public final TextView tvName;
    public final TextView tvSubtitle;
    public final TextView tvTitle;

    /**
     * Arguments arrive in the same order as the field declarations and are stored one to one, with
     * no aliasing.
     */
    protected ApprovalBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, Button actionButton, Button BindingInflater, ConstraintLayout clPersonRow, ImageView ivClose, CircleImageView ivProfilePic, View line1, View line2, TextInputEditText tieAmount, TextInputEditText tieReason, TextInputEditText tieRemarks, TextInputLayout tilAmount, TextInputLayout tilReason, TextInputLayout tilRemarks, TextView tvDate, TextView tvEmail, TextView tvName, TextView tvSubtitle, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.BindingInflater = BindingInflater;
        this.clPersonRow = clPersonRow;
        this.ivClose = ivClose;
        this.ivProfilePic = ivProfilePic;
        this.line1 = line1;
        this.line2 = line2;
        this.tieAmount = tieAmount;
        this.tieReason = tieReason;
        this.tieRemarks = tieRemarks;
        this.tilAmount = tilAmount;
        this.tilReason = tilReason;
        this.tilRemarks = tilRemarks;
        this.tvDate = tvDate;
        this.tvEmail = tvEmail;
        this.tvName = tvName;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Inflates layout_discount_approval under root with the default binding component;
     * attachToRoot decides whether the new view is added to root now.
     */
    public static ApprovalBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ApprovalBaseBinding) inflateInternal(inflater, R.layout.layout_discount_approval, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, so the caller must place the returned root view
     * itself.
     */
    public static ApprovalBaseBinding inflate(LayoutInflater inflater) {
        return (ApprovalBaseBinding) inflateInternal(inflater, R.layout.layout_discount_approval, null, false, DataBindingUtil.getDefaultComponent());
    }
}
