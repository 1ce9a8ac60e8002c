/*
 * Handles a click on a driver map drawer menu item by closing the drawer held in the stored
 * binding.
 */
package app.observer;

import android.view.MenuItem;

import androidx.drawerlayout.widget.DrawerLayout;

import com.elmenix.ridegps.DriverMapsActivity;

import kotlin.jvm.internal.Intrinsics;
import databinding.DriverMapsBinding;

public final class DrawerMenuListener implements MenuItem.OnMenuItemClickListener {

    public final DriverMapsBinding drawerBinding;

    public DrawerMenuListener(DriverMapsBinding binding) {
        this.drawerBinding = binding;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem it) {
        DriverMapsBinding binding = this.drawerBinding;
        String tag = DriverMapsActivity.TAG;
        // A null binding throws here before the drawer is touched.
        Intrinsics.checkNotNullParameter(binding, "$this_with");
        // 8388611 is Gravity.START
        binding.drawerLayout.closeDrawer(8388611);
        // Returning true marks the click as consumed.
        return true;
    }
}
