package dynamic.school.teacher;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.di2.AppComponent2;

import dynamic.school.AppHarness;
import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.ui.MainActivity;

import stubs.server.SchoolServer;

/** The teacher's app for the class, sheet and staff tests: a kept teacher login whose start-up data is cached, and the home's menu. */
final class TeacherApp {
    private TeacherApp() {
    }

    /** After a teacher login, waits until the academic years and class sections the app fetches at start are stored. */
    static MainActivity login(SchoolServer server) throws InterruptedException {
        MainActivity activity = AppHarness.loginAs(server, "teacher");
        DbDao dao = ((AppComponent2) MyApp.getAppComponent()).dbDao.get();
        for (int i = 0; i < 10 && (dao.getAcademicYears().isEmpty() || dao.getClassSectionList() == null
                || dao.getSubjectList() == null || dao.getMonthNames().isEmpty()); i++) {
            AppHarness.idle();
        }
        return activity;
    }

    /** Taps the teacher home's card titled title (its string id); returns the shown screen. */
    static Fragment menu(MainActivity activity, int title) throws InterruptedException {
        AppHarness.tapCard(activity, title);
        AppHarness.idle();
        return AppHarness.shown(activity);
    }

    /** Picks item in picker as a user does: a tap on the picker as drawn, then on the item in the list it drops. */
    static void pick(android.view.View picker, String item) throws InterruptedException {
        AppHarness.tap(picker);
        java.util.List<android.view.View> windows = android.view.WindowManagerGlobal.getInstance().getWindowViews();
        AppHarness.tap(windows.get(windows.size() - 1), item);
        // the picker tells its choice as it lays out again, on the next frames
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        AppHarness.idle();
    }

    /** Taps the tab titled title as drawn in tabs, then lets pager slide to its page (moved on each drawn frame, which the test window doesn't draw by itself). */
    static void tab(android.view.View tabs, androidx.viewpager.widget.ViewPager pager, String title) throws InterruptedException {
        AppHarness.tap(tabs, title);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        pager.computeScroll();
        pager.computeScroll();
        AppHarness.idle();
    }

    /** The choices every spinner and drop-down under view offers, one a line. */
    static String offered(android.view.View view) {
        StringBuilder out = new StringBuilder();
        android.widget.Adapter adapter = view instanceof android.widget.Spinner ? ((android.widget.Spinner) view).getAdapter()
                : view instanceof android.widget.AutoCompleteTextView ? ((android.widget.AutoCompleteTextView) view).getAdapter() : null;
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            out.append(adapter.getItem(i)).append('\n');
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                out.append(offered(((android.view.ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }

    /**
     * Swipes view leftwards as a finger does (a touch down at its centre, moves to the left edge of its window, then up,
     * sent to its window's root), drawing the window on each frame as a device does, till the row has slid off.
     */
    static void swipeLeft(android.view.View view) throws InterruptedException {
        view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
        AppHarness.idle();
        android.view.View root = view.getRootView();
        android.graphics.Canvas frame = new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(root.getWidth(), root.getHeight(), android.graphics.Bitmap.Config.ARGB_8888));
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        for (int step = 0; step <= 30; step++) {
            if (step <= 10) {
                int action = step == 0 ? android.view.MotionEvent.ACTION_DOWN : step == 10 ? android.view.MotionEvent.ACTION_UP : android.view.MotionEvent.ACTION_MOVE;
                android.view.MotionEvent event = android.view.MotionEvent.obtain(now, now + step * 30, action, x - step * x / 10, y, 0);
                root.dispatchTouchEvent(event);
                event.recycle();
            }
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(30));
            root.draw(frame);
        }
        AppHarness.idle();
    }

    static Fragment open(MainActivity activity, int destination, Bundle args) throws InterruptedException {
        return AppHarness.open(activity, destination, args);
    }
}
