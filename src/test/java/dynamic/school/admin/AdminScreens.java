package dynamic.school.admin;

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

    /** Taps the spinner as drawn, then its entry in the list it drops down, as a user picks. */
    static void choose(android.widget.Spinner spinner, String entry) throws InterruptedException {
        AppHarness.tap(spinner);
        android.widget.PopupWindow list = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        AppHarness.tap(list.getContentView(), entry);
        // the list clicks its row once the row's pressed state has shown
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        AppHarness.idle();
        org.junit.Assert.assertEquals(entry, String.valueOf(spinner.getSelectedItem()));
    }
}
