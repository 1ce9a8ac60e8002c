/*
 * Navigation listener that ignores every destination change. It keeps no state, so the one static
 * instance can be registered anywhere.
 */
package dynamic.school.listeners;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public final class EmptyNavigationListener implements NavController.OnDestinationChangedListener {
    public static final EmptyNavigationListener instance = new EmptyNavigationListener();

    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        // Destination changes are ignored.
    }
}
