/*
 * Holds the views of one hostel student row: a round profile picture and six text views. Either
 * inflate overload creates an instance. Callers then write the row's values straight into these
 * public fields; the class keeps no data of its own.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_admin_hostel_student.
 */
public abstract class HostelStudentItemBinding extends ViewDataBinding {
    /**
     * A CircleImageView from the circleimageview library, so the picture is drawn clipped to a
     * circle.
     */
    public final de.hdodenhof.circleimageview.CircleImageView ivProfilePic;
    public final TextView tvAllotDate;
    public final TextView tvBedNo;
    public final TextView tvName;
    public final TextView tvRollContact;
    public final TextView tvRoomName;
    public final TextView tvSNo;

    /**
     * Each field is final and assigned once here, so a binding always refers to the same views for
     * its whole life.
     */
    protected HostelStudentItemBinding(Object _bindingComponent, View _root, int _localFieldCount, View e, de.hdodenhof.circleimageview.CircleImageView ivProfilePic, TextView tvAllotDate, TextView tvBedNo, TextView tvName, TextView tvRollContact, TextView tvRoomName, TextView tvSNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivProfilePic = ivProfilePic;
        this.tvAllotDate = tvAllotDate;
        this.tvBedNo = tvBedNo;
        this.tvName = tvName;
        this.tvRollContact = tvRollContact;
        this.tvRoomName = tvRoomName;
        this.tvSNo = tvSNo;
    }

    /**
     * When inflating from a RecyclerView adapter, pass attachToRoot as false, because the list
     * adds each row view itself.
     */
    public static HostelStudentItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (HostelStudentItemBinding) inflateInternal(inflater, R.layout.item_admin_hostel_student, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, XML layout parameters on the row's root are dropped until the view is
     * attached.
     */
    public static HostelStudentItemBinding inflate(LayoutInflater inflater) {
        return (HostelStudentItemBinding) inflateInternal(inflater, R.layout.item_admin_hostel_student, null, false, DataBindingUtil.getDefaultComponent());
    }
}
