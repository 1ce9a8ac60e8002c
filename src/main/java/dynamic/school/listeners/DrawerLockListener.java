/*
 * Sets the drawer lock and back button for each navigation destination in MainActivity. Every
 * change first locks the drawer closed. When the locked flag is false, a switch on the destination
 * id decides the back button, and on the student home screen it may reopen the drawer. The
 * listener reads and writes only the activity, apart from the server config flag.
 */
package dynamic.school.listeners;

import android.os.Bundle;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import app.dashboard.ui.ServerConfig;

import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;

public final class DrawerLockListener implements NavController.OnDestinationChangedListener {
    public final MainActivity activity;
    /**
     * When true, the switch is skipped: every destination keeps the drawer locked closed and hides
     * the back button.
     */
    public final boolean locked;

    public DrawerLockListener(MainActivity activity, boolean locked) {
        this.activity = activity;
        this.locked = locked;
    }

    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        MainActivity activity = this.activity;
        boolean locked = this.locked;
        DrawerLayout drawerLayout = activity.drawerLayout;
        // Locking before the switch means any destination other than an enabled student home
        // leaves the drawer closed, so navigating away from home locks it again.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        if (!locked) {
            // Example: locked false and destination myTodoList give a drawer locked closed and a
            // visible back button.
            switch (destination.getId()) {
                case R.id.eventCalendarFragment:
                case R.id.lmsDetailFragment:
                case R.id.questionnaireFragment:
                case R.id.stdMissedOnlineClasses:
                case R.id.stdPastOnlineClasses:
                case R.id.stdUpcomingOnlineClasses:
                case R.id.studentAddLeaveRequestFragment:
                case R.id.studentComplaintsListFragment:
                    // These screens leave the switch and reach the shared call below that hides
                    // the back button.
                    break;
                case R.id.fragmentNotifications:
                case R.id.myTodoList:
                case R.id.performanceFragment:
                case R.id.stdOnlineClasses:
                    activity.setBackButtonVisible(true);
                    return;
                case R.id.studentHomeFragment: {
                    activity.setBackButtonVisible(false);
                    // The drawer is only usable on the student home screen, and only when enabled.
                    if (ServerConfig.drawerEnabled) {
                        DrawerLayout homeDrawerLayout = activity.drawerLayout;
                        homeDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
                        return;
                    }
                    return;
                }
                // For other destinations this listener leaves the back button unchanged; only the
                // drawer lock has been applied.
                default:
                    return;
            }
        }
        activity.setBackButtonVisible(false);
    }
}
