/*
 * Opens the event calendar from the pre-login screen, building EventCalendarDirections with 0 and
 * the title "Upcoming Event". PreLoginFragment gives it to UpcomingEventAdapter as the click
 * action, so every event click leads to the same destination.
 */
package dynamic.school.ui.prelogin.preloginhome;

import kotlin.jvm.functions.Function0;

import app.prelogin5.EventCalendarDirections;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import ktx.NavControllerHelper;

public final class UpcomingEventClickListener extends Lambda implements Function0 {
    public final PreLoginFragment fragment;

    @Override
    public Object invoke() {
        NavControllerHelper.getNavController(this.fragment)
                .navigate(new EventCalendarDirections(0, "Upcoming Event"));
        return Unit.INSTANCE;
    }

    public UpcomingEventClickListener(PreLoginFragment preLoginFragment) {
        // The arity of 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.fragment = preLoginFragment;
    }
}
