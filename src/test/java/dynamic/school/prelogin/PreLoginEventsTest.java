/*
 * Robolectric tests of the pre-login gallery, video and notice screens. Each test runs against its
 * own "prelogin" stub server and stops it in finally. A test opens a screen by its card or button
 * and waits for expected texts. It then follows the view-all control, a row tap or a card tap, and
 * checks the next screen, its arguments and its row counts. The player test sets the static
 * AppSessionStore.isSyncRequired flag and clears it in finally so the value is not left behind.
 * The notice tests count requests per page number through pagesAsked.
 */
package dynamic.school.prelogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import app.dashboard.ui.AppSessionStore;

import dynamic.school.AppHarness;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.YoutubePlayerActivity;
import dynamic.school.ui.prelogin.gallery.GalleryFragment;
import dynamic.school.ui.prelogin.gallery.GalleryViewAllFragment;
import dynamic.school.ui.prelogin.notice.NoticeBoardFragment;
import dynamic.school.ui.prelogin.notice.NoticeBoardPreLoginFragment;
import dynamic.school.ui.prelogin.video.VideoListFragment;
import dynamic.school.ui.prelogin.video.VideoPreviewFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.SchoolServer;

/** The school's galleries, videos and notice boards. */
@RunWith(RobolectricTestRunner.class)
public class PreLoginEventsTest {
    @Test
    public void galleryCardShowsTheGalleriesAndViewAllShowsEveryImage() throws Exception {
        SchoolServer server = AppHarness.server("prelogin");
        try {
            MainActivity activity = PreLoginSteps.openCard(server, "Gallery");
            assertTrue(AppHarness.shown(activity) instanceof GalleryFragment);
            String shown = PreLoginSteps.texts(activity, "Sports Week");
            assertTrue(shown, shown.contains("Sports Week"));
            // The gallery's view-all control is tapped by its drawn text rather than by id.
            AppHarness.tap(AppHarness.shown(activity).requireView(), "View all");
            assertTrue(AppHarness.shown(activity) instanceof GalleryViewAllFragment);
            // The view-all screen must receive the tapped gallery's id in its galleryId argument,
            // and the test expects 7.
            assertEquals(7, AppHarness.shown(activity).requireArguments().getInt("galleryId"));
            // This row count of the image list is what shows the view-all screen lists every
            // image; the test expects 2.
            assertEquals(2, PreLoginSteps.rows(activity, R.id.rvImageList));
        } finally {
            server.stop();
        }
    }

    @Test
    public void videoCardListsTheVideosAndSeeAllPreviewsOne() throws Exception {
        SchoolServer server = AppHarness.server("prelogin");
        try {
            MainActivity activity = PreLoginSteps.openCard(server, "Video");
            assertTrue(AppHarness.shown(activity) instanceof VideoListFragment);
            String shown = PreLoginSteps.texts(activity, "Annual Day 2026");
            // The empty-list message must also be absent, so a list drawn beside that message
            // still fails.
            assertTrue(shown, shown.contains("Annual Day 2026") && !shown.contains("No Videos found!"));
            AppHarness.tap(AppHarness.shown(activity).requireView().findViewById(R.id.tvViewAll));
            assertTrue(AppHarness.shown(activity) instanceof VideoPreviewFragment);
            // The preview takes the first video's title through its navigation arguments, read
            // back with getArgs().title.
            assertEquals("Annual Day 2026", ((VideoPreviewFragment) AppHarness.shown(activity)).getArgs().title);
            assertEquals(1, PreLoginSteps.rows(activity, R.id.rvVideos));
        } finally {
            server.stop();
        }
    }

    @Test
    public void aPreviewedVideoPlaysInTheAppsPlayerWithItsId() throws Exception {
        SchoolServer server = AppHarness.server("prelogin");
        // The in-app player is used where the app keeps BS dates (MyApp reads the preference).
        AppSessionStore.isSyncRequired = true;
        try {
            MainActivity activity = PreLoginSteps.openCard(server, "Video");
            PreLoginSteps.texts(activity, "Annual Day 2026");
            AppHarness.tap(AppHarness.shown(activity).requireView().findViewById(R.id.tvViewAll));
            RecyclerView list = AppHarness.shown(activity).requireView().findViewById(R.id.rvVideos);
            // findViewHolderForAdapterPosition returns null for a row that is not laid out, so
            // this needs the first row to be on screen. The tap goes to the row's layoutRoot view.
            AppHarness.tap(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.layoutRoot));
            // getNextStartedActivity hands back the intent the tap started without launching it.
            // The player is then built from that same intent, so it gets the extras the app set.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(YoutubePlayerActivity.class.getName(), started.getComponent().getClassName());
            YoutubePlayerActivity player = Robolectric.buildActivity(YoutubePlayerActivity.class, started).setup().get();
            // The player's toolbar title is compared with a fixed string from the test data.
            assertEquals("Acme Learning", ((Toolbar) player.findViewById(R.id.toolbar)).getTitle().toString());
            // the title draws light on the coloured bar
            android.widget.TextView title = (android.widget.TextView) AppHarness.find(player.findViewById(R.id.toolbar), "Acme Learning");
            // Color.luminance runs from 0 to 1, so a value above 0.5 means a light text colour.
            assertTrue(android.graphics.Color.luminance(title.getCurrentTextColor()) > 0.5f);
            // The player loads its page into the WebView as data. The shadow returns the last such
            // page so the embedded video id can be looked for.
            String page = shadowOf((WebView) player.webView).getLastLoadData().data;
            assertTrue(page, page.contains("videoId: 'abc123'"));
        } finally {
            // The shared flag is reset before the server stops, so it is cleared even if stopping
            // fails.
            AppSessionStore.isSyncRequired = false;
            server.stop();
        }
    }

    @Test
    public void noticeBoardButtonShowsTheSchoolsNotices() throws Exception {
        SchoolServer server = AppHarness.server("prelogin");
        try {
            MainActivity activity = PreLoginSteps.start(server);
            // The menu is opened first, because the notice board button is on the menu screen,
            // which is read through AppHarness.shown.
            PreLoginSteps.openMenu(activity);
            AppHarness.tap(AppHarness.shown(activity).requireView().findViewById(R.id.btnNoticeBoard));
            assertTrue(AppHarness.shown(activity) instanceof NoticeBoardPreLoginFragment);
            String shown = PreLoginSteps.texts(activity, "Dashain holidays", "Sports week");
            assertTrue(shown, shown.contains("Dashain holidays") && shown.contains("Sports week"));
            // One page of two notices: each shows once, page 1 is asked once and page 2 (empty) ends it.
            assertEquals(2, PreLoginSteps.rows(activity, R.id.rvMain));
            // Page numbers are matched as quoted strings, so a body that sent the page as a bare
            // number would not be counted.
            assertEquals(1, pagesAsked(server, "1"));
            assertEquals(1, pagesAsked(server, "2"));
            // a notice's card, tapped as drawn, opens the notice in full
            RecyclerView notices = AppHarness.shown(activity).requireView().findViewById(R.id.rvMain);
            // findViewByPosition returns the row the layout manager actually laid out, so the tap
            // reaches the card as drawn rather than a row bound by hand.
            AppHarness.tap(notices.getLayoutManager().findViewByPosition(0).findViewById(R.id.layoutCard));
            // The full notice opens as a bottom sheet, found by its tag in the activity's fragment
            // manager rather than as the shown screen.
            androidx.fragment.app.Fragment notice = activity.getSupportFragmentManager().findFragmentByTag("StudentBaseBottomSheet");
            String sheet = AppHarness.texts(notice.requireView());
            // The sheet must show the notice but none of the deadline or submitted-date labels.
            assertTrue(sheet, sheet.contains("Dashain holidays") && !sheet.contains("Deadline") && !sheet.contains("Submitted Date"));
        } finally {
            server.stop();
        }
    }

    /** How many times the notice list's page was asked for. */
    private static long pagesAsked(SchoolServer server, String page) {
        // Counts the recorded requests on the notice list path whose body holds
        // "PageNumber":"<page>". With page "1", one load gives 1 and a repeated load would give 2.
        return AppHarness.requests(server, "/v1/Common/GetNoticeListNew").stream()
                .filter(r -> r.body().contains("\"PageNumber\":\"" + page + "\"")).count();
    }

    @Test
    public void loggedInNoticeBoardShowsTheSchoolsNotices() throws Exception {
        SchoolServer server = AppHarness.server("prelogin");
        try {
            // Logging in as a student instead of starting pre-login lets the same server data fill
            // the logged-in notice board.
            MainActivity activity = AppHarness.loginAs(server, "student");
            // The board is opened by tapping its drawn text on the logged-in home.
            AppHarness.tap(AppHarness.shown(activity).requireView(), "Notice Board");
            assertTrue(AppHarness.shown(activity) instanceof NoticeBoardFragment);
            String shown = PreLoginSteps.texts(activity, "Dashain holidays", "Sports week");
            assertTrue(shown, shown.contains("Dashain holidays") && shown.contains("Sports week"));
            assertEquals(2, PreLoginSteps.rows(activity, R.id.rvMain));
            // Only page 1 is checked here; unlike the pre-login board, no count is asserted for
            // page 2.
            assertEquals(1, pagesAsked(server, "1"));
        } finally {
            server.stop();
        }
    }
}
