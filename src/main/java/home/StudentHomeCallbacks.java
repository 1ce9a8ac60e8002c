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

import homework.ClickDispatcher;

import iamutkarshtiwari.github.io.ananas.editimage.EditImageActivity;
import iamutkarshtiwari.github.io.ananas.editimage.view.CustomPaintView;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import logging.AppLogger;

import app.util.LocationPermissions;

/**
 * One callback object serves several listener roles; which cast of target is valid depends on
 * which interface method is called and, for b, on kind.
 */
public final class StudentHomeCallbacks implements NavigationView.OnNavigationItemSelectedListener, com.google.android.gms.tasks.OnCompleteListener<Location>, np.c_2, bp.e_2 {

    public final int kind;
    public final Object target;

    /**
     * target must be the object the invoked callback expects; casts fail with ClassCastException
     * otherwise.
     */
    public StudentHomeCallbacks(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a(String text, int color) {
        // Only valid when target is an xo.e_2; any other target fails the cast here.
        xo.e_2 target = (xo.e_2) this.target;
        int stickerCode = xo.e_2.j0;
        View stickerView = LayoutInflater.from(target.n0()).inflate(R.layout.view_text_sticker_item, null);
        TextView textView = (TextView) stickerView.findViewById(R.id.text_sticker_tv);
        if (textView != null) {
            // Gravity 17 is CENTER, applied before the sticker text is set.
            textView.setGravity(17);
            ImageView deleteButton = (ImageView) stickerView.findViewById(R.id.sticker_delete_btn);
            if (deleteButton != null) {
                deleteButton.setOnClickListener(new ClickDispatcher(target, stickerView, 19));
            }
        }
        // The views are looked up again outside the null checks, so a layout missing
        // text_sticker_tv throws NullPointerException at setText.
        TextView stickerText = (TextView) stickerView.findViewById(R.id.text_sticker_tv);
        ImageView deleteButton = (ImageView) stickerView.findViewById(R.id.sticker_delete_btn);
        FrameLayout border = (FrameLayout) stickerView.findViewById(R.id.sticker_border);
        stickerText.setText(text);
        stickerText.setTextColor(color);
        // Unit 2 is scaled pixels, so the dimension value is treated as sp.
        stickerText.setTextSize(2, target.getResources().getDimension(R.dimen.text_sticker_size));
        ap.a_2 touchListener = new ap.a_2(deleteButton, target.e0_3, target.c0.G, target, target.n0());
        touchListener.m = new xo.d_2(target, border, stickerText, stickerView, deleteButton);
        stickerView.setOnTouchListener(touchListener);
        // -2 is WRAP_CONTENT for both width and height.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-2, -2);
        // Rule 13 with -1 is CENTER_IN_PARENT set to true, so each new sticker starts centred.
        params.addRule(13, -1);
        target.e0_3.addView(stickerView, params);
        // The sticker is both added to the view tree and tracked in i0; removing it later needs
        // both undone.
        target.i0.add(stickerView);
        target.x1(stickerView);
    }

    @Override
    public void b(Object result) {
        // kind tells which editor screen this callback was created for
        switch (kind) {
            // Kinds 2, 4 and 5 receive a Throwable from a failed save; every other kind receives
            // the resulting Bitmap.
            case 2:
                EditImageActivity target = (EditImageActivity) this.target;
                Throwable throwable = (Throwable) result;
                int requestCode = EditImageActivity.h0;
                target.b0(R.string.iamutkarshtiwari_github_io_ananas_save_error);
                return;

            case 4:
                androidx.fragment.app.Fragment target2 = (xo.k_2) this.target;
                Throwable throwable2 = (Throwable) result;
                int requestCode2 = xo.k_2.i0;
                Toast.makeText(target2.getActivity(), R.string.iamutkarshtiwari_github_io_ananas_save_error, 0).show();
                return;

            case 5:
                yo.c_2 target3 = (yo.c_2) this.target;
                Throwable throwable3 = (Throwable) result;
                int requestCode3 = yo.c_2.k0;
                Objects.requireNonNull(target3);
                throwable3.printStackTrace();
                target3.v1();
                Toast.makeText(target3.n0(), "Error while saving image", 0).show();
                return;

            // Any kind other than 2, 4 or 5 lands here and must wrap a zo.d_2 with a Bitmap
            // result.
            default:
                zo.d_2 target4 = (zo.d_2) this.target;
                Bitmap bitmap = (Bitmap) result;
                CustomPaintView paintView = target4.g0;
                Bitmap paintBitmap = paintView.b;
                // The old paint bitmap is recycled only if present and not already recycled, since
                // recycling twice is not allowed.
                if (paintBitmap != null && !paintBitmap.isRecycled()) {
                    paintView.b.recycle();
                }
                paintView.a();
                // The new bitmap is handed on only after the paint layer is cleared.
                target4.c0.Z(bitmap, true);
                target4.v1();
                return;
        }
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        StudentHomeFragment fragment = (StudentHomeFragment) this.target;
        int defaultState = StudentHomeFragment.DEFAULT_STATE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
        CharSequence title = item.getTitle();
        // A null title matches nothing; the item is still reported as handled.
        if (title != null) {
            androidx.navigation.NavController navController;
            int destinationId;
            // Matching is by localized title text, so renaming a menu string without updating it
            // here silently disables that entry.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(title, fragment.getString(R.string.t_academics_OnlineClass))) {
                androidx.navigation.NavController controller;
                androidx.navigation.NavDirections direction;
                if (kotlin.jvm.internal.Intrinsics.areEqual(title, fragment.getString(R.string.t_academics_Homework))) {
                    controller = ktx.NavControllerHelper.findNavController(fragment);
                    HomeWorkOrAssignment assignment = HomeWorkOrAssignment.HOMEWORK;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(assignment, "homeworkOrAssignment");
                    direction = new ActionToStudentAssignment(assignment);
                    controller.o(direction);
                    return true;
                }
                if (kotlin.jvm.internal.Intrinsics.areEqual(title, fragment.getString(R.string.t_academics_Assignment))) {
                    controller = ktx.NavControllerHelper.findNavController(fragment);
                    HomeWorkOrAssignment assignment = HomeWorkOrAssignment.ASSIGNMENT;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(assignment, "homeworkOrAssignment");
                    direction = new ActionToStudentAssignment(assignment);
                    controller.o(direction);
                    return true;
                }
                if (kotlin.jvm.internal.Intrinsics.areEqual(title, fragment.getString(R.string.label_student_profile))) {
                    controller = ktx.NavControllerHelper.findNavController(fragment);
                    boolean isRStudent = fragment.getViewModelState().isRStudent;
                    direction = new ActionToStudentProfile(isRStudent);
                    controller.o(direction);
                    return true;
                }
                if (kotlin.jvm.internal.Intrinsics.areEqual(title, fragment.getString(R.string.t_setup_Logout))) {
                    fragment.showLogoutDialog();
                    return true;
                }
                if (kotlin.jvm.internal.Intrinsics.areEqual(title, fragment.getString(R.string.label_marks_obtained))) {
                    controller = ktx.NavControllerHelper.findNavController(fragment);
                    direction = new ActionToMarksObtained(true);
                    controller.o(direction);
                    return true;
                }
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
                    // Unknown titles return true without navigating, so the drawer treats them as
                    // handled.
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
            // Title-only destinations navigate by raw action id with no arguments.
            navController.navigate(destinationId, null, null);
        }
        return true;
    }

    @Override
    public void onComplete(com.google.android.gms.tasks.Task<Location> it) {
        try {
            Activity activity = (Activity) this.target;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "$activity");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
            // A failed or unsuccessful task is only logged; stored coordinates keep their previous
            // values.
            if (!it.isSuccessful()) {
                AppLogger.instance.log("status is " + it);
                return;
            }
            Location location = (Location) it.getResult();
            if (location != null) {
                // Coordinates are stored before geocoding, so they stay updated even if the lookup
                // throws.
                LocationPermissions.longitude = location.getLongitude();
                LocationPermissions.latitude = location.getLatitude();
                // Geocoder lookup runs synchronously on whichever thread delivers this callback
                // and can throw IOException.
                List<Address> fromLocation = new Geocoder(activity, Locale.getDefault()).getFromLocation(LocationPermissions.latitude, LocationPermissions.longitude, 1);
                Address address;
                String addressLine;
                if (fromLocation != null && !fromLocation.isEmpty() && (address = fromLocation.get(0)) != null) {
                    addressLine = address.getAddressLine(0);
                } else {
                    addressLine = null;
                }
                // An address that cannot be resolved is stored as an empty string rather than
                // null.
                LocationPermissions.locationText = addressLine == null ? "" : addressLine;
                AppLogger.instance.log(android.support.v4.media.c_2.a("location is ").append(LocationPermissions.longitude).append(' ').append(LocationPermissions.latitude).append(' ').append(LocationPermissions.locationText).toString());
            }
        } catch (Throwable th) {
            // Any failure, including checked geocoder exceptions, propagates unchecked to the
            // caller.
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception (e.g. from the geocoder) without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
