/*
 * Reports the result of approving or declining a leave request with a toast, then leaves the
 * current screen. The message depends only on the approval type captured at construction. The
 * response argument is only checked for null.
 */
package dynamic.school.ui.common.leaveapprove;

import app.util.TextUtils2;

import dynamic.school.data.model.commonmodel.leave.LeaveApproveParam;
import dynamic.school.data.model.commonmodel.leave.LeaveApproveResponse;

import kotlin.jvm.internal.Intrinsics;

import ktx.NavControllerHelper;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class LeaveApproveResultNotifier extends Lambda implements Function1 {
    public final LeaveApproveParam approveParam;
    public final LeaveRequestListFragment listFragment;

    @Override
    public Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter((LeaveApproveResponse) p1, "it");
        // Type 2 selects the success toast; any other type selects the error-styled one.
        if (this.approveParam.getApprovedType() == 2) {
            TextUtils2.showSuccessToast(this.listFragment.requireContext(), "Successfully accepted", false, 2);
        } else {
            TextUtils2.showErrorToast(this.listFragment.requireContext(), "Successfully declined", false, 2);
        }
        // Popping happens after either toast and returns to the previous destination.
        NavControllerHelper.findNavController(this.listFragment).popBackStack();
        return Unit.INSTANCE;
    }

    public LeaveApproveResultNotifier(LeaveApproveParam leaveApproveParam, LeaveRequestListFragment leaveRequestListFragment) {
        super(1);
        this.approveParam = leaveApproveParam;
        this.listFragment = leaveRequestListFragment;
    }
}
