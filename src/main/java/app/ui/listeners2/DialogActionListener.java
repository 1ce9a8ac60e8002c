/*
 * Handles dialog button clicks for several screens, and actionId chooses what a click does. The
 * target object must have the type that its case casts it to, or the click throws
 * ClassCastException.
 */
package app.ui.listeners2;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;


public final class DialogActionListener implements DialogInterface.OnClickListener {
    public final int actionId;
    public final Object target;

    public DialogActionListener(Object obj, int i) {
        this.actionId = i;
        this.target = obj;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.actionId) {
            case 0:
                // Dismisses the dialog before location work begins. Location updates are started
                // before the one-off detectLocation call.
                QrScanFragment qrScanFragment = (QrScanFragment) this.target;
                int scanMode = QrScanFragment.DEFAULT_SCAN_MODE;
                Intrinsics.checkNotNullParameter(qrScanFragment, "this$0");
                dialogInterface.dismiss();
                qrScanFragment.startLocationUpdates();
                qrScanFragment.detectLocation();
                return;
            case 1:
                // The location-settings screen is opened without dismissing this dialog.
                Activity activity = (Activity) this.target;
                Intrinsics.checkNotNullParameter(activity, "$activity");
                activity.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
                return;
            default:
                // Every actionId other than 0 and 1 lands here and simply finishes the target
                // Activity.
                Activity activity2 = (Activity) this.target;
                activity2.finish();
                return;
        }
    }
}
