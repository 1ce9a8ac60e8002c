/*
 * Gathers several unrelated Android callbacks into one listener, whose single target is cast to a
 * different type by each method: onSuccess expects a KYCFormFragment, onComplete an Activity and
 * onMenuItemClick an AttendanceRecordFragment, while extend ignores it. An instance therefore only
 * works for the callback whose type matches its target; any other callback fails with a
 * ClassCastException. Each method that uses the target null-checks it through Kotlin's Intrinsics,
 * which throws NullPointerException on null.
 */
package ui.listeners;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;
import android.location.Location;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;

import app.databinding.ToolbarTabsBinding;

import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.admin.support.KYCFormFragment;
import dynamic.school.ui.teacher.attendance.addattendance.AttendanceRecordFragment;

import java.util.Objects;

import app.admin.support.KycMapReadyCallbackA;

import logging.AppLogger;

import com.google.android.gms.tasks.OnSuccessListener;

import com.google.android.gms.location.LocationSettingsResponse;

import com.google.android.gms.tasks.OnCompleteListener;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.tasks.Task;

/**
 * A class to organize callback delegate methods of different data types
 *
 * <P> This class is responsible for handling callback events from various components
 * within the application and delegating the appropriate actions.
 */
public final class CallbackDelegate implements OnCompleteListener<LocationSettingsResponse>,
        OnSuccessListener<Object>, Toolbar.OnMenuItemClickListener,
        androidx.core.app.NotificationCompat.Extender {

    /**
     * The caller's callback: 1 the location settings check, 2 the notification extender.
     */
    public final int kind;
    public final Object target;

    public CallbackDelegate(Object kotlinFunction, int kind) {
        this.kind = kind;
        this.target = kotlinFunction;
    }

    /** Kind 2: the push notification that NotificationServiceExtension lets through shows the school's logo. */
    @Override
    public androidx.core.app.NotificationCompat.Builder extend(androidx.core.app.NotificationCompat.Builder builder) {
        return builder.setSmallIcon(R.drawable.logo);
    }

    @Override
    public void onSuccess(Object obj) {
        KYCFormFragment this$0 = (KYCFormFragment) target;
        int defaultFlag = KYCFormFragment.DEFAULT_FLAG;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
        // A null result leaves the fragment's coordinates and map untouched.
        if (obj != null) {
            Location location = (Location) obj;
            // All three position fields are set before the map is requested, so they are already
            // in place when KycMapReadyCallbackA later runs with this fragment.
            this$0.currentLatLng = new LatLng(location.getLatitude(), location.getLongitude());
            this$0.selectedLatitude = location.getLatitude();
            this$0.selectedLongitude = location.getLongitude();
            this$0.getMapFragment().getMapAsync(new KycMapReadyCallbackA(this$0));
        }
    }

    @Override
    public void onComplete(Task<LocationSettingsResponse> task) {
        Activity activity = (Activity) target;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "$activity");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(task, "task");
        try {
            // getResult throws the ApiException when the settings check failed; on success nothing
            // further happens.
            LocationSettingsResponse response = task.getResult(com.google.android.gms.common.api.ApiException.class);
        } catch (com.google.android.gms.common.api.ApiException exception) {
            AppLogger.INSTANCE.log("exception: " + exception.getMessage());
            int statusCode = exception.getStatusCode();
            // Only status code 6 leads to a resolution attempt; every other failure is just
            // logged.
            if (statusCode == 6) {
                try {
                    Status status = ((com.google.android.gms.common.api.ResolvableApiException) exception).getStatus();
                    if (status.hasResolution()) {
                        PendingIntent pi = status.getResolution();
                        // Throws NullPointerException with the message "null reference" if the
                        // status reports a resolution but returns none.
                        Objects.requireNonNull(pi, "null reference");
                        // Launches the resolution screen, with no fill-in intent and zero flags;
                        // its outcome comes back to this activity's result handling under request
                        // code 5019.
                        activity.startIntentSenderForResult(pi.getIntentSender(), 5019, null, 0, 0, 0);
                    }
                } catch (IntentSender.SendIntentException e) {
                    // the resolution could not be started; nothing else to do
                }
            }
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        AttendanceRecordFragment this$0 = (AttendanceRecordFragment) target;
        int defaultSelection = AttendanceRecordFragment.DEFAULT_SELECTION;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
        int itemId = item.getItemId();
        // The cancel item toggles showDropDown. If the dropdown is shown, it hides the card and
        // the flag becomes false; if not, it goes back and the flag becomes true. For example,
        // starting from true, one cancel hides the card and a second cancel calls onBackPressed.
        if (itemId != R.id.cancel) {
            // The sync item starts syncAttendance; any other item id passes through with no
            // action.
            if (itemId == R.id.sync) {
                this$0.syncAttendance();
            }
        } else {
            if (this$0.showDropDown) {
                ToolbarTabsBinding toolbarTabsBinding = this$0.addAttendanceBinding;
                // An unset binding throws UninitializedPropertyAccessException here, so the card
                // view is never touched without it.
                if (toolbarTabsBinding == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("addAttendanceBinding");
                    throw null;
                }
                toolbarTabsBinding.cardView.setVisibility(View.GONE);
            } else {
                this$0.requireActivity().onBackPressed();
            }
            this$0.showDropDown = !this$0.showDropDown;
        }
        // Returning true for every item, unknown ones included, tells the toolbar the click was
        // consumed.
        return true;
    }
}
