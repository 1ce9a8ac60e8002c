/*
 * Describes navigation from the admin home to the event calendar, carrying an event type and a
 * toolbar title under the keys eventType and toolbarTitle. The no-argument constructor uses type 0
 * and the title "Event Calendar". Equality, hashing and the text form use both fields.
 */
package app.teacher.home2;

import android.os.Bundle;

import util.helpers.CharAppender;

import dynamic.school.lalBatSecSch.R;

import androidx.navigation.NavDirections;

import kotlin.jvm.internal.Intrinsics;

public final class ToEventCalendarAction implements NavDirections {

    public final String toolbarTitle;

    public final int eventType;
    public final int actionId;

    public ToEventCalendarAction() {
        this.eventType = 0;
        this.toolbarTitle = "Event Calendar";
        this.actionId = R.id.action_adminHomeFragment_to_eventCalendarFragment;
    }

    public ToEventCalendarAction(int eventType, String toolbarTitle) {
        this.eventType = eventType;
        this.toolbarTitle = toolbarTitle;
        this.actionId = R.id.action_adminHomeFragment_to_eventCalendarFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putInt("eventType", this.eventType);
        bundle.putString("toolbarTitle", this.toolbarTitle);
        return bundle;
    }

    @Override
    public int getActionId() {
        return this.actionId;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ToEventCalendarAction)) {
            return false;
        }
        ToEventCalendarAction other = (ToEventCalendarAction) o;
        // The action id is not compared because every instance has the same one.
        return this.eventType == other.eventType && Intrinsics.areEqual(this.toolbarTitle, other.toolbarTitle);
    }

    public int hashCode() {
        // Example: eventType 3 gives toolbarTitle.hashCode() + 93. Equal actions share both
        // fields, so they always hash alike.
        return this.toolbarTitle.hashCode() + (this.eventType * 31);
    }

    public String toString() {
        StringBuilder builder = util.StringBuilders.startWith("ActionAdminHomeFragmentToEventCalendarFragment(eventType=");
        builder.append(this.eventType);
        builder.append(", toolbarTitle=");
        return CharAppender.appendValueChar(builder, this.toolbarTitle, ')');
    }
}
