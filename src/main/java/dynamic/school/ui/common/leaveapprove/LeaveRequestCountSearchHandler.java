package dynamic.school.ui.common.leaveapprove;

import e9.f_2;

import f.g_2;

import leaveapprove.ActionLeaveRequestCountToListFragment;

import fq.n_2;

import app.functions.l_2;

import rq.j_2;

/**
 * Single-argument callback that opens the leave request list for a searched string, passing false
 * as the first argument of the navigation action.
 */
public final class LeaveRequestCountSearchHandler extends j_2 implements l_2 {
    public final LeaveRequestCountFragment fragment;

    @Override
    public Object invoke(Object p1) {
        String str = (String) p1;
        f_2.i(str, "it");
        // The string given to the callback is passed on unchanged as the second argument of the
        // action.
        g_2.k(this.fragment).o(new ActionLeaveRequestCountToListFragment(false, str));
        return n_2.a;
    }

    public LeaveRequestCountSearchHandler(LeaveRequestCountFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
