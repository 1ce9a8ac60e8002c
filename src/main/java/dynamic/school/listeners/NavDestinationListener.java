/*
 * Shows the bottom navigation bar only on the three dashboard destinations and hides it on every
 * other destination.
 */
package dynamic.school.listeners;

import android.os.Bundle;

import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import kotlin.jvm.internal.Intrinsics;

public final class NavDestinationListener implements NavController.OnDestinationChangedListener {
    public final MainActivity activity;

    public NavDestinationListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDestinationChanged(NavController navigationHost, NavDestination navDestination, Bundle bundle) {
        boolean z;
        MainActivity mainActivity = this.activity;
        int i = MainActivity.ZERO;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        Intrinsics.checkNotNullParameter(navDestination, "destination");
        int destinationId = navDestination.getId();
        // true only on the three dashboard destinations
        if (destinationId != R.id.dashboard1Fragment && destinationId != R.id.dashboard2Fragment && destinationId != R.id.dashboard3Fragment) {
            z = false;
        } else {
            z = true;
        }
        // Called on every change, so leaving a dashboard hides the bar again.
        mainActivity.setBottomNavVisible(z);
    }
}
