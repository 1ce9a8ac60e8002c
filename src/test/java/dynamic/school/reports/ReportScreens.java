package dynamic.school.reports;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;

import com.google.android.material.textfield.TextInputLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.di2.AppComponent2;

import dynamic.school.AppHarness;
import dynamic.school.MyApp;
import dynamic.school.ui.MainActivity;

import java.time.Duration;

/** The report screens as the admin reaches them: a home menu item, then a tab of a pager. */
final class ReportScreens {
    private ReportScreens() {
    }

    /** Taps the admin home's card titled menuItem (its string id); returns the shown screen. */
    static Fragment openFromHome(MainActivity activity, int menuItem) throws InterruptedException {
        awaitClasses();
        AppHarness.tapCard(activity, menuItem);
        settle();
        return AppHarness.shown(activity);
    }

    /** Opens a screen that no home card shows by the destination the home's dispatcher gives it. */
    static Fragment openByDestination(MainActivity activity, int destination) throws InterruptedException {
        awaitClasses();
        activity.navController.navigate(destination);
        settle();
        return AppHarness.shown(activity);
    }

    /** The home keeps the server's classes and sections in the local database, which the screens' class pickers read. */
    private static void awaitClasses() throws InterruptedException {
        for (int i = 0; i < 20 && ((AppComponent2) MyApp.getAppComponent()).dbDao.get().getClassSectionList() == null; i++) {
            AppHarness.idle();
        }
    }

    /** Lets the server answer, then lets frames pass so that lists lay out their rows. */
    static void settle() throws InterruptedException {
        AppHarness.idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        AppHarness.idle();
    }

    /** Picks entry from a class or section field as a user does: taps the field's drop-down arrow, then the entry drawn in the list. */
    static void pick(TextInputLayout field, String entry) throws InterruptedException {
        AppHarness.pick(field, entry);
    }

    /** Chooses entry from a spinner as a user does: taps the spinner as drawn, then the entry in its drop-down. */
    static void choose(Spinner spinner, String entry) throws InterruptedException {
        AppHarness.choose(spinner, entry);
    }

    /** Taps view at the point (x, y) of its own area as a finger does, then lets the screen settle. */
    static void tapAt(View view, float x, float y) throws InterruptedException {
        AppHarness.tapAt(view, x, y);
        settle();
    }

    /** Draws view once, as the frame after a change does (the test window doesn't draw by itself). */
    static void draw(View view) {
        view.draw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)));
    }

    /** Taps the host's tab titled title as drawn in tabs; returns the page its pager then shows. */
    static Fragment tab(Fragment host, View tabs, ViewPager pager, String title) throws InterruptedException {
        AppHarness.tap(tabs, title);
        // the pager slides to the page for up to 600 ms, moved on each drawn frame (which the test
        // window doesn't draw by itself)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        pager.computeScroll();
        pager.computeScroll();
        settle();
        return host.getChildFragmentManager().findFragmentByTag("android:switcher:" + pager.getId() + ":" + pager.getCurrentItem());
    }

    /** Swipes the host's pager to page, as its tab does; returns that page's fragment. */
    static Fragment page(Fragment host, ViewPager pager, int page) throws InterruptedException {
        pager.setCurrentItem(page, false);
        settle();
        return host.getChildFragmentManager().findFragmentByTag("android:switcher:" + pager.getId() + ":" + page);
    }
}
