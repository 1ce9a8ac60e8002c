package dynamic.school.accounts;

import androidx.fragment.app.Fragment;

import app.dashboard.ui.AppConfigPrefs;

import dynamic.school.AppHarness;
import dynamic.school.ui.MainActivity;

import stubs.server.SchoolServer;

/** The admin home after a kept admin login, and its menu items as a tap on them goes. */
public final class AdminMenu {
    private AdminMenu() {
    }

    /** Logs in as admin and waits until the home's first calls (class sections, months...) have come back. */
    public static MainActivity home(SchoolServer server) throws InterruptedException {
        // The support screens' CRM server is the same stand-in.
        AppConfigPrefs.prefs.edit().putString("pref_key_crm_url", server.url() + "crm/v1/").commit();
        MainActivity activity = AppHarness.loginAs(server, "admin");
        int seen = -1;
        while (seen != server.requests().size()) {
            seen = server.requests().size();
            AppHarness.idle();
        }
        // the window has the focus a shown app's window has, which a field's suggestions need
        activity.getWindow().getDecorView().getViewRootImpl().windowFocusChanged(true);
        return activity;
    }

    /** Opens the screen of the home's menu item named by its string resource, as a tap on it does. */
    public static Fragment open(MainActivity activity, int menuItem) throws InterruptedException {
        AppHarness.tapCard(activity, menuItem);
        AppHarness.idle();
        return AppHarness.shown(activity);
    }
}
