/*
 * Binds a student leave request row from item_admin_students_leave: a circular profile picture and
 * text views for class, name, serial, reason, date and phone. Some fields are aliases:
 * selectableText and rollText are the same view, and leaveTypeText is the same view as tvReason.
 * Writing text through one name therefore changes what the other name shows. Instances come from
 * the two inflate methods.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_admin_students_leave.
 */
public abstract class ItemAdminStudentsLeaveBinding extends ViewDataBinding {
    public final CircleImageView ivProfilePic;
    public final TextView classText;
    public final TextView nameText;
    public final TextView serialText;
    public final TextView tvReason;
    public final TextView dateText;
    public final TextView selectableText;
    public final TextView rollText;
    public final TextView leaveTypeText;

    /** The row's views in their ids' order (PersonRequestBinding): tvClass, tvName, tvPhone, tvReason, tvReqDate, tvSn. */
    protected ItemAdminStudentsLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView ivProfilePic, TextView classText, TextView nameText, TextView tvPhone, TextView tvReason, TextView dateText, TextView serialText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivProfilePic = ivProfilePic;
        this.classText = classText;
        this.nameText = nameText;
        this.serialText = serialText;
        this.tvReason = tvReason;
        this.dateText = dateText;
        // the roll and phone text, which its own tap selects
        this.selectableText = tvPhone;
        this.rollText = tvPhone;
        // leaveTypeText has no view of its own; the reason view serves for it too, so setting a
        // leave type replaces the reason text on screen, and the reverse.
        this.leaveTypeText = tvReason;
    }

    public static ItemAdminStudentsLeaveBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ItemAdminStudentsLeaveBinding) inflateInternal(inflater, R.layout.item_admin_students_leave, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemAdminStudentsLeaveBinding inflate(LayoutInflater inflater) {
        return (ItemAdminStudentsLeaveBinding) inflateInternal(inflater, R.layout.item_admin_students_leave, null, false, DataBindingUtil.getDefaultComponent());
    }
}
