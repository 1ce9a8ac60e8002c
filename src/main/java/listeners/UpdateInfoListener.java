package listeners;

import android.content.IntentSender;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;

import dynamic.school.ui.SplashScreenActivity;

/**
 * Starts the immediate update when the store has a newer version; its result comes back to the
 * splash screen's onActivityResult under the splash screen's request code.
 */
public final class UpdateInfoListener implements OnSuccessListener<AppUpdateInfo> {
    public final SplashScreenActivity activity;

    public UpdateInfoListener(SplashScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(AppUpdateInfo info) {
        if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
            try {
                activity.appUpdateManager.startUpdateFlowForResult(info, AppUpdateType.IMMEDIATE, activity, activity.requestCode);
            } catch (IntentSender.SendIntentException e) {
                activity.showSnackbar("Update failed!");
            }
        }
    }
}
