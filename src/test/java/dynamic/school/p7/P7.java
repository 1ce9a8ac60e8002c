package dynamic.school.p7;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.Spinner;

import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.AppHarness;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.ui.MainActivity;

import java.time.Duration;

import org.robolectric.RuntimeEnvironment;

import stubs.server.SchoolServer;

/** Small helpers for part P7's tests: a tap on what shows a text, as a user taps it. */
final class P7 {
    private P7() {
    }

    /** AppHarness.loginAs as a student, once the login's own loads have landed. */
    static MainActivity student(SchoolServer server) throws InterruptedException {
        MainActivity activity = AppHarness.loginAs(server, "student");
        // The login's own loads (features, academic years) land before a screen is opened.
        Preference preference = new Preference(activity);
        for (int i = 0; i < 20 && preference.getAcademicYearId() == 0; i++) {
            AppHarness.idle();
        }
        return activity;
    }

    /** Taps the visible text as a user does (AppHarness.tap), then lets the app settle. */
    static void tap(View root, String text) throws InterruptedException {
        AppHarness.tap(root, text);
    }

    /** Chooses entry from a spinner as a user does: taps the spinner as drawn, then the entry in its drop-down. */
    static void choose(Spinner spinner, String entry) throws InterruptedException {
        AppHarness.tap(spinner);
        PopupWindow list = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        AppHarness.tap(list.getContentView(), entry);
        // the list takes the tap once its tap and pressed-state delays have passed
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        AppHarness.idle();
    }

    /** Picks entry from a drop-down field as a user does: taps the field's arrow, then the entry in its list. */
    static void pick(TextInputLayout field, String entry) throws InterruptedException {
        AppHarness.tap(field.findViewById(com.google.android.material.R.id.text_input_end_icon));
        PopupWindow list = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        AppHarness.tap(list.getContentView(), entry);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        AppHarness.idle();
    }
}
