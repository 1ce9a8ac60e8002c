package app.prelogin4;

import dynamic.school.ui.prelogin.prelogindashboard.PreLoginDashboardFragment;

import fq.n_2;

import app.functions.l_2;

import rq.j_2;

/**
 * Turns a clicked item's value into an int and navigates the pre-login dashboard to that menu
 * item.
 */
public final class PreLoginDashboardClickHandler extends j_2 implements l_2 {

    public final PreLoginDashboardFragment fragment;

    @Override
    public Object invoke(Object obj) {
        // Throws ClassCastException if the clicked value is not a Number.
        final int intValue = ((Number) obj).intValue();
        PreLoginDashboardFragment.navigateToMenuItem(fragment, intValue);
        return n_2.a;
    }

    public PreLoginDashboardClickHandler(PreLoginDashboardFragment preLoginDashboardFragment) {
        super(1);
        fragment = preLoginDashboardFragment;
    }
}
