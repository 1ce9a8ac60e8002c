package dynamic.school.p2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import app.dashboard.ui.AppSessionStore;

import dynamic.school.AppHarness;
import dynamic.school.data.model.teachermodel.HomeNestedCardModel;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.admin.dashboard.one.Dashboard1Fragment;
import dynamic.school.ui.admin.dashboard.two.Dashboard2Fragment;
import dynamic.school.ui.admin.home.AdminHomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.SchoolServer;

/** The admin home and the dashboards it leads to. */
@RunWith(RobolectricTestRunner.class)
public class AdminHomeTest {
    @Test
    public void homeShowsTheCountsAndOnlyTheActiveFeatures() throws Exception {
        SchoolServer server = AppHarness.server("p2");
        try {
            MainActivity a = AppHarness.loginAs(server, "admin");
            AdminHomeFragment home = (AdminHomeFragment) AppHarness.shown(a);
            String texts = AppHarness.texts(home.requireView());
            assertTrue(texts, texts.contains("Test admin"));
            // 3 unread notifications and 2 unread notices on the bell
            assertEquals("5", home.homeBinding.tvNotificationCount.getText().toString());
            boolean studentList = false;
            boolean employeeList = false;
            for (HomeNestedCardModel card : home.viewModel.academicCards) {
                studentList |= card.getTitle() == R.string.a_academic_studentList;
                employeeList |= card.getTitle() == R.string.a_academic_employeeList;
            }
            assertFalse("the inactive feature 18 (student list) is taken off the menu", studentList);
            assertTrue(employeeList);
            assertEquals(1, AppHarness.requests(server, "/v1/Common/GetAppFeatures").size());
        } finally {
            server.stop();
        }
    }

    @Test
    public void activeDashboardFeatureOpensTheDashboardsWithTheirFigures() throws Exception {
        SchoolServer server = AppHarness.server("p2/dash");
        try {
            AppSessionStore.isEnabled = true;
            MainActivity a = AppHarness.loginAs(server, "admin");
            Fragment shown = AppHarness.shown(a);
            assertTrue("feature 3 leads the home to the first dashboard, not " + shown, shown instanceof Dashboard1Fragment);
            String texts = AppHarness.texts(shown.requireView());
            assertTrue(texts, texts.contains("Learning never exhausts the mind"));
            // two dashboard features are on, so the button on to their dashboard shows
            AppHarness.tap(((Dashboard1Fragment) shown).binding.fab);
            shown = AppHarness.shown(a);
            assertTrue("the button goes on to the second dashboard, not " + shown, shown instanceof Dashboard2Fragment);
            texts = AppHarness.texts(shown.requireView());
            assertTrue("the last login's address: " + texts, texts.contains("IP: 127.0.0.1"));
        } finally {
            server.stop();
        }
    }
}
