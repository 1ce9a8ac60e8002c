package dynamic.school.teacher;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.di2.AppComponent2;

import dynamic.school.AppHarness;
import dynamic.school.MyApp;
import dynamic.school.ui.MainActivity;

import stubs.server.SchoolServer;

/** The teacher's app for the home, attendance, exam, homework and lesson tests: the home after a kept login, and its cards. */
final class Teacher {
    private Teacher() {
    }

    /** The teacher home, once it has stored the classes and sections that the other screens offer. */
    static MainActivity login(SchoolServer server) throws InterruptedException {
        MainActivity activity = AppHarness.loginAs(server, "teacher");
        for (int i = 0; i < 10 && ((AppComponent2) MyApp.getAppComponent()).dbDao.get().getClassSectionList() == null; i++) {
            AppHarness.idle();
        }
        return activity;
    }

    /** Opens a home card's screen, as a tap on the card with that title does. */
    static Fragment card(MainActivity activity, int title) throws InterruptedException {
        AppHarness.tapCard(activity, title);
        AppHarness.idle();
        return AppHarness.shown(activity);
    }

    /** Picks item in picker as a user does: a tap on the picker as drawn, then on the item in the list it drops. */
    static void pick(View picker, String item) throws InterruptedException {
        AppHarness.tap(picker);
        java.util.List<View> windows = android.view.WindowManagerGlobal.getInstance().getWindowViews();
        AppHarness.tap(windows.get(windows.size() - 1), item);
        // the picker tells its choice as it lays out again, on the next frames
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        AppHarness.idle();
    }
}
