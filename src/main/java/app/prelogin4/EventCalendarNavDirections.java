/*
 * Describes the navigation action from the pre-login home screen to the event calendar, with an
 * event type and a toolbar title carried as bundle arguments. The no-argument constructor gives
 * type 0 and the title "Calendar". equals and hashCode compare only these two arguments, because
 * every instance has the same action id.
 */
package app.prelogin4;

import android.os.Bundle;

import util.helpers.CharAppender;

import dynamic.school.lalBatSecSch.R;

import java.util.Objects;

import androidx.navigation.NavDirections;

public final class EventCalendarNavDirections implements NavDirections {

    public final int actionId;

    public final int eventType;

    public final String toolbarTitle;

    public EventCalendarNavDirections() {
        super();
        eventType = 0;
        toolbarTitle = "Calendar";
        actionId = R.id.action_preLoginHomeFragment_to_eventCalendarFragment;
    }

    public EventCalendarNavDirections(int eventType, String toolbarTitle) {
        super();
        this.eventType = eventType;
        this.toolbarTitle = toolbarTitle;
        actionId = R.id.action_preLoginHomeFragment_to_eventCalendarFragment;
    }

    @Override
    public Bundle getArguments() {
        final Bundle bundle = new Bundle();
        // These keys are the names under which the destination receives the two values.
        bundle.putInt("eventType", eventType);
        bundle.putString("toolbarTitle", toolbarTitle);
        return bundle;
    }

    @Override
    public int getActionId() {
        return actionId;
    }

    @Override
    public boolean equals(final Object object) {
        if (this != object) {
            if (object instanceof EventCalendarNavDirections) {
                final EventCalendarNavDirections x = (EventCalendarNavDirections) object;
                if (eventType == x.eventType) {
                    // Objects.equals lets two null titles count as equal.
                    if (Objects.equals(toolbarTitle, x.toolbarTitle)) {
                        return true;
                    }
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Example: eventType 2 gives 62 plus the title's String hash; the int sum wraps on
        // overflow.
        return 31 * eventType + toolbarTitle.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder("ActionPreLoginHomeFragmentToEventCalendarFragment(eventType=");
        final int type = eventType;
        builder.append(type);
        builder.append(", ");
        builder.append("toolbarTitle=");
        // The builder, the title and ')' are handed to CharAppender, and its result is the
        // returned text.
        return CharAppender.appendValueChar(builder, toolbarTitle, ')');
    }
}
