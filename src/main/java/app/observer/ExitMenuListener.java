/*
 * Handles an exit-style menu click for one of two screens, chosen by kind. With 0 it closes the
 * driver map activity with a success result. Any other value logs the main activity's user out and
 * switches it back to pre-login navigation.
 */
package app.observer;

import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.onesignal.OneSignal;
import com.elmenix.ridegps.DriverMapsActivity;

import dynamic.school.data.local.database.AppDatabase;
import dynamic.school.ui.MainActivity;

import app.dashboard.ui.AppSessionStore;
import kotlin.jvm.internal.Intrinsics;

public final class ExitMenuListener implements MenuItem.OnMenuItemClickListener {

    public final Object target;
    public final int kind;

    /**
     * kind picks the branch in onMenuItemClick. activity must be a DriverMapsActivity for 0 and a
     * MainActivity otherwise, or the cast there fails.
     */
    public ExitMenuListener(AppCompatActivity activity, int i) {
        this.kind = i;
        this.target = activity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem it) {
        if (kind == 0) {
            DriverMapsActivity driverMapsActivity = (DriverMapsActivity) target;
            String tag = DriverMapsActivity.TAG;
            Intrinsics.checkNotNullParameter(driverMapsActivity, "this$0");
            // -1 is Activity.RESULT_OK, so whoever started this activity sees success.
            driverMapsActivity.setResult(-1);
            driverMapsActivity.finish();
            return true;
        } else {
            MainActivity mainActivity = (MainActivity) target;
            int i = MainActivity.DEFAULT_FLAG;
            Intrinsics.checkNotNullParameter(mainActivity, "this$0");
            Intrinsics.checkNotNullParameter(it, "menu");
            // Logout runs in order: drop the cached login response, clear the stored logged-in
            // preference, remove the push user_id tag, wipe the local database, then set up
            // pre-login navigation.
            AppSessionStore.loginResponse = null;
            mainActivity.getSharedPreference().clearLoggedInPreference();
            OneSignal.deleteTag("user_id");
            AppDatabase.Companion.clearDatabase(mainActivity);
            mainActivity.setupPreLoginNavigation();
            DrawerLayout drawerLayout = mainActivity.drawerLayout;
            // If drawerLayout was never assigned, the uninitialized-property exception is thrown
            // after all the logout work has already run.
            if (drawerLayout != null) {
                drawerLayout.closeDrawers();
                return true;
            }
            Intrinsics.throwUninitializedPropertyAccessException("drawerLayout");
            throw null;
        }
    }
}
