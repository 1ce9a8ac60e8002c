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

import iamutkarshtiwari.github.io.ananas.editimage.EditImageActivity;

import java.util.Objects;

import app.admin.support.KycMapReadyCallbackB;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.maps.GoogleMap;

/**
 * One adapter for many callback interfaces; kind picks the branch in run and b, and target must be
 * of the type that branch casts to.
 */
public final class CallbackAdapter implements GoogleMap.d_2, ActivityResultCallback, kotlin.jvm.internal.Intrinsics,
        TabLayoutMediator.TabConfigurationStrategy, np.c_2, np.a_2 {

    public final Object target;
    public final int kind;

    public CallbackAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int position) {
        ShowAttendanceFragment fragment = (ShowAttendanceFragment) target;
        int defaultFlag = ShowAttendanceFragment.DEFAULT_FLAG;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        String tabTitle;
        if (position == 0) {
            // Only the Present tab shows a count; Absent and Late keep a trailing space and no
            // number.
            tabTitle = "Present (" + fragment.getSelectedClass().attendance.getNoOfPresent() + ')';
        } else if (position == 1) {
            tabTitle = "Absent ";
        } else if (position == 2) {
            tabTitle = "Late ";
        } else {
            // Positions past 2 leave the tab title unchanged.
            return;
        }
        tab.c(tabTitle);
    }

    @Override
    public void c(Object location) {
        KYCFormFragment fragment = (KYCFormFragment) target;
        Location lastLocation = (Location) location;
        int defaultFlag = KYCFormFragment.DEFAULT_FLAG;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // A null last location leaves the stored coordinates as they were and loads no map.
        if (lastLocation != null) {
            fragment.latLng = new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude());
            fragment.latitude = lastLocation.getLatitude();
            fragment.longitude = lastLocation.getLongitude();
            fragment.getMapFragment().u1(new KycMapReadyCallbackB(fragment));
        }
    }

    @Override
    public void onActivityResult(Object result) {
        MainActivity mainActivity = (MainActivity) target;
        Boolean bool = (Boolean) result;
        int i = MainActivity.DEFAULT_FLAG;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        Intrinsics.checkNotNullExpressionValue(bool, "it");
        boolean shouldShow = bool;
        View rootView = mainActivity.findViewById(android.R.id.content).getRootView();
        // The result is true when the notification permission was granted.
        String message = shouldShow
                ? "Notification permission is now enabled"
                : "Please grant Notification permission from App Settings to use notification features";
        // Length 0 is Snackbar.LENGTH_SHORT.
        Snackbar.j(rootView, message, 0).k();
    }

    @Override
    public void run() {
        switch (kind) {
            case 5 -> ((xo.h_2) target).e0.dismiss();
            case 6 -> ((xo.k_2) target).g0.dismiss();
            default -> ((EditImageActivity) ((yo.c_2) target).g0).b0.dismiss();
        }
    }

    @Override
    public void b(Object result) {
        switch (kind) {
            case 4 -> {
                xo.e_2 editor = (xo.e_2) target;
                Bitmap bitmap = (Bitmap) result;
                // The bitmap is applied only when i0 has entries; v1 runs in both cases.
                if (editor.i0.size() > 0) {
                    editor.c0.Z(bitmap, true);
                }
                editor.v1();
            }
            case 7 -> {
                xo.n_2 fragment = (xo.n_2) target;
                Bitmap bitmap = (Bitmap) result;
                int defaultFlag = xo.n_2.h0;
                Objects.requireNonNull(fragment);
                // A null bitmap skips both applying it and v1.
                if (bitmap != null) {
                    fragment.c0.Z(bitmap, true);
                    fragment.v1();
                }
            }
            case 8 -> {
                xo.p_2 fragment = (xo.p_2) target;
                Throwable error = (Throwable) result;
                int defaultFlag = xo.p_2.j0;
                // Length 0 is Toast.LENGTH_SHORT; the error is shown only as a fixed message.
                Toast.makeText(fragment.getActivity(), R.string.iamutkarshtiwari_github_io_ananas_save_error, 0).show();
            }
            // Every kind not listed above, not only a single one, reaches this branch and must be
            // a zo.d_2.
            default -> {
                zo.d_2 dialogHolder = (zo.d_2) target;
                lp.b_2 event = (lp.b_2) result;
                dialogHolder.l0.show();
            }
        }
    }
}
