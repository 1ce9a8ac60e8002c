/*
 * Tests the configure screen that a long press on the pre-login home's title opens, driving each
 * of its two tabs as far as storing a school. openTab points the app and its stored CRM url at the
 * test server, starts MainActivity with no session, long-presses the title, taps the tab's title,
 * and pumps frames so the pager reaches that tab. It then returns the first child fragment of the
 * requested type. Each test starts its own server from the "common" set and stops it in a finally
 * block. The tests check the company-code lookup request and the preferences that the screen
 * writes.
 */
package dynamic.school.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.fragment.app.Fragment;

import app.dashboard.ui.AppConfigPrefs;
import app.dashboard.ui.AppSessionStore;

import dynamic.school.AppHarness;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment;

import java.time.Duration;

import login.CompanyCodeFragment;
import login.UrlOldFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.SchoolServer;

/**
 * The configure screen's two tabs, up to just before each ends the process to restart on the
 * school it stored (the wait before the exit is not let run).
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigureAppTest {

    /**
     * The configure screen as a long press on the pre-login home's Login opens it (the school
     * lookup asked of the test server too), and its tab of type tab, picked by its title.
     */
    static <T extends Fragment> T openTab(SchoolServer server, Class<T> tab, String title) throws Exception {
        // The CRM base url is written with commit, which writes at once, before the activity
        // exists. This makes the lookup go to the test server's crm/v1/ path, the prefix that the
        // tests match as "/crm/v1/Common/GetKycDet".
        AppConfigPrefs.prefs.edit().putString("pref_key_crm_url", server.url() + "crm/v1/").commit();
        AppHarness.pointAt(server);
        // Clearing the kept login makes the activity open on the pre-login home, which the cast on
        // the long-pressed title relies on.
        AppSessionStore.loginResponse = null;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppHarness.idle();
        // A long press, not a tap, opens the configure screen. The same title tapped in LoginTest
        // opens the login form instead.
        longPress(((PreLoginFragment) AppHarness.shown(activity)).binding.tvTitle);
        AppHarness.tap(AppHarness.shown(activity).requireView(), title);
        // The pager slides to the tab as the screen is drawn, frame by frame (Robolectric draws none by itself).
        Canvas frame = new Canvas(Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888));
        // 60 frames of 16 ms give about 960 ms of main-looper time, and the decor view is drawn
        // into the 320x470 off-screen bitmap after each step.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            activity.getWindow().getDecorView().draw(frame);
        }
        Fragment configure = AppHarness.shown(activity);
        // The tabs live in the configure screen's child fragment manager. The first child of the
        // requested class is returned, so an unrelated tab already created is skipped.
        for (Fragment child : configure.getChildFragmentManager().getFragments()) {
            if (tab.isInstance(child)) {
                return tab.cast(child);
            }
        }
        // This is reached when the pager never created a fragment of the requested class, and the
        // message names the screen that was shown.
        throw new AssertionError("no " + tab.getSimpleName() + " on " + configure);
    }

    /** A finger held on view's centre past the long-press timeout. */
    static void longPress(View view) throws InterruptedException {
        // The events go to the root so they pass through the normal hit test from the window down.
        // This is why the centre is taken in window coordinates rather than the view's own.
        View root = view.getRootView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // For a view at window position (40, 100) that is 200 wide and 48 high, x is 40 + 100 =
        // 140 and y is 100 + 24 = 124.
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The main looper is idled past the long-press timeout plus 100 ms, so the long-press
        // check posted by ACTION_DOWN comes due and runs before the finger is lifted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        long later = SystemClock.uptimeMillis();
        // ACTION_UP keeps the down time of the press, so it ends the same gesture. Its event time
        // is read after the idle, once the clock has moved on.
        root.dispatchTouchEvent(MotionEvent.obtain(now, later, MotionEvent.ACTION_UP, x, y, 0));
        // This lets whatever the long press posted, such as the navigation to the configure
        // screen, finish before openTab taps a tab.
        AppHarness.idle();
    }

    @Test
    public void companyCodeIsLookedUpAndTheSchoolItNamesIsStored() throws Exception {
        SchoolServer server = AppHarness.server("common");
        try {
            CompanyCodeFragment companyCode = openTab(server, CompanyCodeFragment.class, "Company Code");
            // inputSecond takes the company code and inputFirst the branch code. Only the company
            // code goes into the lookup body.
            companyCode.binding.inputSecond.setText("4021");
            companyCode.binding.inputFirst.setText("2");
            AppHarness.tap(companyCode.binding.titleText);
            SchoolServer.Request sent = AppHarness.requests(server, "/crm/v1/Common/GetKycDet").get(0);
            // The code must reach the server as a JSON number (4021, not "4021"), so the typed
            // text is parsed before sending.
            assertTrue(sent.body(), sent.body().contains("\"CompanyCode\":4021"));
            // The web url comes from the server's lookup answer, while the branch code is stored
            // as typed.
            assertEquals("https://lbss.school.example/", companyCode.prefs.getString("pref_key_web_url", null));
            assertEquals("2", companyCode.prefs.getString("pref_key_branch_code", null));
        } finally {
            server.stop();
        }
    }

    @Test
    public void aCompanyCodeThatIsNoNumberIsNotSent() throws Exception {
        SchoolServer server = AppHarness.server("common");
        try {
            CompanyCodeFragment companyCode = openTab(server, CompanyCodeFragment.class, "Company Code");
            // Letters cannot be parsed as a number, so the screen refuses the code before any
            // request is made.
            companyCode.binding.inputSecond.setText("LBSS");
            AppHarness.tap(companyCode.binding.titleText);
            assertTrue(AppHarness.requests(server, "/crm/v1/Common/GetKycDet").isEmpty());
            String shown = AppHarness.texts(companyCode.requireActivity().getWindow().getDecorView());
            assertTrue(shown, shown.contains("Please enter valid company code!"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void urlTabsButtonStoresTheDefaultSchool() throws Exception {
        SchoolServer server = AppHarness.server("common");
        try {
            UrlOldFragment url = openTab(server, UrlOldFragment.class, "Url");
            // The Url tab's field opens already filled with the host shown here.
            assertEquals("127.0.0.1", url.layoutUrlOldBinding.etPassword.getText().toString());
            AppHarness.tap(url.layoutUrlOldBinding.tvHeading);
            assertEquals("https://admin.school-portal.example/", url.getPreferences().getString("pref_key_web_url", null));
            // The Url button stores the branch code as an empty string, not null, so getString's
            // null default is never returned.
            assertEquals("", url.getPreferences().getString("pref_key_branch_code", null));
        } finally {
            server.stop();
        }
    }
}
