/*
 * Adjusts MainActivity's toolbar for each navigation destination with a switch on its id. Some
 * screens show the back button. A group of them also sets the action bar elevation to zero. The
 * complaint-and-feedback screen hides the toolbar. The remaining listed screens hide the back
 * button, and unlisted destinations are left untouched.
 */
package dynamic.school.listeners;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;

public final class ToolbarVisibilityListener implements NavController.OnDestinationChangedListener {
    public final MainActivity activity;

    public ToolbarVisibilityListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        MainActivity activity = this.activity;
        switch (destination.getId()) {
            case R.id.addAttendanceFragment:
            case R.id.addHomeworkFragment:
            case R.id.fragmentResultSummary:
            case R.id.fragmentTeacherAddLesson:
            case R.id.fragmentTeacherLmsDetail:
            case R.id.homeworkDetailsListFragment:
            case R.id.listOfLessons:
            case R.id.markEntryFragment:
            case R.id.teacherHomeFragment:
            case R.id.teacherLmsFragment:
                // These teacher screens fall out of the switch to the shared call that hides the
                // back button.
                break;
            case R.id.classWiseAttSummaryFragment:
            case R.id.eventCalendarFragment:
            case R.id.examDetailsFragment:
            case R.id.homeworkSummaryFragment:
            case R.id.leaveRequestFragment:
            case R.id.leaveRequestListFragment:
            case R.id.loginFragment:
            case R.id.onlineExamListFragment:
            case R.id.questionnaireFragment:
            case R.id.settingFragment:
            case R.id.studentProfileFragment:
            case R.id.timeTableFragment:
            case R.id.updatePasswordFragment:
                activity.setBackButtonVisible(true);
                return;
            case R.id.fragmentNotifications:
            case R.id.fragmentTeacherLibrary:
            case R.id.onlineClassListFragment:
            case R.id.teacherProfileFragment: {
                activity.setBackButtonVisible(true);
                // These screens draw their own header, so the action bar loses its shadow.
                ActionBar actionBar = activity.getSupportActionBar();
                actionBar.setElevation(0.0F);
                return;
            }
            case R.id.fragmentTeacherComplaintAndFeedback: {
                ViewGroup toolbar = activity.toolbar;
                // GONE removes the toolbar from layout; the break then hides the back button as
                // well.
                toolbar.setVisibility(View.GONE);
                break;
            }
            default:
                // Unlisted destinations change neither the toolbar nor the back button.
                return;
        }
        activity.setBackButtonVisible(false);
    }
}
