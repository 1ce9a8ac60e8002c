/*
 * Describes navigation from the admin home to the homework-or-assignment list screen with a single
 * isHomework flag. The flag is true by default and is the only value that is bundled, compared,
 * hashed and printed.
 */
package app.teacher.home2;

import android.os.Bundle;

import dynamic.school.lalBatSecSch.R;

import androidx.navigation.NavDirections;

public final class ToHwOrAssignmentListAction implements NavDirections {
    public final boolean isHomework;
    public final int actionId;

    /**
     * With no argument the action targets homework, since the flag is set to true.
     */
    public ToHwOrAssignmentListAction() {
        this.isHomework = true;
        this.actionId = R.id.action_adminHomeFragment_to_hwOrAssignmentListFragment;
    }

    public ToHwOrAssignmentListAction(boolean isHomework) {
        this.isHomework = isHomework;
        this.actionId = R.id.action_adminHomeFragment_to_hwOrAssignmentListFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isHomework", this.isHomework);
        return bundle;
    }

    @Override
    public int getActionId() {
        return this.actionId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToHwOrAssignmentListAction)) {
            return false;
        }
        return this.isHomework == ((ToHwOrAssignmentListAction) obj).isHomework;
    }

    public int hashCode() {
        // Gives 1 for true and 0 for false, matching equals, which compares only this flag.
        int hash = this.isHomework ? 1 : 0;
        return hash != 0 ? 1 : hash;
    }

    public String toString() {
        StringBuilder builder = util.StringBuilders.startWith("ActionAdminHomeFragmentToHwOrAssignmentListFragment(isHomework=");
        return util.helpers.CharAppender.appendValueChar(builder, this.isHomework, ')');
    }
}
