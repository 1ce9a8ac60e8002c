/*
 * Every getter reads one key from the SharedPreferences handle opened in the constructor and falls
 * back to a fixed default when the key is missing. Every setter writes one key through apply(),
 * which updates the in-memory copy at once and saves the file later. The paired is/get methods
 * read the same key, so each setting has one stored value. clearLoggedInPreference removes the
 * session keys in a single edit and leaves the other keys untouched.
 */
package dynamic.school.data.local.sharedpreference;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own settings and the signed-in session, kept in one private preferences file. Kotlin
 * callers read some values under a second name (nepal and isNepal, getDefaultSetting and
 * isGetDefaultSetting), so both getters are here.
 */
public class Preference {

    /**
     * All keys live in this one file; renaming it would leave the saved values behind, and every
     * getter would return its default.
     */
    private static final String FILE_NAME = "app_preference";
    /**
     * Keys are stored strings: changing one orphans the old value, and the getter falls back to
     * its default.
     */
    private static final String KEY_NEPAL = "is_nepal";
    private static final String KEY_BS = "is_bs";
    private static final String KEY_ACADEMIC_YEAR_ID = "academic_year_id";
    private static final String KEY_APP_LANGUAGE = "app_language";
    private static final String KEY_GET_DEFAULT_SETTING = "get_default_setting";
    private static final String KEY_LOGIN_RESPONSE = "login_response";
    private static final String KEY_USER_NAME = "user_name";
    private static final String KEY_USER_PASS = "user_pass";
    private static final String KEY_REMEMBER_ME = "remember_me";
    /**
     * Unlike KEY_USER_NAME and KEY_REMEMBER_ME, this key and the next are not removed by
     * clearLoggedInPreference.
     */
    private static final String KEY_USER_NAME_NEW = "user_name_new";
    private static final String KEY_REMEMBER_ME_NEW = "remember_me_new";
    private static final String KEY_SHOW_BIOMETRIC_DIALOG = "show_biometric_enable_dialog";
    private static final String KEY_FIRST_OPEN = "is_first_open";
    private static final String KEY_LAST_OPEN_TIME = "last_open_time";
    private static final String KEY_FIRST_TIME = "is_first_time";

    /**
     * Created once per instance; MODE_PRIVATE restricts the file to this app.
     */
    private final SharedPreferences prefs;

    public Preference(Context context) {
        prefs = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public boolean isNepal() {
        // Defaults to true, so a fresh install reads as Nepal until setNepal(false) is stored.
        return prefs.getBoolean(KEY_NEPAL, true);
    }

    public boolean getNepal() {
        // Reads the same key as isNepal; no separate value is stored.
        return isNepal();
    }

    public void setNepal(boolean value) {
        // apply() returns at once; a read right after sees the new value before it reaches disk.
        prefs.edit().putBoolean(KEY_NEPAL, value).apply();
    }

    /** True when dates are shown in Bikram Sambat rather than AD. */
    public boolean isBs() {
        return prefs.getBoolean(KEY_BS, true);
    }

    public boolean getBs() {
        return isBs();
    }

    public void setBs(boolean value) {
        prefs.edit().putBoolean(KEY_BS, value).apply();
    }

    public int getAcademicYearId() {
        // 0 before any year is stored, and 0 again after clearLoggedInPreference removes the key.
        return prefs.getInt(KEY_ACADEMIC_YEAR_ID, 0);
    }

    public void setAcademicYearId(int value) {
        prefs.edit().putInt(KEY_ACADEMIC_YEAR_ID, value).apply();
    }

    public String getAppLanguage() {
        // Falls back to "en" when no language was stored.
        return prefs.getString(KEY_APP_LANGUAGE, "en");
    }

    public void setAppLanguage(String value) {
        prefs.edit().putString(KEY_APP_LANGUAGE, value).apply();
    }

    /** True until the user picks a country, date format or language by hand. */
    public boolean isGetDefaultSetting() {
        return prefs.getBoolean(KEY_GET_DEFAULT_SETTING, true);
    }

    public boolean getGetDefaultSetting() {
        return isGetDefaultSetting();
    }

    public void setGetDefaultSetting(boolean value) {
        prefs.edit().putBoolean(KEY_GET_DEFAULT_SETTING, value).apply();
    }

    /** The last login answer as JSON, or null when nobody is signed in. */
    public String getLoginResponse() {
        return prefs.getString(KEY_LOGIN_RESPONSE, null);
    }

    public void setLoginResponse(String value) {
        prefs.edit().putString(KEY_LOGIN_RESPONSE, value).apply();
    }

    public String getUserName() {
        // null until set, and null again after sign-out, like the password and remember-me keys.
        return prefs.getString(KEY_USER_NAME, null);
    }

    public void setUserName(String value) {
        prefs.edit().putString(KEY_USER_NAME, value).apply();
    }

    public String getUserPass() {
        return prefs.getString(KEY_USER_PASS, null);
    }

    public void setUserPass(String value) {
        prefs.edit().putString(KEY_USER_PASS, value).apply();
    }

    public boolean getRememberMe() {
        return prefs.getBoolean(KEY_REMEMBER_ME, false);
    }

    public void setRememberMe(boolean value) {
        prefs.edit().putBoolean(KEY_REMEMBER_ME, value).apply();
    }

    public String getUserNameNew() {
        // Survives sign-out; null only until first stored.
        return prefs.getString(KEY_USER_NAME_NEW, null);
    }

    public void setUserNameNew(String value) {
        prefs.edit().putString(KEY_USER_NAME_NEW, value).apply();
    }

    public boolean getRememberMeNew() {
        return prefs.getBoolean(KEY_REMEMBER_ME_NEW, false);
    }

    public void setRememberMeNew(boolean value) {
        prefs.edit().putBoolean(KEY_REMEMBER_ME_NEW, value).apply();
    }

    public boolean getShowBiometricEnableDialog() {
        return prefs.getBoolean(KEY_SHOW_BIOMETRIC_DIALOG, true);
    }

    public void setShowBiometricEnableDialog(boolean value) {
        prefs.edit().putBoolean(KEY_SHOW_BIOMETRIC_DIALOG, value).apply();
    }

    /** 1 until the app has been opened once, 2 after. */
    public int getIsFirstOpen() {
        return prefs.getInt(KEY_FIRST_OPEN, 1);
    }

    public void setIsFirstOpen(int value) {
        prefs.edit().putInt(KEY_FIRST_OPEN, value).apply();
    }

    public long getLastOpenTime() {
        // 0L until a time is first stored.
        return prefs.getLong(KEY_LAST_OPEN_TIME, 0L);
    }

    public void setLastOpenTime(long value) {
        prefs.edit().putLong(KEY_LAST_OPEN_TIME, value).apply();
    }

    public boolean isFirstTime() {
        // Uses a separate key from KEY_FIRST_OPEN, so the two first-run markers change
        // independently.
        return prefs.getBoolean(KEY_FIRST_TIME, true);
    }

    public void setFirstTime(boolean value) {
        prefs.edit().putBoolean(KEY_FIRST_TIME, value).apply();
    }

    /**
     * Signs out: drops the stored login answer and the credentials kept for a silent re-login.
     * The remembered user name and the display settings stay.
     */
    public void clearLoggedInPreference() {
        // One editor holds all five removals, so they apply together. The academic year id is
        // among them, so getAcademicYearId returns 0 after sign-out.
        prefs.edit()
                .remove(KEY_LOGIN_RESPONSE)
                .remove(KEY_USER_NAME)
                .remove(KEY_USER_PASS)
                .remove(KEY_REMEMBER_ME)
                .remove(KEY_ACADEMIC_YEAR_ID)
                .apply();
    }
}
