/*
 * Describes navigation from the admin home to the exam report screen, carrying one selectedTab
 * argument. Equality, hashing and the text form depend only on that tab.
 */
package app.teacher.home2;

import android.os.Bundle;

import dynamic.school.lalBatSecSch.R;

import util.helpers.CharAppender;

import androidx.navigation.NavDirections;

public final class ToExamReportAction implements NavDirections {
    public final int selectedTab;
    public final int actionId;

    public ToExamReportAction() {
        // With no tab given, -1 is what goes into the bundle.
        this.selectedTab = -1;
        this.actionId = R.id.action_adminHomeFragment_to_examReportFragment;
    }

    public ToExamReportAction(int selectedTab) {
        this.selectedTab = selectedTab;
        this.actionId = R.id.action_adminHomeFragment_to_examReportFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putInt("selectedTab", this.selectedTab);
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
        if (!(obj instanceof ToExamReportAction)) {
            return false;
        }
        return this.selectedTab == ((ToExamReportAction) obj).selectedTab;
    }

    public int hashCode() {
        // The tab itself is the hash, so tab -1 hashes to -1 and tab 4 hashes to 4.
        return this.selectedTab;
    }

    public String toString() {
        StringBuilder builder = util.StringBuilders.startWith("ActionAdminHomeFragmentToExamReportFragment(selectedTab=");
        return CharAppender.appendValueChar(builder, this.selectedTab, ')');
    }
}
