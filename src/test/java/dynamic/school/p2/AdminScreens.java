package dynamic.school.p2;

import androidx.fragment.app.Fragment;

import app.dashboard.ui.AppConfigPrefs;

import dynamic.school.AppHarness;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.admin.home.AdminHomeFragment;

import stubs.server.SchoolServer;

/** The admin home after a kept admin login, and its menu items opened as a tap on their card does. */
final class AdminScreens {
    private AdminScreens() {
    }

    /**
     * AppHarness.loginAs as admin. AppConfigPrefs keeps, in a static, the preferences of the first
     * test's application, so the server address is written there too.
     */
    static MainActivity loginAsAdmin(SchoolServer server) throws InterruptedException {
        AppConfigPrefs.prefs.edit().putString("pref_key_web_url", server.url()).commit();
        return AppHarness.loginAs(server, "admin");
    }

    /** The admin home's dispatcher for the card titled menuItem (a string id), then the shown screen. */
    static Fragment openFromHome(MainActivity activity, int menuItem) throws InterruptedException {
        AdminHomeFragment.navigateToMenuItem((AdminHomeFragment) AppHarness.shown(activity), menuItem);
        AppHarness.idle();
        return AppHarness.shown(activity);
    }
}
