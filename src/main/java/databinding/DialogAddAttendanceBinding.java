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
    public final CheckBox cbLate;
    public final ConstraintLayout root;
    public final CardView cardView;
    public final AppCompatEditText etLateMinutes;
    public final ImageView ivClock;
    public final ImageView ivProceed;
    public final CircleImageView ivProfilePic;
    public final LinearLayout btnSave;
    public final SwitchCompat rbPresent;
    public final TextView tvUserName;
    public final TextView etLateMin;
    public final TextView tvMin;
    public final TextView tvName;
    public final TextView tvSave;
    public final View viewLine;
    public final CheckBox cbAttendance;

    protected DialogAddAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbLate, ConstraintLayout root, CardView cardView, AppCompatEditText etLateMinutes, ImageView ivClock, ImageView ivProceed, CircleImageView ivProfilePic, LinearLayout btnSave, SwitchCompat rbPresent, TextView tvUserName, TextView etLateMin, TextView tvMin, TextView tvName, TextView tvSave, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbLate = cbLate;
        this.root = root;
        this.cardView = cardView;
        this.etLateMinutes = etLateMinutes;
        this.ivClock = ivClock;
        this.ivProceed = ivProceed;
        this.ivProfilePic = ivProfilePic;
        this.btnSave = btnSave;
        this.rbPresent = rbPresent;
        this.tvUserName = tvUserName;
        this.etLateMin = etLateMin;
        this.tvMin = tvMin;
        this.tvName = tvName;
        this.tvSave = tvSave;
        this.viewLine = viewLine;
        this.cbAttendance = cbLate;
    }

    public static DialogAddAttendanceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (DialogAddAttendanceBinding) inflateInternal(inflater, R.layout.dialog_add_attendance, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DialogAddAttendanceBinding inflate(LayoutInflater inflater) {
        return (DialogAddAttendanceBinding) inflateInternal(inflater, R.layout.dialog_add_attendance, null, false, DataBindingUtil.getDefaultComponent());
    }
}
