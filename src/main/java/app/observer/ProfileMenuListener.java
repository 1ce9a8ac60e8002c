/*
 * Opens the profile screen when its menu item is clicked. It forwards the driver map activity's
 * baseUrl under base_url_ and consumes the click.
 */
package app.observer;

import android.content.Intent;
import android.view.MenuItem;

import com.elmenix.ridegps.DriverMapsActivity;
import com.elmenix.ridegps.profile.ProfileActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileMenuListener implements MenuItem.OnMenuItemClickListener {

    public final DriverMapsActivity activity;

    public ProfileMenuListener(DriverMapsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        DriverMapsActivity driverMapsActivity = activity;
        String tag = DriverMapsActivity.TAG;
        // A null activity throws here, before any Intent is built.
        Intrinsics.checkNotNullParameter(driverMapsActivity, "this$0");
        Intent intent = new Intent(driverMapsActivity, ProfileActivity.class);
        intent.putExtra("base_url_", driverMapsActivity.baseUrl);
        driverMapsActivity.startActivity(intent);
        return true;
    }
}
