/*
 * Holds the views of dialog_student_details: a profile picture, a phone icon, a header and
 * label-value rows for details such as class, roll and symbol numbers, parents, contacts, dates
 * and employee data. Most details have both a LinearLayout row and a TextView value, so a caller
 * can reach the whole row as well as the text in it. The constructor keeps every view passed in
 * and then names some of them a second time, so several fields point at one view. Being abstract,
 * the class is built only as a subclass that inflate gets from the library and casts.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout dialog_student_details.
 */
public abstract class DialogStudentDetailsBinding extends ViewDataBinding {
    public final ImageView ivPhone;
    public final CircleImageView ivProfilePic;
    public final LinearLayout profileHeader;
    /**
     * The ll fields are rows and the tv fields further down are values. Each row pairs with the
     * value that shares its suffix, for example llRollNo with tvRollNo.
     */
    public final LinearLayout llAddress;
    public final LinearLayout llBoardRegdNo;
    public final LinearLayout llClass;
    public final LinearLayout llContactNo;
    public final LinearLayout llDepartment;
    public final LinearLayout llDesignation;
    public final LinearLayout llDob;
    public final LinearLayout llEmailAddress;
    public final LinearLayout llEmpCode;
    public final LinearLayout llFatherContact;
    public final LinearLayout llFatherName;
    public final LinearLayout llJoinDate;
    public final LinearLayout llMotherContact;
    public final LinearLayout llMotherName;
    public final LinearLayout llOfficialContact;
    public final LinearLayout llPersonalContact;
    public final LinearLayout llRegdNo;
    public final LinearLayout llRollNo;
    public final LinearLayout llSymbolNo;
    public final TextView tvAddress;
    public final TextView tvBoardRegdNo;
    public final TextView tvClass;
    public final TextView tvContactNo;
    public final TextView tvDepartment;
    public final TextView tvDesignation;
    public final TextView tvDob;
    public final TextView tvEmailAddress;
    public final TextView tvEmpCode;
    public final TextView tvFatherContact;
    public final TextView tvFatherName;
    public final TextView tvJoinDate;
    public final TextView tvMotherContact;
    public final TextView tvMotherName;
    public final TextView tvOfficialContact;
    public final TextView tvPersonalContact;
    public final TextView tvRegdNo;
    /**
     * tvRegLabel has no matching row field.
     */
    public final TextView tvRegLabel;
    public final TextView tvRollNo;
    public final TextView tvSymbolNo;
    /**
     * These four fields add no views of their own. Each one names a view that is also held
     * elsewhere or passed in.
     */
    public final TextView tvPhoneNumber;
    public final TextView tvName;
    public final TextView bloodGroupLabel;
    public final TextView addressLabel;

    /**
     * Parameters come in the layout's order and end with tvTitle, which has no field of its own.
     * tvName is the only field that keeps it.
     */
    protected DialogStudentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPhone, CircleImageView ivProfilePic, LinearLayout profileHeader, LinearLayout llAddress, LinearLayout llBoardRegdNo, LinearLayout llClass, LinearLayout llContactNo, LinearLayout llDepartment, LinearLayout llDesignation, LinearLayout llDob, LinearLayout llEmailAddress, LinearLayout llEmpCode, LinearLayout llFatherContact, LinearLayout llFatherName, LinearLayout llJoinDate, LinearLayout llMotherContact, LinearLayout llMotherName, LinearLayout llOfficialContact, LinearLayout llPersonalContact, LinearLayout llRegdNo, LinearLayout llRollNo, LinearLayout llSymbolNo, TextView tvAddress, TextView tvBoardRegdNo, TextView tvClass, TextView tvContactNo, TextView tvDepartment, TextView tvDesignation, TextView tvDob, TextView tvEmailAddress, TextView tvEmpCode, TextView tvFatherContact, TextView tvFatherName, TextView tvJoinDate, TextView tvMotherContact, TextView tvMotherName, TextView tvOfficialContact, TextView tvPersonalContact, TextView tvRegdNo, TextView tvRegLabel, TextView tvRollNo, TextView tvSymbolNo, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPhone = ivPhone;
        this.ivProfilePic = ivProfilePic;
        this.profileHeader = profileHeader;
        this.llAddress = llAddress;
        this.llBoardRegdNo = llBoardRegdNo;
        this.llClass = llClass;
        this.llContactNo = llContactNo;
        this.llDepartment = llDepartment;
        this.llDesignation = llDesignation;
        this.llDob = llDob;
        this.llEmailAddress = llEmailAddress;
        this.llEmpCode = llEmpCode;
        this.llFatherContact = llFatherContact;
        this.llFatherName = llFatherName;
        this.llJoinDate = llJoinDate;
        this.llMotherContact = llMotherContact;
        this.llMotherName = llMotherName;
        this.llOfficialContact = llOfficialContact;
        this.llPersonalContact = llPersonalContact;
        this.llRegdNo = llRegdNo;
        this.llRollNo = llRollNo;
        this.llSymbolNo = llSymbolNo;
        this.tvAddress = tvAddress;
        this.tvBoardRegdNo = tvBoardRegdNo;
        this.tvClass = tvClass;
        this.tvContactNo = tvContactNo;
        this.tvDepartment = tvDepartment;
        this.tvDesignation = tvDesignation;
        this.tvDob = tvDob;
        this.tvEmailAddress = tvEmailAddress;
        this.tvEmpCode = tvEmpCode;
        this.tvFatherContact = tvFatherContact;
        this.tvFatherName = tvFatherName;
        this.tvJoinDate = tvJoinDate;
        this.tvMotherContact = tvMotherContact;
        this.tvMotherName = tvMotherName;
        this.tvOfficialContact = tvOfficialContact;
        this.tvPersonalContact = tvPersonalContact;
        this.tvRegdNo = tvRegdNo;
        this.tvRegLabel = tvRegLabel;
        this.tvRollNo = tvRollNo;
        this.tvSymbolNo = tvSymbolNo;
        // The phone icon dials the contact row's number; the title line shows the person's name.
        this.tvPhoneNumber = tvContactNo;
        this.tvName = tvTitle;
        // bloodGroupLabel, addressLabel and tvAddress are one view, so text set through any of the
        // three is what all three show.
        this.bloodGroupLabel = tvAddress;
        this.addressLabel = tvAddress;
    }

    /**
     * Inflates dialog_student_details under root, attaching it only when attachToRoot is true. The
     * cast throws ClassCastException if the layout is bound to another class.
     */
    public static DialogStudentDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (DialogStudentDetailsBinding) inflateInternal(inflater, R.layout.dialog_student_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null parent the view is returned unattached, for example for use as a dialog's
     * content.
     */
    public static DialogStudentDetailsBinding inflate(LayoutInflater inflater) {
        return (DialogStudentDetailsBinding) inflateInternal(inflater, R.layout.dialog_student_details, null, false, DataBindingUtil.getDefaultComponent());
    }
}
