/*
 * Reacts to item selection in a list or dropdown for several screens, picking the branch from the
 * int type given at construction. The listener keeps one untyped target and casts it, at click
 * time, to the fragment type that the chosen branch expects. In the leave and complaint forms it
 * shows or hides the tilLeavePeriod and ll4 fields by the selected position. In the others it
 * clears a spinner error and stores a value derived from the position, reads a district entry, or
 * re-sorts an attendance adapter.
 */
package app.fentania;

import android.view.View;
import android.widget.AdapterView;

import app.dashboard.ui.DashboardFragment;

import dynamic.school.ui.admin.staffleave.fentania.FentaNiaFragment;
import dynamic.school.ui.admin.support.CreateTicketFragment;
import dynamic.school.ui.admin.support.KYCFormFragment;
import dynamic.school.ui.common.complaint.ComplaintFragment;
import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment;
import dynamic.school.ui.teacher.leaverequest.LeaveRequestFragment;

public final class ItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Fixed at construction, so one instance serves exactly one screen; codes 0 to 4 pick a branch
     * and any other value goes to the default leave-request branch.
     */
    public final int type;
    /**
     * Stored as Object, and each branch casts it, so the type code and the fragment passed in must
     * match or the first click throws ClassCastException.
     */
    public final Object target;

    public ItemClickListener(DashboardFragment fragment, int i) {
        this.type = i;
        this.target = fragment;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        switch (this.type) {
            case 0: {
                FentaNiaFragment fentaNiaFragment = (FentaNiaFragment) this.target;
                // The selected leave type decides which date fields are shown
                if (position == 1) {
                    // Position 1 shows only the period field, position 2 also shows ll4.
                    fentaNiaFragment.binding.tilLeavePeriod.setVisibility(View.VISIBLE);
                    fentaNiaFragment.binding.ll4.setVisibility(View.GONE);
                } else if (position == 2) {
                    fentaNiaFragment.binding.tilLeavePeriod.setVisibility(View.VISIBLE);
                    fentaNiaFragment.binding.ll4.setVisibility(View.VISIBLE);
                } else {
                    // Any other position, including 0, hides both fields.
                    fentaNiaFragment.binding.tilLeavePeriod.setVisibility(View.GONE);
                    fentaNiaFragment.binding.ll4.setVisibility(View.GONE);
                }
                return;
            }
            case 1: {
                CreateTicketFragment createTicketFragment = (CreateTicketFragment) this.target;
                // Turns off the spinner's error state as soon as an entry is picked.
                createTicketFragment.binding.tilSpinner.setErrorEnabled(false);
                // Stores the position shifted by one, so the first entry (position 0) gives 1 and
                // the third gives 3.
                createTicketFragment.retryCount = position + 1;
                return;
            }
            case 2: {
                KYCFormFragment kycFormFragment = (KYCFormFragment) this.target;
                // The position must be inside the district list's range, or get throws
                // IndexOutOfBoundsException.
                String selectedUser = kycFormFragment.getDistrictList().get(position);
                return;
            }
            case 3: {
                ComplaintFragment complaintFragment = (ComplaintFragment) this.target;
                // Unlike the leave forms, every branch here hides tilLeavePeriod, and only
                // position 2 shows ll4.
                if (position == 1) {
                    complaintFragment.binding.tilLeavePeriod.setVisibility(View.GONE);
                    complaintFragment.binding.ll4.setVisibility(View.GONE);
                } else if (position == 2) {
                    complaintFragment.binding.tilLeavePeriod.setVisibility(View.GONE);
                    complaintFragment.binding.ll4.setVisibility(View.VISIBLE);
                } else {
                    complaintFragment.binding.tilLeavePeriod.setVisibility(View.GONE);
                    complaintFragment.binding.ll4.setVisibility(View.GONE);
                }
                return;
            }
            case 4: {
                AddAttendanceFragment addAttendanceFragment = (AddAttendanceFragment) this.target;
                // The raw selected position is passed through as the sort choice.
                addAttendanceFragment.attendanceAdapter.sortItems(position);
                return;
            }
            default: {
                // Reached by every type code other than 0 to 4; the visibility rules match case 0.
                LeaveRequestFragment leaveRequestFragment = (LeaveRequestFragment) this.target;
                if (position == 1) {
                    leaveRequestFragment.binding.tilLeavePeriod.setVisibility(View.VISIBLE);
                    leaveRequestFragment.binding.ll4.setVisibility(View.GONE);
                } else if (position == 2) {
                    leaveRequestFragment.binding.tilLeavePeriod.setVisibility(View.VISIBLE);
                    leaveRequestFragment.binding.ll4.setVisibility(View.VISIBLE);
                } else {
                    leaveRequestFragment.binding.tilLeavePeriod.setVisibility(View.GONE);
                    leaveRequestFragment.binding.ll4.setVisibility(View.GONE);
                }
                return;
            }
        }
    }
}
