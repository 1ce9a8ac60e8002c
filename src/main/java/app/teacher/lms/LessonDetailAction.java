/*
 * A navigation action from the teacher LMS screen to the lesson detail destination, carrying the
 * lesson id and selected tab as int arguments and compared by value.
 */
package app.teacher.lms;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import dynamic.school.lalBatSecSch.R;
import util.helpers.CharAppender;

public final class LessonDetailAction implements NavDirections {
    public final int lessonId;
    public final int selectedTab;

    public LessonDetailAction(int lessonId, int selectedTab) {
        this.lessonId = lessonId;
        this.selectedTab = selectedTab;
    }

    @Override
    public Bundle getArguments() {
        Bundle arguments = new Bundle();
        // These keys must match the argument names the destination reads.
        arguments.putInt("lessonId", lessonId);
        arguments.putInt("selectedTab", selectedTab);
        return arguments;
    }

    @Override
    public int getActionId() {
        return R.id.action_teacher_lms_to_lms_detail;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LessonDetailAction)) return false;
        LessonDetailAction lessonDetailAction = (LessonDetailAction) o;
        return lessonId == lessonDetailAction.lessonId && selectedTab == lessonDetailAction.selectedTab;
    }

    @Override
    public int hashCode() {
        // For example, lessonId 4 and selectedTab 1 give 4*31+1 = 125; equal actions always hash
        // alike.
        return (lessonId * 31) + selectedTab;
    }

    @Override
    public String toString() {
        // For example, yields ActionTeacherLmsToLmsDetail(lessonId=4, selectedTab=1).
        return CharAppender.appendValueChar(util.StringBuilders.startWith("ActionTeacherLmsToLmsDetail(lessonId=").append(lessonId).append(", selectedTab="), selectedTab, ')');
    }
}
