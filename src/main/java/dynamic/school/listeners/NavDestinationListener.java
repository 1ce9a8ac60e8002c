package dynamic.school.listeners;

import android.os.Bundle;

import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;

import navigation.NavigationDestination;
import navigation.NavigationHost;
import runtime.RuntimeChecks;

/**
 * Shows the bottom navigation only on the dashboard destinations.
 */
public final class NavDestinationListener implements NavigationHost.DestinationListener {
    public final MainActivity activity;

    public NavDestinationListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDestinationChanged(NavigationHost navigationHost, NavigationDestination navDestination, Bundle bundle) {
        boolean z;
        MainActivity mainActivity = this.activity;
        int i = MainActivity.ZERO;
        RuntimeChecks.checkParameter(mainActivity, "this$0");
        RuntimeChecks.checkParameter(navDestination, "destination");
        int destinationId = navDestination.id;
        // true only on the three dashboard destinations
        if (destinationId != R.id.dashboard1Fragment && destinationId != R.id.dashboard2Fragment && destinationId != R.id.dashboard3Fragment) {
            z = false;
        } else {
            z = true;
        }
        // Called on every destination change, so the bar is hidden again as soon as the user
        // leaves a dashboard.
        mainActivity.setBottomNavVisible(z);
    }
}
