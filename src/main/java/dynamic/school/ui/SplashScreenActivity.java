/*
 * Splash screen that shows a version label and starts an in-app update check through the Play Core
 * AppUpdateManager. It then pulls Preference, DbDao and ApiService from the application's
 * AppComponent2 and, half a second later, runs a BackgroundTask on the main thread. launchMyIntent
 * starts whatever Intent has been put in myIntent and closes the splash. Update results arrive in
 * onActivityResult under request code 124; a failed update shows a message and checks again.
 */
package dynamic.school.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

import app.dashboard.ui.BaseLanguageActivity;

import kotlin.jvm.internal.Intrinsics;

import app.di2.AppComponent2;

import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.lalBatSecSch.R;

import app.task.BackgroundTask;

import listeners.UpdateInfoListener;

public final class SplashScreenActivity extends BaseLanguageActivity {
    public Intent myIntent;
    public Preference preference;
    public DbDao dbDao;
    public ApiService apiService;
    public AppUpdateManager appUpdateManager;
    public final static int DEFAULT_CODE = 0;
    /**
     * onActivityResult compares against this value to pick update-flow results out from all other
     * activity results.
     */
    public final int requestCode = 124;


    /**
     * Reading this before onCreate has assigned the field throws Kotlin's uninitialized-property
     * exception, and that message calls the field sharedPreferences.
     */
    public final Preference getPreference() {
        Preference preference = this.preference;
        if (preference != null) {
            return preference;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_splash_screen);

        TextView version_number = findViewById(R.id.tvVersion);
        version_number.setText("Version 24.0.5.12");
        AppUpdateManager manager = AppUpdateManagerFactory.create(this);
        Intrinsics.checkNotNullExpressionValue(manager, "create(this)");
        // The manager must be assigned before checkForAppUpdate runs, because that method throws
        // while the field is still null.
        this.appUpdateManager = manager;

        this.checkForAppUpdate();

        AppComponent2 appComponent = (AppComponent2) MyApp.getAppComponent();
        this.preference = appComponent.preference.get();
        this.dbDao = appComponent.dbDao.get();
        this.apiService = appComponent.apiService.get();
        final Handler handler = new Handler();
        // The no-argument Handler posts to the current thread's looper, which is the main thread
        // here. By the time the task runs, the three dependencies above are already assigned.
        handler.postDelayed(new BackgroundTask(this,5), 500L);
    }

    /**
     * myIntent must be set before this is called, otherwise it throws. Calling finish() takes the
     * splash off the back stack, so pressing back does not return to it.
     */
    public final void launchMyIntent() {

        Intent intent = this.myIntent;
        if (intent != null) {
            this.startActivity(intent);
            this.finish();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("myIntent");
            throw null;
        }
    }

    public final void checkForAppUpdate() {
        // Queries update availability; the listener handles the result.
        AppUpdateManager manager = this.appUpdateManager;
        if (manager != null) {
            Task<AppUpdateInfo> appUpdateInfoTask = manager.getAppUpdateInfo();
            Intrinsics.checkNotNullExpressionValue(appUpdateInfoTask, "appUpdateManager.appUpdateInfo");
            UpdateInfoListener listener = new UpdateInfoListener(this);
            // Only success is listened for, and the listener runs on the main thread with this
            // activity passed to it.
            appUpdateInfoTask.addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
            throw null;
        }

    }

    @Override
    @SuppressWarnings("deprecation")
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String message = null;

        // For any other request code, message stays null and nothing is shown.
        if (requestCode == this.requestCode) {
            switch (resultCode) {
                case RESULT_OK -> message = "Update success!";
                case RESULT_CANCELED -> message = "Update cancelled by user!";
                // Any other result code counts as a failure: it shows a message and restarts the
                // check. The return skips the message step below.
                default -> {
                    this.showSnackbar("Update failed!");
                    this.checkForAppUpdate();
                    return;
                }
            }
        }


        if (message != null) {
            this.showSnackbar(message);
        }
    }

}
