/*
 * Opens the driver remarks screen when its menu item is clicked. It forwards the driver map
 * activity's baseUrl in the Intent and consumes the click.
 */
package app.observer;

import android.content.Intent;
import android.view.MenuItem;

import com.elmenix.ridegps.DriverMapsActivity;
import com.elmenix.ridegps.remarks.DriverRemarksActivity;

import kotlin.jvm.internal.Intrinsics;

public final class DriverRemarksMenuListener implements MenuItem.OnMenuItemClickListener {

    public final DriverMapsActivity activity;

    public DriverRemarksMenuListener(DriverMapsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        DriverMapsActivity driverMapsActivity = activity;
        String tag = DriverMapsActivity.TAG;
        // A null activity throws here, before any Intent is built.
        Intrinsics.checkNotNullParameter(driverMapsActivity, "this$0");
        Intent intent = new Intent(driverMapsActivity, DriverRemarksActivity.class);
        // base_url_ is the same extra key the profile and notification menu listeners use for
        // their screens.
        intent.putExtra("base_url_", driverMapsActivity.baseUrl);
        driverMapsActivity.startActivity(intent);
        // True tells the menu the click was handled.
        return true;
    }
}
