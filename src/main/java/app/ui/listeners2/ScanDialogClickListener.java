/*
 * Handles view clicks on the scan screen's location dialog, and actionId chooses the action. Both
 * actions close the fragment's alertDialog if there is one and start location updates. Action 0
 * also calls detectLocation afterward, and every other actionId stops after starting updates.
 */
package app.ui.listeners2;

import android.app.AlertDialog;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import dynamic.school.ui.common.qr.scan.ScanAttendanceFragment;

public final class ScanDialogClickListener implements View.OnClickListener {
    public final int actionId;
    public final ScanAttendanceFragment fragment;

    public ScanDialogClickListener(ScanAttendanceFragment scanAttendanceFragment, int i) {
        this.actionId = i;
        this.fragment = scanAttendanceFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                ScanAttendanceFragment scanAttendanceFragment = this.fragment;
                int requestCode = ScanAttendanceFragment.NO_REQUEST_CODE;
                Intrinsics.checkNotNullParameter(scanAttendanceFragment, "this$0");
                AlertDialog alertDialog = scanAttendanceFragment.alertDialog;
                // The dialog field may be null, for example if no dialog was ever built, so
                // dismissing it is skipped in that case.
                if (alertDialog != null) {
                    alertDialog.dismiss();
                }
                // Location updates are started before detectLocation runs.
                scanAttendanceFragment.startLocationUpdates();
                scanAttendanceFragment.detectLocation();
                return;
            default:
                ScanAttendanceFragment scanAttendanceFragment2 = this.fragment;
                Intrinsics.checkNotNullParameter(scanAttendanceFragment2, "this$0");
                AlertDialog alertDialog2 = scanAttendanceFragment2.alertDialog;
                if (alertDialog2 != null) {
                    alertDialog2.dismiss();
                }
                // The default case leaves out the detectLocation call that case 0 makes.
                scanAttendanceFragment2.startLocationUpdates();
                return;
        }
    }
}
