package dynamic.school.data.local.sharedpreference;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings and login: language, date system, the saved login response and
 * credentials, and the first-run and dialog flags.
 */
public final class Preference {
    private final SharedPreferences prefs;

    public Preference(Context context) {
        this.prefs = context.getSharedPreferences("school_preference", Context.MODE_PRIVATE);
    }

    public String getAppLanguage() {
        return prefs.getString("app_language", "en");
    }

    public void setAppLanguage(String language) {
        prefs.edit().putString("app_language", language).apply();
    }

    /** The login response as JSON, or null when nobody is logged in. */
    public String getLoginResponse() {
        return prefs.getString("login_response", null);
    }

    public void setLoginResponse(String json) {
        prefs.edit().putString("login_response", json).apply();
    }

    /** Whether dates are shown in Bikram Sambat. */
    public boolean isBs() {
        return prefs.getBoolean("is_bs", false);
    }

    public void setBs(boolean bs) {
        prefs.edit().putBoolean("is_bs", bs).apply();
    }

    public boolean isNepal() {
        return prefs.getBoolean("is_nepal", false);
    }

    public void setNepal(boolean nepal) {
        prefs.edit().putBoolean("is_nepal", nepal).apply();
    }

    /** Whether the school's default language and date settings still apply. */
    public boolean getGetDefaultSetting() {
        return prefs.getBoolean("get_default_setting", true);
    }

    public void setGetDefaultSetting(boolean getDefaultSetting) {
        prefs.edit().putBoolean("get_default_setting", getDefaultSetting).apply();
    }

    public int getAcademicYearId() {
        return prefs.getInt("academic_year_id", 0);
    }

    public void setAcademicYearId(int academicYearId) {
        prefs.edit().putInt("academic_year_id", academicYearId).apply();
    }

    /** 1 until the dashboard has been opened once, then 2. */
    public int getIsFirstOpen() {
        return prefs.getInt("is_first_open", 1);
    }

    public void setIsFirstOpen(int isFirstOpen) {
        prefs.edit().putInt("is_first_open", isFirstOpen).apply();
    }

    public long getLastOpenTime() {
        return prefs.getLong("last_open_time", 0L);
    }

    public void setLastOpenTime(long lastOpenTime) {
        prefs.edit().putLong("last_open_time", lastOpenTime).apply();
    }

    public boolean isFirstTime() {
        return prefs.getBoolean("is_first_time", true);
    }

    public void setFirstTime(boolean firstTime) {
        prefs.edit().putBoolean("is_first_time", firstTime).apply();
    }

    public String getUserName() {
        return prefs.getString("user_name", null);
    }

    public void setUserName(String userName) {
        prefs.edit().putString("user_name", userName).apply();
    }

    public String getUserPass() {
        return prefs.getString("user_pass", null);
    }

    public void setUserPass(String userPass) {
        prefs.edit().putString("user_pass", userPass).apply();
    }

    public boolean getRememberMe() {
        return prefs.getBoolean("remember_me", false);
    }

    public void setRememberMe(boolean rememberMe) {
        prefs.edit().putBoolean("remember_me", rememberMe).apply();
    }

    /** The user name the login form offers again; it stays after a logout. */
    public String getUserNameNew() {
        return prefs.getString("user_name_new", null);
    }

    public void setUserNameNew(String userName) {
        prefs.edit().putString("user_name_new", userName).apply();
    }

    public boolean getRememberMeNew() {
        return prefs.getBoolean("remember_me_new", false);
    }

    public void setRememberMeNew(boolean rememberMe) {
        prefs.edit().putBoolean("remember_me_new", rememberMe).apply();
    }

    public boolean getShowBiometricEnableDialog() {
        return prefs.getBoolean("show_biometric_enable_dialog", true);
    }

    public void setShowBiometricEnableDialog(boolean show) {
        prefs.edit().putBoolean("show_biometric_enable_dialog", show).apply();
    }

    /** Forgets the login response and the saved credentials; settings stay. */
    public void clearLoggedInPreference() {
        prefs.edit().remove("login_response").remove("user_name").remove("user_pass").apply();
    }
}
