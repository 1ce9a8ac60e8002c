package dynamic.school.student;

import android.view.View;

import dynamic.school.AppHarness;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.ui.MainActivity;

import stubs.server.SchoolServer;

/** Small helpers for the student's tests: a tap on what shows a text, as a user taps it. */
final class StudentApp {
    private StudentApp() {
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
}
