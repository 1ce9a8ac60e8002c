/*
 * Turns a clicked item's boxed value into an int and passes it, with the held dashboard fragment,
 * to PreLoginDashboardFragment.navigateToMenuItem. It returns Unit, so it works as a one-argument
 * listener.
 */
package app.prelogin4;

import dynamic.school.ui.prelogin.prelogindashboard.PreLoginDashboardFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PreLoginDashboardClickHandler extends Lambda implements Function1 {

    public final PreLoginDashboardFragment fragment;

    @Override
    public Object invoke(Object obj) {
        final int intValue = ((Number) obj).intValue();
        PreLoginDashboardFragment.navigateToMenuItem(fragment, intValue);
        return Unit.INSTANCE;
    }

    public PreLoginDashboardClickHandler(PreLoginDashboardFragment preLoginDashboardFragment) {
        super(1);
        fragment = preLoginDashboardFragment;
    }
}
