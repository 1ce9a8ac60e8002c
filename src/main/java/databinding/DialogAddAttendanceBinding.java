/*
 * Holds the views of an attendance dialog and exposes several of them under more than one name.
 * The constructor passes the root to ViewDataBinding and stores the view arguments in their
 * fields. It then points five extra fields at two of those same objects: three CheckBox aliases
 * share dialogIsLateCheckbox, and two edit-text aliases share etLateMinutes. The static inflate
 * methods create the dialog_add_attendance tree together with its binding.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout dialog_add_attendance.
 */
public abstract class DialogAddAttendanceBinding extends ViewDataBinding {
    /**
     * dialogIsLateCheckbox, cbLate, radioPresent and cbAttendance are one CheckBox, so checking it
     * through any of these names changes what all four return from isChecked.
     */
    public final CheckBox dialogIsLateCheckbox;
    /**
     * Holds _root, the binding's root view.
     */
    public final View root;
    public final CardView cardView;
    /**
     * etLateMinutes, dialogLateEdittext and etLateMin are one AppCompatEditText, so text typed
     * into the dialog reads the same through each name.
     */
    public final AppCompatEditText etLateMinutes;
    public final ImageView ivClock;
    public final ImageView ivProceed;
    public final CircleImageView ivProfilePic;
    public final LinearLayout btnSave;
    /**
     * A separate SwitchCompat, not one of the CheckBox aliases.
     */
    public final SwitchCompat rbPresent;
    public final TextView dialogStudentNameTextview;
    public final TextView dialogFatherNameTextview;
    public final TextView tvUserName;
    public final TextView tvName;
    public final TextView attendanceDialogSaveBtn;
    public final View viewLine;
    public final CheckBox cbLate;
    public final AppCompatEditText dialogLateEdittext;
    public final CheckBox radioPresent;
    public final AppCompatEditText etLateMin;
    public final CheckBox cbAttendance;

    /**
     * The argument order fixes which view becomes which field for any subclass that calls this
     * constructor.
     */
    protected DialogAddAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox dialogIsLateCheckbox, ConstraintLayout root, CardView cardView, AppCompatEditText etLateMinutes, ImageView ivClock, ImageView ivProceed, CircleImageView ivProfilePic, LinearLayout btnSave, SwitchCompat rbPresent, TextView dialogStudentNameTextview, TextView dialogFatherNameTextview, TextView tvUserName, TextView tvName, TextView attendanceDialogSaveBtn, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogIsLateCheckbox = dialogIsLateCheckbox;
        this.root = _root;
        this.cardView = cardView;
        this.etLateMinutes = etLateMinutes;
        this.ivClock = ivClock;
        this.ivProceed = ivProceed;
        this.ivProfilePic = ivProfilePic;
        this.btnSave = btnSave;
        this.rbPresent = rbPresent;
        this.dialogStudentNameTextview = dialogStudentNameTextview;
        this.dialogFatherNameTextview = dialogFatherNameTextview;
        this.tvUserName = tvUserName;
        this.tvName = tvName;
        this.attendanceDialogSaveBtn = attendanceDialogSaveBtn;
        this.viewLine = viewLine;
        // The aliases are copied from the constructor arguments, and all fields are final, so an
        // alias can never point to a different object than its original.
        this.cbLate = dialogIsLateCheckbox;
        this.dialogLateEdittext = etLateMinutes;
        this.radioPresent = dialogIsLateCheckbox;
        this.etLateMin = etLateMinutes;
        this.cbAttendance = dialogIsLateCheckbox;
    }

    /**
     * Inflates dialog_add_attendance with the default component, adding it to root only when
     * attachToRoot is true.
     */
    public static DialogAddAttendanceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (DialogAddAttendanceBinding) inflateInternal(inflater, R.layout.dialog_add_attendance, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Creates the dialog's views with no parent; the caller must attach the root view.
     */
    public static DialogAddAttendanceBinding inflate(LayoutInflater inflater) {
        return (DialogAddAttendanceBinding) inflateInternal(inflater, R.layout.dialog_add_attendance, null, false, DataBindingUtil.getDefaultComponent());
    }
}
