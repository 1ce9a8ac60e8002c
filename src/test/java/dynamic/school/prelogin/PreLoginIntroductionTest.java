/*
 * Robolectric tests of the pre-login home and its introduction cards, each with its own "prelogin"
 * stub server stopped in finally. The home test checks the two requests made on start, the notice
 * rows and the hidden events section. It then makes a round trip through settings by tapping drawn
 * controls and ends on the menu's cards. The other tests open one card each and check the screen
 * type and texts. For the staff screen they also check the line order of one entry and folding a
 * department away.
 */
package dynamic.school.prelogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import dynamic.school.AppHarness;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.prelogin.foundermessage.FounderMessageFragment;
import dynamic.school.ui.prelogin.other.VisionFragment;
import dynamic.school.ui.prelogin.prelogindashboard.PreLoginDashboardFragment;
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment;
import dynamic.school.ui.prelogin.staffhierarchy.StaffHierarchyFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.SchoolServer;

/** The pre-login home and the school's introduction cards: vision, founder's message, staff. */
@RunWith(RobolectricTestRunner.class)
public class PreLoginIntroductionTest {
    @Test
    public void homeAsksForTheSchoolAndItsNoticesAndOpensTheSchoolMenu() throws Exception {
        SchoolServer server = AppHarness.server("prelogin");
        try {
            MainActivity activity = PreLoginSteps.start(server);
            assertTrue(AppHarness.shown(activity) instanceof PreLoginFragment);
            // requests is given an expected count of 1 and the size must equal 1, so the school
            // information is asked for exactly once on start.
            assertEquals(1, PreLoginSteps.requests(server, "/v1/Common/GetSchoolInformation", 1).size());
            assertEquals(1, PreLoginSteps.requests(server, "/v1/Common/GetNoticeListNew", 1).size());
            // The home's notice list holds the notices served.
            assertEquals(2, PreLoginSteps.rows(activity, R.id.rvNoticeBoard));
            // No upcoming events: their section's title and view-all button are hidden with their list.
            PreLoginFragment home = (PreLoginFragment) AppHarness.shown(activity);
            // isShown is false when a view or any of its parents is not visible. This check
            // therefore passes whether the whole section is hidden or each view is hidden.
            assertFalse(home.binding.calendarTitle.isShown() || home.binding.actionButtonSecond.isShown());
            // the settings icon, tapped as drawn, opens the settings; their Back, tapped as drawn, returns home
            AppHarness.tap(home.binding.iconSecond);
            // The failure message is the shown fragment, so a failure names the screen the tap led
            // to instead.
            assertTrue(String.valueOf(AppHarness.shown(activity)), AppHarness.shown(activity) instanceof dynamic.school.ui.common.setting.SettingFragment);
            // Back is tapped by its drawn text on the settings screen.
            AppHarness.tap(AppHarness.shown(activity).requireView(), "Back");
            assertTrue(AppHarness.shown(activity) instanceof PreLoginFragment);
            // The menu is opened from the home only after the return, so this also shows the home
            // still works after the round trip.
            PreLoginSteps.openMenu(activity);
            assertTrue(AppHarness.shown(activity) instanceof PreLoginDashboardFragment);
            String menu = PreLoginSteps.texts(activity);
            // Three of the menu's card titles are enough to show that the menu filled in.
            assertTrue(menu, menu.contains("Vision Statement") && menu.contains("Founder Messages") && menu.contains("Gallery"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void visionCardShowsTheSchoolsVision() throws Exception {
        SchoolServer server = AppHarness.server("prelogin");
        try {
            MainActivity activity = PreLoginSteps.openCard(server, "Vision Statement");
            assertTrue(AppHarness.shown(activity) instanceof VisionFragment);
            String shown = PreLoginSteps.texts(activity, "Our Vision", "A school where curiosity leads learning.");
            assertTrue(shown, shown.contains("Our Vision") && shown.contains("A school where curiosity leads learning."));
        } finally {
            server.stop();
        }
    }

    @Test
    public void founderCardShowsTheFoundersMessage() throws Exception {
        SchoolServer server = AppHarness.server("prelogin");
        try {
            MainActivity activity = PreLoginSteps.openCard(server, "Founder Messages");
            assertTrue(AppHarness.shown(activity) instanceof FounderMessageFragment);
            String shown = PreLoginSteps.texts(activity, "Hari Prasad Sharma", "Education for every child of the valley.");
            assertTrue(shown, shown.contains("Hari Prasad Sharma") && shown.contains("Education for every child of the valley."));
            // The founder's message comes from the introduction path, and exactly one request for
            // it is expected.
            assertEquals(1, PreLoginSteps.requests(server, "/v1/Common/GetSchoolIntroductionNew", 1).size());
        } finally {
            server.stop();
        }
    }

    @Test
    public void staffCardShowsTheStaffByDepartment() throws Exception {
        SchoolServer server = AppHarness.server("prelogin");
        try {
            MainActivity activity = PreLoginSteps.openCard(server, "Staff Hierarchy");
            assertTrue(AppHarness.shown(activity) instanceof StaffHierarchyFragment);
            String shown = PreLoginSteps.texts(activity, "Administration", "Sita Gurung");
            assertTrue(shown, shown.contains("Administration") && shown.contains("Sita Gurung"));
            // The failure text must be absent, so an error drawn beside the names still fails.
            assertFalse(shown, shown.contains("Oops"));
            // the staff member's name, then their qualification, designation and number
            assertTrue(shown, shown.contains("Sita Gurung, \nM.A.\nPrincipal\n9800000001\n"));
            // the department's button, tapped as drawn, folds its staff away
            AppHarness.tap(AppHarness.shown(activity).requireView(), "Show or hide staff");
            // The texts are read again after the tap, and the name must be gone from every visible
            // text.
            assertFalse(PreLoginSteps.texts(activity).contains("Sita Gurung"));
        } finally {
            server.stop();
        }
    }
}
