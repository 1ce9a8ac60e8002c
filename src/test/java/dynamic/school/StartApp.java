/*
 * Runs the app from its splash screen against a SchoolServer on a data folder, then follows the
 * intent the splash starts. After waiting for server answers, it dumps the screen it reached under
 * target/start: the view tree as text, and as a PNG where native graphics run. startFromSplash
 * drives the launch and describe writes the indented tree. start ties them together and stops the
 * server in finally.
 */
package dynamic.school;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import app.dashboard.ui.AppSessionStore;

import dynamic.school.ui.SplashScreenActivity;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.SchoolServer;

/**
 * The start command (README): starts the stand-in school server on the data folder given by
 * -Dstart.data (default: the example from src/test/resources/start, as copied to target/test-classes), points the app at it, launches
 * the splash screen, lets it hand over to MainActivity and writes the screen reached to
 * target/start/screen.txt (view tree) and target/start/screen.png.
 * Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /** Runs the app from the splash with the school server at server; returns the last activity. */
    static Activity startFromSplash(SchoolServer server) throws InterruptedException {
        // Clears the login held in a static, so a login kept by an earlier test in this JVM does
        // not carry over.
        AppSessionStore.loginResponse = null;
        AppHarness.pointAt(server);
        Activity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // Gives the splash's delayed work 600 ms of looper time before its started intent is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        Intent next = shadowOf(splash).getNextStartedActivity();
        // When the splash started nothing, the splash itself is the screen reported.
        if (next == null) {
            return splash;
        }
        @SuppressWarnings("unchecked")
        Class<Activity> nextClass = (Class<Activity>) shadowOf(next).getIntentClass();
        // The same intent builds the target activity, so its extras reach that activity.
        Activity main = Robolectric.buildActivity(nextClass, next).setup().get();
        // Calls to the server answer on OkHttp's threads and come back through the main looper.
        for (int i = 0; i < 40; i++) {
            // Forty rounds with 50 ms sleeps give about two seconds for answers, and each round
            // drains the main looper.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // A last drain for callbacks queued during the final sleep.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /**
     * Writes one line per view: its class, its id, its visibility when not visible and its text
     * when not empty. Children follow, indented two spaces deeper.
     */
    static void describe(View view, String indent, StringBuilder out) {
        out.append(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                // getResourceEntryName throws for ids that have no resource entry, hence the
                // numeric fallback.
                out.append(" id=").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException e) {
                out.append(" id=").append(view.getId());
            }
        }
        if (view.getVisibility() != View.VISIBLE) {
            out.append(view.getVisibility() == View.GONE ? " gone" : " invisible");
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" text=\"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), indent + "  ", out);
            }
        }
    }

    @Test
    public void start() throws Exception {
        // Defaults to the example folder copied into target/test-classes, so the command needs no
        // arguments.
        String data = System.getProperty("start.data", "target/test-classes/start");
        Path out = Paths.get("target/start");
        Files.createDirectories(out);
        // Port 0 lets the system pick a free port, and server.url() then carries it to pointAt.
        SchoolServer server = new SchoolServer(0, data).start();
        try {
            Activity activity = startFromSplash(server);
            View root = activity.getWindow().getDecorView();
            StringBuilder tree = new StringBuilder(activity.getClass().getName()).append('\n');
            describe(root, "", tree);
            Files.write(out.resolve("screen.txt"), tree.toString().getBytes(StandardCharsets.UTF_8));
            try {
                // Bitmap sizes must be positive, so a view that was never laid out still gets a
                // 1x1 bitmap rather than an exception.
                Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(bitmap));
                try (OutputStream png = new FileOutputStream(out.resolve("screen.png").toFile())) {
                    // PNG is lossless, so the quality value of 100 has no effect.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
                }
            } catch (RuntimeException | LinkageError e) {
                // The text tree is already written by this point, so only the image is skipped.
                System.out.println("no PNG: Robolectric's native graphics do not run here (" + e + ")");
            }
            System.out.println("screen of " + activity.getClass().getSimpleName() + " written to " + out.toAbsolutePath());
        } finally {
            server.stop();
        }
    }
}
