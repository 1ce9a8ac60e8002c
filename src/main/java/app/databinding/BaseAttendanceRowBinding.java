/*
 * Inflates the layout dialog_add_attendance into a binding whose views live in
 * DialogAddAttendanceBinding, the class it extends. The constructor hands every view upward
 * without keeping any fields of its own. Both inflate methods go through inflateInternal with the
 * app-wide default binding component. The getters at the end return inherited view fields, so
 * callers need not depend on the field names the parent uses.
 */
package app.databinding;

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
import databinding.DialogAddAttendanceBinding;
import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout dialog_add_attendance. The views are kept by the class it extends.
 */
public abstract class BaseAttendanceRowBinding extends DialogAddAttendanceBinding {
    /**
     * Every argument is passed up in the same order it arrives. The parameters are matched by
     * position only, so swapping two of the same type (there are four TextViews) would still
     * compile but would wire the wrong views.
     */
    protected BaseAttendanceRowBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox dialogIsLateCheckbox, ConstraintLayout root, CardView cardView, AppCompatEditText etLateMinutes, ImageView ivClock, ImageView ivProceed, CircleImageView ivProfilePic, LinearLayout btnSave, SwitchCompat rbPresent, TextView dialogStudentNameTextview, TextView dialogFatherNameTextview, TextView tvUserName, TextView tvName, TextView attendanceDialogSaveBtn, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount, dialogIsLateCheckbox, root, cardView, etLateMinutes, ivClock, ivProceed, ivProfilePic, btnSave, rbPresent, dialogStudentNameTextview, dialogFatherNameTextview, tvUserName, tvName, attendanceDialogSaveBtn, viewLine);
    }

    /**
     * inflateInternal builds the view tree from dialog_add_attendance and adds it to root only
     * when attachToRoot is true. The cast works only if the binding made for that layout is this
     * type; otherwise it throws ClassCastException.
     */
    public static BaseAttendanceRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (BaseAttendanceRowBinding) inflateInternal(inflater, R.layout.dialog_add_attendance, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The parent is null and nothing is attached, so the root view comes back standalone and the
     * caller must place it, for example as a dialog's content.
     */
    public static BaseAttendanceRowBinding inflate(LayoutInflater inflater) {
        return (BaseAttendanceRowBinding) inflateInternal(inflater, R.layout.dialog_add_attendance, null, false, DataBindingUtil.getDefaultComponent());
    }

    // The attendance record screen reads the dialog's views under these names.
    public androidx.appcompat.widget.AppCompatEditText getDialogLateEdittext() { return etLateMinutes; }
    /**
     * Returns the inherited tvName field.
     */
    public android.widget.TextView getDialogStudentNameTextview() { return tvName; }
    /**
     * Returns the inherited tvUserName field.
     */
    public android.widget.TextView getDialogFatherNameTextview() { return tvUserName; }
    public androidx.appcompat.widget.SwitchCompat getRadioPresent() { return rbPresent; }
    /**
     * cbLate comes from the parent class; this class never assigns it.
     */
    public android.widget.CheckBox getDialogIsLateCheckbox() { return cbLate; }
    public android.widget.LinearLayout getAttendanceDialogSaveBtn() { return btnSave; }
}
