/*
 * Handles a menu click for one of two owners, chosen by kind. With 0 it opens the notification
 * screen from the driver map activity, passing baseUrl under base_url_. Any other value hands the
 * click to the homework fragment's own menu handler. Both branches consume the click.
 */
package app.observer;

import android.content.Intent;
import android.view.MenuItem;

import com.elmenix.ridegps.DriverMapsActivity;
import com.elmenix.ridegps.notification.NotificationActivity;

import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationMenuListener implements MenuItem.OnMenuItemClickListener {

    public final Object target;
    public final int kind;

    /**
     * target must be a DriverMapsActivity when kind is 0 and an AddHomeworkFragment otherwise, or
     * the cast in onMenuItemClick throws.
     */
    public NotificationMenuListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        if (kind == 0) {
            DriverMapsActivity driverMapsActivity = (DriverMapsActivity) target;
            String tag = DriverMapsActivity.TAG;
            Intrinsics.checkNotNullParameter(driverMapsActivity, "this$0");
            Intent intent = new Intent(driverMapsActivity, NotificationActivity.class);
            intent.putExtra("base_url_", driverMapsActivity.baseUrl);
            driverMapsActivity.startActivity(intent);
            return true;
        }
        AddHomeworkFragment addHomeworkFragment = (AddHomeworkFragment) target;
        int i = AddHomeworkFragment.DEFAULT_FLAG;
        Intrinsics.checkNotNullParameter(addHomeworkFragment, "this$0");
        // Only this branch requires a non-null menu item, although the fragment's handler does not
        // receive it.
        Intrinsics.checkNotNullParameter(menuItem, "it");
        addHomeworkFragment.handleMenuClick();
        return true;
    }
}
