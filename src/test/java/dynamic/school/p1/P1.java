package dynamic.school.p1;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.dashboard.ui.AppConfigPrefs;

import dynamic.school.AppHarness;
import dynamic.school.ui.MainActivity;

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
        return AppHarness.open(activity, destination, args);
    }
}
