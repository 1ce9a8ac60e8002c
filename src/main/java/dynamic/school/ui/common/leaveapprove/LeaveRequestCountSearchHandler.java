/*
 * Search callback for the leave request count screen. It takes the entered string, rejects null,
 * and navigates from that fragment to the request list, passing the string in the navigation
 * action.
 */
package dynamic.school.ui.common.leaveapprove;

import kotlin.jvm.internal.Intrinsics;

import ktx.NavControllerHelper;

import leaveapprove.ActionLeaveRequestCountToListFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class LeaveRequestCountSearchHandler extends Lambda implements Function1 {
    public final LeaveRequestCountFragment fragment;

    @Override
    public Object invoke(Object p1) {
        String str = (String) p1;
        Intrinsics.checkNotNullParameter(str, "it");
        NavControllerHelper.findNavController(this.fragment).navigate(new ActionLeaveRequestCountToListFragment(false, str));
        return Unit.INSTANCE;
    }

    public LeaveRequestCountSearchHandler(LeaveRequestCountFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
