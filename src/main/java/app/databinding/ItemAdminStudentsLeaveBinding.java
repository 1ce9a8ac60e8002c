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

    protected ItemAdminStudentsLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView ivProfilePic, TextView classText, TextView nameText, TextView serialText, TextView tvReason, TextView dateText, TextView selectableText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivProfilePic = ivProfilePic;
        this.classText = classText;
        this.nameText = nameText;
        this.serialText = serialText;
        this.tvReason = tvReason;
        this.dateText = dateText;
        this.selectableText = selectableText;
        // The serial (tvSn), the roll and phone (tvPhone), the class (tvClass) and the leave type
        // (tvReason) each have their own view.
        this.rollText = selectableText;
        this.leaveTypeText = tvReason;
    }

    public static ItemAdminStudentsLeaveBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ItemAdminStudentsLeaveBinding) inflateInternal(inflater, R.layout.item_admin_students_leave, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemAdminStudentsLeaveBinding inflate(LayoutInflater inflater) {
        return (ItemAdminStudentsLeaveBinding) inflateInternal(inflater, R.layout.item_admin_students_leave, null, false, DataBindingUtil.getDefaultComponent());
    }
}
