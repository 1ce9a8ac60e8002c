/*
 * Serves as a shared callback for two unrelated events on the student home screen: a selection in
 * the navigation drawer and the completion of a location request. The single target field is cast
 * to StudentHomeFragment when a menu item is chosen and to Activity when the location task
 * completes, so each instance must be built with the target that matches the event it is
 * registered for. Menu choices are matched by title against string resources and turned into
 * navigation. Location results are written into static fields of LocationPermissions, reverse
 * geocoded into an address line, and logged.
 */
package home;

import android.app.Activity;
import android.graphics.Bitmap;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.navigation.NavigationView;

import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.student.home.StudentHomeFragment;



import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import logging.AppLogger;

import app.util.LocationPermissions;

public final class StudentHomeCallbacks implements NavigationView.OnNavigationItemSelectedListener, com.google.android.gms.tasks.OnCompleteListener<Location> {

    public final int kind;
    /**
     * Holds either the home fragment or an activity; the wrong type makes the cast in the matching
     * callback throw ClassCastException.
     */
    public final Object target;

    public StudentHomeCallbacks(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Kotlin's parameter checks after this cast stop with an exception when the fragment or
        // the menu item is null.
        StudentHomeFragment fragment = (StudentHomeFragment) this.target;
        int defaultState = StudentHomeFragment.DEFAULT_STATE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
        CharSequence title = item.getTitle();
        // A null title skips all navigation but still returns true.
        if (title != null) {
            androidx.navigation.NavController navController;
            int destinationId;
            // Titles are compared to strings from resources, so matching follows the app's current
            // language and the first match wins. Online classes are checked first and fall through
            // to the shared navigate call at the end.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(title, fragment.getString(R.string.t_academics_OnlineClass))) {
                androidx.navigation.NavController controller;
                androidx.navigation.NavDirections direction;
                // Homework and assignment both open the assignment screen, differing only in the
                // value passed in the typed action.
                if (kotlin.jvm.internal.Intrinsics.areEqual(title, fragment.getString(R.string.t_academics_Homework))) {
                    controller = ktx.NavControllerHelper.findNavController(fragment);
                    HomeWorkOrAssignment assignment = HomeWorkOrAssignment.HOMEWORK;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(assignment, "homeworkOrAssignment");
                    direction = new ActionToStudentAssignment(assignment);
                    controller.navigate(direction);
                    return true;
                }
                if (kotlin.jvm.internal.Intrinsics.areEqual(title, fragment.getString(R.string.t_academics_Assignment))) {
                    controller = ktx.NavControllerHelper.findNavController(fragment);
                    HomeWorkOrAssignment assignment = HomeWorkOrAssignment.ASSIGNMENT;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(assignment, "homeworkOrAssignment");
                    direction = new ActionToStudentAssignment(assignment);
                    controller.navigate(direction);
                    return true;
                }
                if (kotlin.jvm.internal.Intrinsics.areEqual(title, fragment.getString(R.string.label_student_profile))) {
                    controller = ktx.NavControllerHelper.findNavController(fragment);
                    // The profile screen receives the isRStudent flag from the home screen's view
                    // model state.
                    boolean isRStudent = fragment.getViewModelState().isRStudent;
                    direction = new ActionToStudentProfile(isRStudent);
                    controller.navigate(direction);
                    return true;
                }
                if (kotlin.jvm.internal.Intrinsics.areEqual(title, fragment.getString(R.string.t_setup_Logout))) {
                    fragment.showLogoutDialog();
                    return true;
                }
                if (kotlin.jvm.internal.Intrinsics.areEqual(title, fragment.getString(R.string.label_marks_obtained))) {
                    controller = ktx.NavControllerHelper.findNavController(fragment);
                    // Marks obtained always opens with isAggregate set to true, unlike the
                    // action's no-argument default of false.
                    direction = new ActionToMarksObtained(true);
                    controller.navigate(direction);
                    return true;
                }
                // The remaining entries navigate by raw action id with no arguments bundle. The
                // calendar entry, for example, does not send the eventType and toolbarTitle that
                // ActionToStudentEventCalendar would.
                if (kotlin.jvm.internal.Intrinsics.areEqual(title, fragment.getString(R.string.label_notifications))) {
                    navController = ktx.NavControllerHelper.findNavController(fragment);
                    destinationId = R.id.action_studentHomeFragment_to_fragmentNotifications;
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(title, fragment.getString(R.string.t_student_Complaints))) {
                    navController = ktx.NavControllerHelper.findNavController(fragment);
                    destinationId = R.id.action_studentHomeFragment_to_studentComplaintsListFragment;
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(title, fragment.getString(R.string.t_event_Calendar))) {
                    navController = ktx.NavControllerHelper.findNavController(fragment);
                    destinationId = R.id.action_studentHomeFragment_to_fragmentStudentEventCalendar;
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(title, fragment.getString(R.string.t_academics_LMS))) {
                    navController = ktx.NavControllerHelper.findNavController(fragment);
                    destinationId = R.id.action_studentHomeFragment_to_lmsFragment;
                } else {
                    // A title that matches none of the entries returns true without navigating.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(title, fragment.getString(R.string.t_student_Leave))) {
                        return true;
                    }
                    navController = ktx.NavControllerHelper.findNavController(fragment);
                    destinationId = R.id.action_studentHomeFragment_to_myLeaveListFragment;
                }
            } else {
                navController = ktx.NavControllerHelper.findNavController(fragment);
                destinationId = R.id.action_studentHomeFragment_to_stdOnlineClasses;
            }
            navController.navigate(destinationId, null, null);
        }
        // Every path returns true, which tells NavigationView to show the item as selected.
        return true;
    }

    @Override
    public void onComplete(com.google.android.gms.tasks.Task<Location> it) {
        try {
            Activity activity = (Activity) this.target;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "$activity");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
            // A failed task only logs its status, and the earlier coordinates and address text
            // stay as they were.
            if (!it.isSuccessful()) {
                AppLogger.instance.log("status is " + it);
                return;
            }
            Location location = it.getResult();
            // A successful task can still yield a null location, in which case nothing is stored.
            if (location != null) {
                LocationPermissions.longitude = location.getLongitude();
                LocationPermissions.latitude = location.getLatitude();
                List<Address> fromLocation;
                try {
                    // Asks Geocoder for at most one address at this point, synchronously on the
                    // calling thread. An IOException is logged and treated as no result.
                    fromLocation = new Geocoder(activity, Locale.getDefault()).getFromLocation(LocationPermissions.latitude, LocationPermissions.longitude, 1);
                } catch (IOException e) {
                    AppLogger.instance.log("geocoder failed: " + e);
                    fromLocation = null;
                }
                Address address;
                String addressLine;
                // Uses the first line of the first address only; an empty list or a null address
                // leaves the line null.
                if (fromLocation != null && !fromLocation.isEmpty() && (address = fromLocation.get(0)) != null) {
                    addressLine = address.getAddressLine(0);
                } else {
                    addressLine = null;
                }
                // Stores an empty string rather than null, so readers of locationText get a string
                // whenever a location arrived.
                LocationPermissions.locationText = addressLine == null ? "" : addressLine;
                AppLogger.instance.log(util.StringBuilders.startWith("location is ").append(LocationPermissions.longitude).append(' ').append(LocationPermissions.latitude).append(' ').append(LocationPermissions.locationText).toString());
            }
        } catch (Throwable th) {
            // Any other failure propagates unchecked to the caller.
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The cast to T is erased at run time, so the original throwable is rethrown as is, and
        // the RuntimeException return type only lets callers write throw.
        throw (T) th;
    }
}
