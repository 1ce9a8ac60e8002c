/*
 * Holds direct references to the views of one item_add_attendance row: profile picture, name,
 * username, late text and three checkboxes for present, late and leave. Several fields are second
 * names for those same widgets: checkBox and excusedCheck point at cbLeave, lateCheck at cbLate,
 * presentCheck at cbPresent and lateLabel at tvLate. Setting a checked state through an alias
 * therefore changes the drawn box. Rows are created through the two static inflate methods.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_add_attendance.
 */
public abstract class AttendanceRowBinding2 extends ViewDataBinding {
    /**
     * A plain View stored from its own argument; only visibility and click handling apply to it.
     */
    public final View BindingInflater;
    public final CheckBox cbLate;
    public final CheckBox cbLeave;
    public final CheckBox cbPresent;
    /**
     * checkBox, excusedCheck, lateCheck and presentCheck are not filled from their own arguments;
     * the constructor sets them to cbLeave, cbLate and cbPresent.
     */
    public final CheckBox checkBox;
    public final CheckBox excusedCheck;
    public final de.hdodenhof.circleimageview.CircleImageView ivProfilePic;
    public final CheckBox lateCheck;
    /**
     * Set from tvLate, so it is the same TextView.
     */
    public final TextView lateLabel;
    public final LinearLayout layoutRoot;
    public final CheckBox presentCheck;
    /**
     * Holds the root argument, which is separate from the _root passed to super.
     */
    public final View root;
    public final TextView tvLate;
    public final TextView tvName;
    public final TextView tvUserName;

    protected AttendanceRowBinding2(Object _bindingComponent, View _root, int _localFieldCount, View BindingInflater, CheckBox cbLate, CheckBox cbLeave, CheckBox cbPresent, CheckBox checkBox, CheckBox excusedCheck, de.hdodenhof.circleimageview.CircleImageView ivProfilePic, CheckBox lateCheck, TextView lateLabel, LinearLayout layoutRoot, CheckBox presentCheck, View root, TextView tvLate, TextView tvName, TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BindingInflater = BindingInflater;
        this.cbLate = cbLate;
        this.cbLeave = cbLeave;
        this.cbPresent = cbPresent;
        this.checkBox = cbLeave; // the listeners read the drawn boxes under these names too
        this.excusedCheck = cbLeave;
        this.ivProfilePic = ivProfilePic;
        // Reading lateCheck.isChecked() gives the same answer as cbLate.isChecked(), since both
        // names refer to one box.
        this.lateCheck = cbLate;
        this.lateLabel = tvLate;
        this.layoutRoot = layoutRoot;
        this.presentCheck = cbPresent;
        this.root = root;
        this.tvLate = tvLate;
        this.tvName = tvName;
        this.tvUserName = tvUserName;
    }

    /**
     * Usually called from a list adapter with attachToRoot false, since the list attaches each row
     * itself.
     */
    public static AttendanceRowBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (AttendanceRowBinding2) inflateInternal(inflater, R.layout.item_add_attendance, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AttendanceRowBinding2 inflate(LayoutInflater inflater) {
        return (AttendanceRowBinding2) inflateInternal(inflater, R.layout.item_add_attendance, null, false, DataBindingUtil.getDefaultComponent());
    }
}
