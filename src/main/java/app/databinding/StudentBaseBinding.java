package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_admin_student_or_employee.
 */
public abstract class StudentBaseBinding extends ViewDataBinding {
    public final CheckBox check;
    public final CircleImageView ivProfilePic;
    /** The roll number text (the row's last layout comes in the tvRollNo slot and is not kept). */
    public final TextView tvRollNo;
    public final TextView tvSerialNo;
    public final TextView tvPhone;
    public final TextView tvAddress;
    public final TextView tvName;
    public final TextView tvFatherName;
    public final TextView tvSn;
    /** The layout's root, which the rows show as their item view. */
    public final TextView tvDesignation;
    public final TextView tvContact;
    public final CircleImageView optionalView;

    protected StudentBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox check, CircleImageView ivProfilePic, ConstraintLayout tvRollNo, TextView tvSerialNo, TextView tvPhone, TextView tvAddress, TextView tvName, TextView tvFatherName, TextView tvSn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.check = check;
        this.ivProfilePic = ivProfilePic;
        this.tvRollNo = _root.findViewById(R.id.tvRollNo);
        // the employee row's serial, designation and contact go where the student row shows its serial, subtitle and phone (all three were written into tv2)
        this.tvSerialNo = tvSn;
        this.tvPhone = tvPhone;
        this.tvAddress = tvAddress;
        this.tvName = tvName;
        this.tvFatherName = tvFatherName;
        this.tvSn = tvSn;
        this.tvDesignation = tvFatherName;
        this.tvContact = tvPhone;
        this.optionalView = ivProfilePic;
    }

    public static StudentBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (StudentBaseBinding) inflateInternal(inflater, R.layout.item_admin_student_or_employee, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static StudentBaseBinding inflate(LayoutInflater inflater) {
        return (StudentBaseBinding) inflateInternal(inflater, R.layout.item_admin_student_or_employee, null, false, DataBindingUtil.getDefaultComponent());
    }
}
