package dynamic.school;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.dashboard.ui.AppConfigPrefs;
import app.di2.AppComponent2;
import app.dashboard.ui.AppSessionStore;

import com.google.gson.Gson;

import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import stubs.server.SchoolServer;

/**
 * The app as a user reaches it: the stand-in school server on a test data folder
 * (src/test/resources/FOLDER), the app pointed at it, a kept login of a user group, and screens
 * opened through MainActivity's navigation.
 */
public final class AppHarness {
    private AppHarness() {
    }

    /** The stand-in server answering from src/test/resources/folder. */
    public static SchoolServer server(String folder) throws Exception {
        return new SchoolServer(0, Paths.get(AppHarness.class.getResource("/" + folder).toURI())).start();
    }

    /**
     * Points the app's pref_key_web_url at the server, as the configure screen does. AppConfigPrefs
     * keeps the app_config preferences of the first application of the test JVM in a static, which
     * a later test's application would not reach, so both are written.
     */
    public static void pointAt(SchoolServer server) {
        RuntimeEnvironment.getApplication().getSharedPreferences("app_config", 0).edit()
                .putString("pref_key_web_url", server.url()).commit();
        AppConfigPrefs.prefs.edit().putString("pref_key_web_url", server.url()).commit();
    }

    /**
     * As after a login that the app kept (the stored login response MyApp reads back), MainActivity
     * starts with the home of the group ("admin", "teacher", "student").
     */
    public static MainActivity loginAs(SchoolServer server, String group) throws InterruptedException {
        pointAt(server);
        LoginResponseModel login = new LoginResponseModel();
        login.setUserId(1);
        login.setUserName("9800000000");
        login.setUserGroup(group);
        login.setName("Test " + group);
        login.setAccessToken("token-" + group);
        new Preference(RuntimeEnvironment.getApplication()).setLoginResponse(new Gson().toJson(login));
        AppSessionStore.loginResponse = login;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    /** Navigates as the app's cards and menus do, lets the server calls answer, returns the screen. */
    public static Fragment open(MainActivity activity, int destination, Bundle args) throws InterruptedException {
        activity.navController.navigate(destination, args);
        idle();
        return shown(activity);
    }

    /** The screen that MainActivity's navigation shows now. */
    public static Fragment shown(MainActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /**
     * Lets calls to the server answer on OkHttp's threads and come back through the main looper:
     * at least 30 rounds, then on until the looper and the app's HTTP client have been quiet for
     * 10 rounds (a loaded machine answers slower).
     */
    public static void idle() throws InterruptedException {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        int quiet = 0;
        for (int i = 0; i < 300 && (i < 30 || quiet < 10); i++) {
            boolean busy = !main.isIdle() || callsRunning();
            main.idle();
            Thread.sleep(30);
            quiet = busy ? 0 : quiet + 1;
        }
        main.idle();
    }

    private static boolean callsRunning() {
        return ((AppComponent2) MyApp.getAppComponent()).httpClient.get().dispatcher().runningCallsCount() > 0;
    }

    /**
     * Taps view as a finger does: scrolls it into view as a user would, then a touch down and up at
     * the centre of where it is drawn, sent to its window's root, so that whatever view is drawn on
     * top there takes the tap. Fails when view is not shown, has no size or lies outside its window.
     */
    public static void tap(View view) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        tapAt(view, view.getWidth() / 2f, view.getHeight() / 2f);
    }

    /**
     * Taps view at the point (x, y) of its own area as a finger does: a touch down and up there,
     * sent to its window's root. Fails when view is not shown or the point lies outside the view
     * or its window.
     */
    public static void tapAt(View view, float x, float y) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        View root = view.getRootView();
        int[] at = new int[2];
        int[] rootAt = new int[2];
        view.getLocationInWindow(at);
        root.getLocationInWindow(rootAt);
        float rx = at[0] - rootAt[0] + x;
        float ry = at[1] - rootAt[1] + y;
        if (!view.isShown() || x < 0 || y < 0 || x >= view.getWidth() || y >= view.getHeight()
                || rx < 0 || ry < 0 || rx >= root.getWidth() || ry >= root.getHeight()) {
            throw new AssertionError("not drawn where it can be tapped: " + view + " at " + rx + "," + ry
                    + " in a window of " + root.getWidth() + "x" + root.getHeight());
        }
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, rx, ry, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, rx, ry, 0);
        root.dispatchTouchEvent(down);
        root.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        idle();
    }

    /** Taps the visible text view under root that shows exactly text, as a user does. */
    public static void tap(View root, String text) throws InterruptedException {
        View found = find(root, text);
        if (found == null) {
            throw new AssertionError("no \"" + text + "\" in:\n" + texts(root));
        }
        tap(found);
    }

    /**
     * Taps the card titled titleRes (a string id) on the shown home, as a user does: goes down the
     * home's category list, scrolling each category into view, opens a collapsed category by its
     * header, scrolls the category's cards to the one showing that title and taps the card as drawn.
     */
    public static void tapCard(MainActivity activity, int titleRes) throws InterruptedException {
        String title = activity.getString(titleRes);
        View home = shown(activity).requireView();
        View card = findCard(home, title, 0);
        if (card == null) {
            throw new AssertionError("no card \"" + title + "\" on the home:\n" + texts(home));
        }
        while (!card.isClickable() && card.getParent() instanceof View) {
            card = (View) card.getParent();
        }
        tap(card);
    }

    /** The text view showing title in a list (cards) held by a row of a list (categories) under view. */
    private static View findCard(View view, String title, int lists) throws InterruptedException {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (lists >= 2 && view instanceof TextView && title.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) view;
            for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
                list.scrollToPosition(i);
                frames();
                RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
                View found = row == null ? null : findCard(row.itemView, title, lists + 1);
                if (found == null && row != null && lists == 0 && openCollapsed(row.itemView)) {
                    row = list.findViewHolderForAdapterPosition(i);
                    found = row == null ? null : findCard(row.itemView, title, lists + 1);
                }
                if (found != null) {
                    return found;
                }
            }
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findCard(group.getChildAt(i), title, lists);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Opens a category row whose cards are folded away (its arrow shown) by a tap on its header. */
    private static boolean openCollapsed(View row) throws InterruptedException {
        View arrow = row.findViewById(R.id.ivExpandCollapse);
        View cards = row.findViewById(R.id.rvNestedCard);
        if (arrow == null || !arrow.isShown() || cards == null || cards.getVisibility() == View.VISIBLE) {
            return false;
        }
        tap(row.findViewById(R.id.llHeader));
        frames();
        return true;
    }

    /** Lets the main looper run and frames pass, so that a scrolled list lays out its rows. */
    private static void frames() {
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Every visible text under view, one a line. */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The visible text view under view that shows exactly text, or null. */
    public static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The requests the server got for path (such as "/v1/Common/GetSchoolInformation"). */
    public static List<SchoolServer.Request> requests(SchoolServer server, String path) {
        return server.requests().stream().filter(r -> r.path().equals(path)).collect(Collectors.toList());
    }

    /** Chooses entry from a spinner as a user does: taps the spinner as drawn, then the entry in its drop-down. */
    public static void choose(android.widget.Spinner spinner, String entry) throws InterruptedException {
        tap(spinner);
        tapInLatestPopup(entry);
    }

    /** Picks entry from a drop-down field as a user does: taps the field's arrow, then the entry in its list. */
    public static void pick(com.google.android.material.textfield.TextInputLayout field, String entry) throws InterruptedException {
        tap(field.findViewById(com.google.android.material.R.id.text_input_end_icon));
        tapInLatestPopup(entry);
    }

    private static void tapInLatestPopup(String entry) throws InterruptedException {
        tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), entry);
        // the list takes the tap once its tap and pressed-state delays have passed
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        idle();
    }
}
