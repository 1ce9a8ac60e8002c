/*
 * Navigation directions from the teacher home screen to the event calendar, carrying an event type
 * and a toolbar title as arguments. getArguments packs both into a new Bundle on each call, and
 * getActionId returns the fixed action. equals, hashCode and toString work on the two argument
 * fields only.
 */
package app.teacher.home;

import android.os.Bundle;
import util.StringBuilders;

import dynamic.school.lalBatSecSch.R;
import kotlin.jvm.internal.Intrinsics;
import util.helpers.CharAppender;
import androidx.navigation.NavDirections;

public final class ToEventCalendarAction implements NavDirections {

    public final int eventType;
    public final String toolbarTitle;
    /**
     * Always the home-to-calendar action; it is set in the constructor and left out of equality.
     */
    public final int actionId;


    @Override
    public Bundle getArguments() {
        // The keys are fixed strings, and the receiving screen must read the same names.
        Bundle result = new Bundle();
        result.putInt("eventType", this.eventType);
        result.putString("toolbarTitle", this.toolbarTitle);
        return result;
    }

    @Override
    public int getActionId() {
        return this.actionId;
    }

    public ToEventCalendarAction(int eventType, String toolbarTitle) {
        this.eventType = eventType;
        this.toolbarTitle = toolbarTitle;
        this.actionId = R.id.action_teacherHomeFragment_to_eventCalendarFragment;
    }

    public ToEventCalendarAction() {
        // Defaults to event type 0 and the title Calendar.
        this(0, "Calendar");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ToEventCalendarAction)) {
            return false;
        } else {
            ToEventCalendarAction that = (ToEventCalendarAction) other;
            if (this.eventType != that.eventType) {
                return false;
            } else {
                return Intrinsics.areEqual(this.toolbarTitle, that.toolbarTitle);
            }
        }
    }

    @Override
    public int hashCode() {
        // Example: eventType 0 hashes to 0, so the default instance's hash is just the hash of
        // Calendar. The title must be non-null here.
        int typeHash = Integer.hashCode(this.eventType);
        int result = typeHash * 31;
        result += this.toolbarTitle.hashCode();
        return result;
    }

    @Override
    public String toString() {
        var builder = StringBuilders.startWith("ActionTeacherHomeFragmentToEventCalendarFragment(eventType=").append(this.eventType).append(", toolbarTitle=");
        return CharAppender.appendValueChar(builder, this.toolbarTitle, ')');
    }


}
