package dynamic.school.prelogin;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

import app.dashboard.ui.AppSessionStore;

import dynamic.school.AppHarness;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment;

import com.google.android.material.textfield.TextInputLayout;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import stubs.server.SchoolServer;

/** The app before any login, and the clicks a visitor makes on its pre-login screens. */
final class PreLoginSteps {
    private PreLoginSteps() {
    }

    /** MainActivity as the splash starts it with no kept login: the pre-login home. */
    static MainActivity start(SchoolServer server) throws InterruptedException {
        AppSessionStore.loginResponse = null;
        AppHarness.pointAt(server);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppHarness.idle();
        return activity;
    }

    /** From the pre-login home, the school's menu of cards (the avatar opens it). */
    static void openMenu(MainActivity activity) throws InterruptedException {
        AppHarness.tap(((PreLoginFragment) AppHarness.shown(activity)).binding.avatarImage);
    }

    /** Taps the view that shows text (or its nearest clickable parent) on the shown screen, as drawn. */
    static void click(MainActivity activity, String text) throws InterruptedException {
        View screen = AppHarness.shown(activity).requireView();
        View found = AppHarness.find(screen, text);
        // A card further down a list is laid out once the list scrolls to it.
        RecyclerView list = screen.findViewById(R.id.rvCategory);
        for (int i = 0; found == null && list != null && i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            AppHarness.idle();
            found = AppHarness.find(screen, text);
        }
        if (found == null) {
            throw new AssertionError("no \"" + text + "\" on " + AppHarness.shown(activity) + ":\n"
                    + AppHarness.texts(AppHarness.shown(activity).requireView()));
        }
        while (!found.isClickable() && found.getParent() instanceof View) {
            found = (View) found.getParent();
        }
        AppHarness.tap(found);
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

    /** The number of rows the list with id holds on the shown screen. */
    static int rows(MainActivity activity, int id) {
        RecyclerView list = AppHarness.shown(activity).requireView().findViewById(id);
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** Picks entry from a drop-down field as a user does: taps its end icon as drawn, then the entry in its list. */
    static void pick(TextInputLayout field, String entry) throws InterruptedException {
        AppHarness.tap(field.findViewById(com.google.android.material.R.id.text_input_end_icon));
        AppHarness.tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), entry);
        // The list clicks its row once the row's pressed state has shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The pre-login home, its school menu, and the card with text on it clicked. */
    static MainActivity openCard(SchoolServer server, String text) throws InterruptedException {
        MainActivity activity = start(server);
        openMenu(activity);
        click(activity, text);
        return activity;
    }
}
