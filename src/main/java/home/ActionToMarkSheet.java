/*
 * Describes the navigation step from the student home screen to the mark sheet screen, carrying
 * two flags. Both constructors set the same action id, so getArguments packs just the flags under
 * the keys isAggregate and isAdmitCardPage, and equals and hashCode compare only those flags.
 */
package home;

import android.os.Bundle;

import dynamic.school.lalBatSecSch.R;

public final class ActionToMarkSheet implements androidx.navigation.NavDirections {

    public final boolean isAggregate;
    public final boolean isAdmitCardPage;
    public final int actionId;

    public ActionToMarkSheet() {
        this.isAggregate = false;
        this.isAdmitCardPage = false;
        this.actionId = R.id.action_studentHomeFragment_to_markSheetFragment;
    }

    public ActionToMarkSheet(boolean isAggregate, boolean isAdmitCardPage) {
        this.isAggregate = isAggregate;
        this.isAdmitCardPage = isAdmitCardPage;
        this.actionId = R.id.action_studentHomeFragment_to_markSheetFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isAggregate", this.isAggregate);
        bundle.putBoolean("isAdmitCardPage", this.isAdmitCardPage);
        return bundle;
    }

    @Override
    public int getActionId() {
        return this.actionId;
    }

    /**
     * Leaves actionId out, which does not change the result because every instance holds the same
     * id.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ActionToMarkSheet)) return false;
        ActionToMarkSheet action = (ActionToMarkSheet) obj;
        if (this.isAggregate != action.isAggregate) return false;
        if (this.isAdmitCardPage != action.isAdmitCardPage) return false;
        return true;
    }

    public int hashCode() {
        // The hash is 31 times isAggregate plus isAdmitCardPage, each counted as 1 or 0. True and
        // false give 31, false and true give 1, and both true give 32, so the four cases all hash
        // apart.
        int aggregate = this.isAggregate ? 1 : 0;
        aggregate *= 31;
        int admitCard = this.isAdmitCardPage ? 1 : 0;
        return aggregate + admitCard;
    }

    public String toString() {
        return util.helpers.CharAppender.appendValueChar(util.StringBuilders.startWith("ActionStudentHomeFragmentToMarkSheetFragment(isAggregate=").append(this.isAggregate).append(", isAdmitCardPage="), this.isAdmitCardPage, ')');
    }
}
