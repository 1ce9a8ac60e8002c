/*
 * Base activity that wraps its context in the language saved in Preference before resources load,
 * so subclasses get localized strings. It also offers a long Snackbar helper.
 */
package app.dashboard.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;

import dynamic.school.data.local.sharedpreference.Preference;

import java.util.Locale;

public abstract class BaseLanguageActivity extends AppCompatActivity {
    @Override
    public void attachBaseContext(Context context) {
        if (context != null) {
            String appLanguage = new Preference(context).getAppLanguage();
            Locale locale = new Locale(appLanguage);
            // This also changes the JVM-wide default locale, which affects formatting across the
            // process, not only in this activity.
            Locale.setDefault(locale);
            Resources resources = context.getResources();
            Configuration configuration = resources.getConfiguration();
            // From API 24 a new configuration context replaces the one passed to super; older
            // versions update the shared Resources in place instead.
            if (Build.VERSION.SDK_INT >= 24) {
                configuration.setLocale(locale);
                context = context.createConfigurationContext(configuration);
            } else {
                configuration.locale = locale;
                resources.updateConfiguration(configuration, resources.getDisplayMetrics());
            }
            super.attachBaseContext(context);
        }
    }

    public void showSnackbar(String str) {
        if (str != null) {
            // Anchored on the content root; a null message shows nothing.
            Snackbar.make(findViewById(android.R.id.content), str, Snackbar.LENGTH_LONG).show();
        }
    }
}
