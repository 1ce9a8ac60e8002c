/*
 * Filters the leave-request list screen by the leave type chosen in a spinner. Each selection
 * reloads the requests for the screen's date from the view model, so filters never stack, then
 * keeps those whose leave type equals the chosen type's name. Employee requests go straight into
 * the employee adapter's list. Student requests go through the student adapter's setData together
 * with the fragment's class sections.
 */
package leaveapprove;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.LeaveType;
import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse;
import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse;
import dynamic.school.ui.common.leaveapprove.LeaveRequestListFragment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.ArrayList;
import java.util.List;

public final class LeaveTypeSpinnerListener implements AdapterView.OnItemSelectedListener {

    public final LeaveRequestListFragment fragment;
    /**
     * An ObjectRef, so the listener reads whatever list the holder points to at selection time.
     */
    public final ObjectRef<ArrayList<LeaveType>> leaveTypes;

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        if (fragment.getArgs().empList){
            List<GetEmpLeaveReqListResponse.LeaveColl> currentRequests = (fragment.getViewModel()).getEmpRequestsByDate(fragment.getArgs().date);
            logging.AppLogger.INSTANCE.log("emp requests of " + fragment.getArgs().date + ": " + currentRequests.size());
            // Position 0 means all types, and position i maps to leaveTypes entry i - 1, so the
            // spinner has one leading item before the types; for example, position 3 matches the
            // third leave type's name.
            if (i > 0) {
                List<GetEmpLeaveReqListResponse.LeaveColl> filtered = new ArrayList<>();
                for (GetEmpLeaveReqListResponse.LeaveColl request : currentRequests) {
                    if (Intrinsics.areEqual(request.getLeaveType(), leaveTypes.element.get(i - 1).getName())) {
                        filtered.add(request);
                    }
                }
                fragment.empAdapter.leaveList.clear();
                fragment.empAdapter.leaveList.addAll(filtered);
            } else {
                fragment.empAdapter.leaveList.clear();
                fragment.empAdapter.leaveList.addAll(currentRequests);
            }
            // The list is changed in place, so the adapter must be told to redraw; the student
            // path gets this from setData.
            fragment.empAdapter.notifyDataSetChanged();
        } else {
            List<GetStdLeaveReqListResponse.LeaveColl> currentRequests = (fragment.getViewModel()).getStdRequestsByDate(fragment.getArgs().date);
            logging.AppLogger.INSTANCE.log("current std requests of " + fragment.getArgs().date + ": " + currentRequests.size());
            if (i > 0) {
                List<GetStdLeaveReqListResponse.LeaveColl> filtered = new ArrayList<>();
                for (GetStdLeaveReqListResponse.LeaveColl request : currentRequests) {
                    if (Intrinsics.areEqual(request.getLeaveType(), leaveTypes.element.get(i - 1).getName())) {
                        filtered.add(request);
                    }
                }
                // Passing classSections keeps the approve/deny permission check current for the
                // filtered rows.
                fragment.stdAdapter.setData(filtered, fragment.classSections);
            } else {
                fragment.stdAdapter.setData(currentRequests, fragment.classSections);
            }
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    public LeaveTypeSpinnerListener(LeaveRequestListFragment fragment, ObjectRef<ArrayList<LeaveType>> leaveTypes){
        this.fragment = fragment;
        this.leaveTypes = leaveTypes;
    }


}
