/*
 * Routes three framework callbacks to screen objects held in target. Tab setup titles the
 * attendance tabs, a location success stores the fix on the KYC form and loads its map, and a
 * permission result shows a snackbar. The interface the instance is registered under decides which
 * method runs. target must be the matching type for that callback, or the cast throws
 * ClassCastException.
 */
package app.observer;

import android.graphics.Bitmap;
import android.location.Location;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.admin.support.KYCFormFragment;
import dynamic.school.ui.teacher.attendance.showattendance.ShowAttendanceFragment;

import java.util.Objects;

import app.admin.support.KycMapReadyCallbackB;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.tasks.OnSuccessListener;

/**
 * One adapter for three callback interfaces; each method casts target to the one screen it serves
 * (the attendance tabs, the KYC form's last location, the main activity's permission result).
 */
public final class CallbackAdapter implements OnSuccessListener, ActivityResultCallback,
        TabLayoutMediator.TabConfigurationStrategy {

    /**
     * Screen object that each callback casts to its own type; the caller must pass the one that
     * matches the registration.
     */
    public final Object target;
    public final int kind;

    public CallbackAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int position) {
        ShowAttendanceFragment fragment = (ShowAttendanceFragment) target;
        int defaultFlag = ShowAttendanceFragment.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        String tabTitle;
        // Only positions 0 to 2 get titles, and only the first shows a count, read from the
        // selected class's past online class record. For example, 12 present gives "Present (12)".
        // Any other position returns early and leaves the tab text unset.
        if (position == 0) {
            tabTitle = "Present (" + fragment.getSelectedClass().pastOnlineClass.getNoOfPresent() + ')';
        } else if (position == 1) {
            tabTitle = "Absent ";
        } else if (position == 2) {
            tabTitle = "Late ";
        } else {
            return;
        }
        tab.setText(tabTitle);
    }

    @Override
    public void onSuccess(Object location) {
        KYCFormFragment fragment = (KYCFormFragment) target;
        Location lastLocation = (Location) location;
        int defaultFlag = KYCFormFragment.DEFAULT_FLAG;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // A null location leaves the fragment's coordinates and map untouched.
        if (lastLocation != null) {
            // The fix is stored both as a LatLng and as separate latitude and longitude before the
            // map is requested, so KycMapReadyCallbackB finds them set when the map arrives
            // asynchronously.
            fragment.setCurrentLatLng(new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude()));
            fragment.setSelectedLatitude(lastLocation.getLatitude());
            fragment.setSelectedLongitude(lastLocation.getLongitude());
            fragment.getMapFragment().getMapAsync(new KycMapReadyCallbackB(fragment));
        }
    }

    @Override
    public void onActivityResult(Object result) {
        MainActivity mainActivity = (MainActivity) target;
        Boolean bool = (Boolean) result;
        int i = MainActivity.DEFAULT_FLAG;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        // result is the granted flag from the permission request; a null value throws here before
        // any message is chosen.
        Intrinsics.checkNotNullExpressionValue(bool, "it");
        boolean shouldShow = bool;
        // The snackbar is attached to the root of the activity's content view, so it shows
        // whichever screen is current.
        View rootView = mainActivity.findViewById(android.R.id.content).getRootView();
        String message = shouldShow
                ? "Notification permission is now enabled"
                : "Please grant Notification permission from App Settings to use notification features";
        Snackbar.make(rootView, message, Snackbar.LENGTH_LONG).show();
    }
}
