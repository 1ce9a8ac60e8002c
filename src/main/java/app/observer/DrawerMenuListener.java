package app.observer;

import android.view.MenuItem;

import androidx.drawerlayout.widget.DrawerLayout;

import com.elmenix.ridegps.DriverMapsActivity;

import kotlin.jvm.internal.Intrinsics;
import m9.f2_2;

/**
 * Closes the driver map's navigation drawer when a menu item is picked.
 */
public final class DrawerMenuListener implements MenuItem.OnMenuItemClickListener {

    public final f2_2 drawerBinding;

    public DrawerMenuListener(f2_2 binding) {
        this.drawerBinding = binding;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem it) {
        f2_2 binding = this.drawerBinding;
        String tag = DriverMapsActivity.TAG;
        Intrinsics.checkNotNullParameter(binding, "$this_with");
        // 8388611 is Gravity.START
        ((DrawerLayout) binding.d).closeDrawer(8388611);
        return true;
    }
}
