/*
 * Describes the navigation step from the student home screen to the event calendar screen,
 * carrying an event type number and a toolbar title. Both values go into the arguments bundle
 * under eventType and toolbarTitle, and they alone decide equality and hashing.
 */
package home;

import android.os.Bundle;

import dynamic.school.lalBatSecSch.R;

import util.helpers.CharAppender;

public final class ActionToStudentEventCalendar implements androidx.navigation.NavDirections {

    public final int eventType;
    public final String toolbarTitle;
    public final int actionId;

    public ActionToStudentEventCalendar() {
        this.eventType = 0;
        this.toolbarTitle = "Calendar";
        this.actionId = R.id.action_studentHomeFragment_to_fragmentStudentEventCalendar;
    }

    public ActionToStudentEventCalendar(int eventType, String toolbarTitle) {
        this.eventType = eventType;
        this.toolbarTitle = toolbarTitle;
        this.actionId = R.id.action_studentHomeFragment_to_fragmentStudentEventCalendar;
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

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ActionToStudentEventCalendar)) return false;
        ActionToStudentEventCalendar action = (ActionToStudentEventCalendar) obj;
        if (this.eventType != action.eventType) return false;
        // Intrinsics.areEqual treats two null titles as equal and otherwise defers to
        // String.equals.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.toolbarTitle, action.toolbarTitle)) return false;
        return true;
    }

    public int hashCode() {
        // The hash is 31 times eventType plus the title's hash. For example, eventType 2 gives 62
        // plus the title's hashCode, so this call expects a non-null title.
        int result = this.eventType;
        result *= 31;
        return toolbarTitle.hashCode() + result;
    }

    public String toString() {
        return CharAppender.appendValueChar(util.StringBuilders.startWith("ActionStudentHomeFragmentToFragmentStudentEventCalendar(eventType=").append(this.eventType).append(", toolbarTitle="), this.toolbarTitle, ')');
    }
}
