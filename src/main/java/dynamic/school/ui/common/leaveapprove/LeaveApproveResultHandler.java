/*
 * Runs when a leave-approval request returns a response. It rejects a null response, shows a toast
 * chosen by the approval type that was sent, and pops the list fragment off the navigation back
 * stack. The response is only checked for null; its contents are never read.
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

public final class LeaveApproveResultHandler extends Lambda implements Function1 {
    public final LeaveApproveParam approveParam;
    public final LeaveRequestListFragment listFragment;

    @Override
    public Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter((LeaveApproveResponse) p1, "it");
        // Approved type 2 gives the success toast; every other value, including 0, falls to the
        // error-styled toast.
        if (this.approveParam.getApprovedType() == 2) {
            TextUtils2.showSuccessToast(this.listFragment.requireContext(), "Successfully accepted", false, 2);
        } else {
            TextUtils2.showErrorToast(this.listFragment.requireContext(), "Successfully declined", false, 2);
        }
        // The pop runs after the toast in both branches, so the user always leaves this screen
        // once a response arrives.
        NavControllerHelper.findNavController(this.listFragment).popBackStack();
        return Unit.INSTANCE;
    }

    public LeaveApproveResultHandler(LeaveApproveParam leaveApproveParam, LeaveRequestListFragment leaveRequestListFragment) {
        super(1);
        this.approveParam = leaveApproveParam;
        this.listFragment = leaveRequestListFragment;
    }
}
