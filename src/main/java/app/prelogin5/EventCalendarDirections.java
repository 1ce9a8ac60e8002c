/*
 * Holds navigation directions from the pre-login screen to the event calendar. It carries an event
 * type and a toolbar title as Bundle arguments under the keys "eventType" and "toolbarTitle". Two
 * directions are equal when both values match, so they can be compared by value.
 */
package app.prelogin5;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import dynamic.school.lalBatSecSch.R;

import java.util.Objects;

public final class EventCalendarDirections implements NavDirections{

    public final int eventType;
    public final String toolbarTitle;
    public final int actionId;

    public EventCalendarDirections(int eventType, String toolbarTitle) {
        this.eventType = eventType;
        this.toolbarTitle = toolbarTitle;
        actionId = R.id.action_preLoginFragment_to_eventCalendarFragment;
    }

    /**
     * With no arguments the event type is 0 and the title is "Calendar".
     */
    public EventCalendarDirections() {
        this(0, "Calendar");
    }

    @Override
    public Bundle getArguments() {

        Bundle bundle = new Bundle();
        bundle.putInt("eventType", eventType);
        bundle.putString("toolbarTitle", toolbarTitle);

        return bundle;
    }

    @Override
    public int getActionId() {
        return actionId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EventCalendarDirections)) return false;

        EventCalendarDirections another = (EventCalendarDirections) o;

        if (eventType != another.eventType) return false;
        if (!Objects.equals(toolbarTitle, another.toolbarTitle)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares. For example, eventType 2 with a title
        // hash of 10 gives 2 * 31 + 10 = 72.
        return eventType * 31 + toolbarTitle.hashCode();
    }

    @Override
    public String toString() {
        return "ActionPreLoginFragmentToEventCalendarFragment(eventType=" + eventType + ", toolbarTitle=" + toolbarTitle + ')';
    }
}
