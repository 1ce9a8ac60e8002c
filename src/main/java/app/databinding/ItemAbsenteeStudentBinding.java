/*
 * Holds the views of one absentee-student row: a circular profile picture and five TextViews for
 * absence, address, contact number, father's name and name. The concrete binding maps the views
 * and passes them in, and the inflate methods build item_absentee_student and cast the result to
 * this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_absentee_student.
 */
public abstract class ItemAbsenteeStudentBinding extends ViewDataBinding {
    /**
     * CircleImageView from the de.hdodenhof library, named in full because it is not imported.
     */
    public final de.hdodenhof.circleimageview.CircleImageView ivProfilePic;
    public final TextView tvAbsent;
    public final TextView tvAddress;
    public final TextView tvContactNo;
    public final TextView tvFatherName;
    public final TextView tvName;

    /**
     * Views arrive by position and five share the type TextView, so swapping two arguments still
     * compiles; the order must match the field list.
     */
    protected ItemAbsenteeStudentBinding(Object _bindingComponent, View _root, int _localFieldCount, View e, de.hdodenhof.circleimageview.CircleImageView ivProfilePic, TextView tvAbsent, TextView tvAddress, TextView tvContactNo, TextView tvFatherName, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivProfilePic = ivProfilePic;
        this.tvAbsent = tvAbsent;
        this.tvAddress = tvAddress;
        this.tvContactNo = tvContactNo;
        this.tvFatherName = tvFatherName;
        this.tvName = tvName;
    }

    /**
     * For a RecyclerView row pass the list as parent with attachToRoot false, so the row gets
     * layout params while the adapter attaches it.
     */
    public static ItemAbsenteeStudentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ItemAbsenteeStudentBinding) inflateInternal(inflater, R.layout.item_absentee_student, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No-parent form; the row's root layout_ attributes have no parent to apply to.
     */
    public static ItemAbsenteeStudentBinding inflate(LayoutInflater inflater) {
        return (ItemAbsenteeStudentBinding) inflateInternal(inflater, R.layout.item_absentee_student, null, false, DataBindingUtil.getDefaultComponent());
    }
}
