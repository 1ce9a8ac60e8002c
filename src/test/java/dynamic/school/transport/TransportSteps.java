package dynamic.school.transport;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.AppHarness;
import dynamic.school.ui.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubs.server.SchoolServer;

/** Logins, waits and clicks for the transport and background-work tests. */
final class TransportSteps {
    private TransportSteps() {
    }

    /** The visible texts of the shown screen once they hold every one of expected (or after 20 s). */
    static String texts(MainActivity activity, String... expected) throws InterruptedException {
        String texts = AppHarness.texts(AppHarness.shown(activity).requireView());
        for (int i = 0; i < 20 && !Arrays.stream(expected).allMatch(texts::contains); i++) {
            AppHarness.idle();
            texts = AppHarness.texts(AppHarness.shown(activity).requireView());
        }
        return texts;
    }

    /** The requests the server got for path, once there are at least count of them (or after 20 s). */
    static List<SchoolServer.Request> requests(SchoolServer server, String path, int count) throws InterruptedException {
        for (int i = 0; i < 20 && AppHarness.requests(server, path).size() < count; i++) {
            AppHarness.idle();
        }
        return AppHarness.requests(server, path);
    }

    /** Taps, as drawn, the card that shows text on the shown screen, scrolling its lists to it. */
    static void click(MainActivity activity, String text) throws InterruptedException {
        View screen = AppHarness.shown(activity).requireView();
        View found = AppHarness.find(screen, text);
        List<RecyclerView> lists = new ArrayList<>();
        collectLists(screen, lists);
        for (RecyclerView list : lists) {
            for (int i = 0; found == null && list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
                list.scrollToPosition(i);
                AppHarness.idle();
                found = AppHarness.find(screen, text);
            }
        }
        if (found == null) {
            throw new AssertionError("no \"" + text + "\" on " + AppHarness.shown(activity) + ":\n" + AppHarness.texts(screen));
        }
        while (!found.isClickable() && found.getParent() instanceof View) {
            found = (View) found.getParent();
        }
        AppHarness.tap(found);
    }

    private static void collectLists(View view, List<RecyclerView> lists) {
        if (view instanceof RecyclerView) {
            lists.add((RecyclerView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectLists(((ViewGroup) view).getChildAt(i), lists);
            }
        }
    }
}
