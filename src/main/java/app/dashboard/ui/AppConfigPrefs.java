package app.dashboard.ui;

import android.content.Context;
import android.content.SharedPreferences;

import dynamic.school.MyApp;

/**
 * Holds the app_config preferences; INSTANCE is null, so only the static members are usable.
 */
public final class AppConfigPrefs {
    public static final AppConfigPrefs INSTANCE = null;

    public static final SharedPreferences prefs;

    /**
     * Whether the mark entry inputs of Nepal schools open the numeric keyboard (MarkEntryAdapter2);
     * no setting or server in the app asks for it, so they keep the text keyboard.
     */
    public static final boolean numericMarksInput = false;

    static {
        // Mode 0 is a private preference file readable only by this app.
        SharedPreferences sharedPreferences = MyApp.getMyApplicationContext().getSharedPreferences("app_config", Context.MODE_PRIVATE);
        prefs = sharedPreferences;
    }

    public static final String getBranchCode() {
        AppConfigPrefs holder = AppConfigPrefs.INSTANCE;
        AppConfigPrefs holder2 = AppConfigPrefs.INSTANCE;
        // When the key is missing, defaults are written and the value is read again; if it is
        // still missing the result is "".
        String string = AppConfigPrefs.prefs.getString("pref_key_branch_code", (String) null);
        if (string == null) {
            resetDefaults();
            string = AppConfigPrefs.prefs.getString("pref_key_branch_code", (String) null);
            if (string == null) {
                return "";
            }
        }
        return string;
    }

    /**
     * The ride socket's address: the pref_key_ride_socket_url setting when one is set (runs and tests
     * point it at this machine), else the address the caller names.
     */
    public static final String getRideSocketUrl(String wsUrl) {
        return AppConfigPrefs.prefs.getString("pref_key_ride_socket_url", wsUrl);
    }

    /**
     * The support (CRM) server's address: the pref_key_crm_url setting when one is set (runs and
     * tests point it at this machine), else the address the caller names.
     */
    public static final String getCrmUrl(String crmUrl) {
        return AppConfigPrefs.prefs.getString("pref_key_crm_url", crmUrl);
    }

    public static final String getWebUrl() {
        AppConfigPrefs holder = AppConfigPrefs.INSTANCE;
        AppConfigPrefs holder2 = AppConfigPrefs.INSTANCE;
        // Uses the same missing-key fallback as getBranchCode.
        String string = AppConfigPrefs.prefs.getString("pref_key_web_url", (String) null);
        if (string == null) {
            resetDefaults();
            string = AppConfigPrefs.prefs.getString("pref_key_web_url", (String) null);
            if (string == null) {
                return "";
            }
        }
        return string;
    }

    public static final void resetDefaults() {
        // Overwrites all three keys together, so one missing key also resets the other two to
        // their defaults.
        prefs.edit().putString("pref_key_web_url", "https://school.example/").putString("pref_key_branch_code", "").putString("pref_key_one_signal_id", "YOUR_ONESIGNAL_APP_ID").apply();
    }
}
