package dynamic.school.common;

import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.AppHarness;
import dynamic.school.ui.MainActivity;

import java.time.Duration;

import stubs.server.SchoolServer;

/** AppHarness for the common screens' tests, with the frames that lay lists out and a list row's texts. */
final class Screens {
    private Screens() {
    }

    static MainActivity loginAs(SchoolServer server, String group) throws InterruptedException {
        return AppHarness.loginAs(server, group);
    }

    static Fragment open(MainActivity activity, int destination, Bundle args) throws InterruptedException {
        Fragment screen = AppHarness.open(activity, destination, args);
        settle();
        return screen;
    }

    /** Opens a screen by tapping its home card as drawn, and returns it once the server has answered. */
    static Fragment card(MainActivity activity, int title) throws InterruptedException {
        AppHarness.tapCard(activity, title);
        settle();
        return AppHarness.shown(activity);
    }

    /** Opens a screen by tapping the drawn control of the shown screen, and returns it once the server has answered. */
    static Fragment tap(MainActivity activity, int control) throws InterruptedException {
        AppHarness.tap(AppHarness.shown(activity).requireView().findViewById(control));
        settle();
        return AppHarness.shown(activity);
    }

    /** Opens a screen by tapping its item, as drawn, in the drawer (a swipe opens it). */
    static Fragment drawer(MainActivity activity, String item) throws InterruptedException {
        activity.drawerLayout.openDrawer(androidx.core.view.GravityCompat.START, false);
        AppHarness.tap(activity.navigationView, item);
        // the frames in which the drawer, locked closed by the new screen, slides away
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            activity.drawerLayout.computeScroll();
        }
        settle();
        return AppHarness.shown(activity);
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
    static String row(RecyclerView list, int position) {
        return AppHarness.texts(rowView(list, position));
    }

    /** A row of the list as its adapter makes and binds it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static View rowView(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(list, adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        // Data-bound rows take their values on the next frame.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return holder.itemView;
    }

    /** The first list in view's tree, or null. */
    static RecyclerView firstList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = firstList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Every visible text of the screen, lists included. */
    static String texts(Fragment screen) {
        return AppHarness.texts(screen.requireView());
    }
}
