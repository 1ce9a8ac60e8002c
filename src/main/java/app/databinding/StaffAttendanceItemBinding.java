/*
 * View binding for the staff_attendance_item row: inflate builds the layout, bind finds the four
 * text views below the root by id and fails fast when one is missing, and the private constructor
 * keeps the root and the views. No data-binding machinery is involved, so nothing is rebound
 * automatically; callers set text on the fields themselves.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import dynamic.school.lalBatSecSch.R;

/**
 * View binding for the layout staff_attendance_item: each view is looked up by its id.
 */
public final class StaffAttendanceItemBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvAbsent;
    public final TextView tvLate;
    public final TextView tvLeave;
    public final TextView tvPresent;

    private StaffAttendanceItemBinding(LinearLayout rootView, TextView tvAbsent, TextView tvLate, TextView tvLeave, TextView tvPresent) {
        this.rootView = rootView;
        this.tvAbsent = tvAbsent;
        this.tvLate = tvLate;
        this.tvLeave = tvLeave;
        this.tvPresent = tvPresent;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static StaffAttendanceItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static StaffAttendanceItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflated with attachToRoot false and then added by hand, so parent must be
        // non-null whenever attachToParent is true, or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.staff_attendance_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static StaffAttendanceItemBinding bind(View rootView) {
        // Searches the views below rootView for the id; a null result means the layout lacks that
        // view.
        TextView tvAbsent = ViewBindings.findChildViewById(rootView, R.id.tvAbsent);
        if (tvAbsent == null) {
            // Lookups run in field order, so only the first missing id is named, in the
            // package:id/name form from getResourceName.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tvAbsent));
        }
        TextView tvLate = ViewBindings.findChildViewById(rootView, R.id.tvLate);
        if (tvLate == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tvLate));
        }
        TextView tvLeave = ViewBindings.findChildViewById(rootView, R.id.tvLeave);
        if (tvLeave == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tvLeave));
        }
        TextView tvPresent = ViewBindings.findChildViewById(rootView, R.id.tvPresent);
        if (tvPresent == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tvPresent));
        }
        // The root must be a LinearLayout, or the cast throws ClassCastException.
        return new StaffAttendanceItemBinding((LinearLayout) rootView, tvAbsent, tvLate, tvLeave, tvPresent);
    }
}
