package dynamic.school.p2;

import androidx.fragment.app.Fragment;

import dynamic.school.AppHarness;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.admin.home.AdminHomeFragment;

/** The admin home after a kept admin login, and its menu items opened as a tap on their card does. */
final class AdminScreens {
    private AdminScreens() {
    }

    /** The admin home's dispatcher for the card titled menuItem (a string id), then the shown screen. */
    static Fragment openFromHome(MainActivity activity, int menuItem) throws InterruptedException {
        AdminHomeFragment.navigateToMenuItem((AdminHomeFragment) AppHarness.shown(activity), menuItem);
        AppHarness.idle();
        return AppHarness.shown(activity);
    }
}
