package dynamic.school.p1;

import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.dashboard.ui.AppConfigPrefs;

import dynamic.school.AppHarness;
import dynamic.school.ui.MainActivity;

import java.time.Duration;

import stubs.server.SchoolServer;

/**
 * AppHarness for this part's tests. AppConfigPrefs keeps the app_config preferences of the first
 * Application of the test run in a static field, and the app's Retrofit reads pref_key_web_url
 * there; so the server's address goes there too.
 */
final class P1 {
    private P1() {
    }

    static void pointAt(SchoolServer server) {
        AppHarness.pointAt(server);
        AppConfigPrefs.prefs.edit().putString("pref_key_web_url", server.url()).commit();
    }

    static MainActivity loginAs(SchoolServer server, String group) throws InterruptedException {
        pointAt(server);
        return AppHarness.loginAs(server, group);
    }

    static Fragment open(MainActivity activity, int destination, Bundle args) throws InterruptedException {
        Fragment screen = AppHarness.open(activity, destination, args);
        settle();
        return screen;
    }

    /** Lets the server answer, then runs the frames that lay out what the answers filled in. */
    static void settle() throws InterruptedException {
        AppHarness.idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * The texts of a list's row as its adapter binds it (the bare layouts give the list no room
     * to lay rows out).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static String row(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(list, adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        return AppHarness.texts(holder.itemView);
    }

    /** Every visible text of the screen, lists included. */
    static String texts(Fragment screen) {
        return AppHarness.texts(screen.requireView());
    }
}
