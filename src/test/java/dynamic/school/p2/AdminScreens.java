package dynamic.school.p2;

import androidx.fragment.app.Fragment;

import dynamic.school.AppHarness;
import dynamic.school.ui.MainActivity;

/** The admin home after a kept admin login, and its menu items opened as a tap on their card does. */
final class AdminScreens {
    private AdminScreens() {
    }

    /** Taps the admin home's card titled menuItem (a string id), then the shown screen. */
    static Fragment openFromHome(MainActivity activity, int menuItem) throws InterruptedException {
        AppHarness.tapCard(activity, menuItem);
        AppHarness.idle();
        return AppHarness.shown(activity);
    }
}
