package dynamic.school.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import app.dashboard.ui.AppSessionStore;

import dynamic.school.AppHarness;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.admin.dashboard.one.Dashboard1Fragment;
import dynamic.school.ui.admin.dashboard.two.Dashboard2Fragment;
import dynamic.school.ui.admin.employeelist.EmployeeListFragment;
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
        SchoolServer server = AppHarness.server("admin");
        try {
            MainActivity a = AppHarness.loginAs(server, "admin");
            AdminHomeFragment home = (AdminHomeFragment) AppHarness.shown(a);
            String texts = AppHarness.texts(home.requireView());
            assertTrue(texts, texts.contains("Test admin"));
            // 3 unread notifications and 2 unread notices on the bell
            assertEquals("5", home.homeBinding.tvNotificationCount.getText().toString());
            assertNull("the inactive feature 21 (student analysis) is taken off the menu",
                    AppHarness.find(home.requireView(), a.getString(R.string.a_academic_studentAnalysis)));
            assertEquals(1, AppHarness.requests(server, "/v1/Common/GetAppFeatures").size());
            // The academic category shows its cards; a tap on the employee list card opens that list.
            AppHarness.tapCard(a, R.string.a_academic_employeeList);
            Fragment shown = AppHarness.shown(a);
            assertTrue("the card opens the employee list, not " + shown, shown instanceof EmployeeListFragment);
        } finally {
            server.stop();
        }
    }

    @Test
    public void searchSuggestsTheShownCardsThatMatch() throws Exception {
        SchoolServer server = AppHarness.server("admin");
        try {
            MainActivity a = AppHarness.loginAs(server, "admin");
            AdminHomeFragment home = (AdminHomeFragment) AppHarness.shown(a);
            Thread.sleep(1600); // the home sets its search up 1.5 s after it is shown
            AppHarness.idle();
            androidx.appcompat.widget.SearchView search = home.homeBinding.searchView;
            AppHarness.tap(search.findViewById(androidx.appcompat.R.id.search_button));
            search.setQuery("employee", false);
            AppHarness.idle();
            android.database.Cursor suggestions = search.getSuggestionsAdapter().getCursor();
            assertTrue(suggestions.moveToFirst());
            assertEquals(a.getString(R.string.a_academic_employeeList), suggestions.getString(1));
        } finally {
            server.stop();
        }
    }

    @Test
    public void logoutCardAsksFirstAndItsOkLogsOutToThePreLoginHome() throws Exception {
        SchoolServer server = AppHarness.server("admin");
        try {
            MainActivity a = AppHarness.loginAs(server, "admin");
            AppHarness.tapCard(a, R.string.t_setup_Logout);
            android.view.View dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
            assertTrue(AppHarness.texts(dialog), AppHarness.texts(dialog).contains("Are you sure you want to logout?"));
            AppHarness.tap(dialog, a.getString(R.string.ok));
            assertNull(AppSessionStore.loginResponse);
            assertEquals(R.id.preLoginFragment, a.navController.getCurrentDestination().getId());
        } finally {
            server.stop();
        }
    }

    @Test
    public void activeDashboardFeatureOpensTheDashboardsWithTheirFigures() throws Exception {
        SchoolServer server = AppHarness.server("admin/dash");
        try {
            AppSessionStore.isEnabled = true;
            MainActivity a = AppHarness.loginAs(server, "admin");
            Fragment shown = AppHarness.shown(a);
            assertTrue("feature 3 leads the home to the first dashboard, not " + shown, shown instanceof Dashboard1Fragment);
            String texts = AppHarness.texts(shown.requireView());
            // the greeting heads the quote card (the quote, written into the same text, replaced it)
            assertTrue(texts, java.util.regex.Pattern.compile("Good \\w+ Admin!\nLearning never exhausts the mind").matcher(texts).find());
            // the empty-data panel reads no "No data found" over the loaded dashboard (only on the staff Absent tab, nobody absent), and the staff and student counts read under their labels (which were empty)
            assertTrue(texts, texts.indexOf("No data found") == texts.lastIndexOf("No data found") && texts.contains("Hari Thapa\nScience Teacher\n09:05\n16:10\nOops! No data found.\nStudents Attendance")
                    && texts.contains("Staff Attendance\nTotal\n1\nPresent\n1\nAbsent\n0\nLeave\n0") && texts.contains("Total Students\n2\nBoys\n1\nGirls\n1\nPresent\n1(50"));
            // the Absent tab, tapped as drawn, shows the page of that message, where the search (of no one) no longer lies under it
            AppHarness.tap(((com.google.android.material.tabs.TabLayout) shown.requireView().findViewById(R.id.tlPresentOrAbsent)).getTabAt(1).view);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            android.view.View none = AppHarness.find(shown.requireView().findViewById(R.id.vpPresentOrAbsent), "Oops! No data found.");
            android.view.View page = (android.view.View) none.getParent().getParent();
            androidx.viewpager.widget.ViewPager pager = shown.requireView().findViewById(R.id.vpPresentOrAbsent);
            assertTrue("page at " + page.getLeft() + " of " + pager.getWidth() + " item " + pager.getCurrentItem(), pager.getCurrentItem() == 1 && page.getLeft() == pager.getWidth() && !page.findViewById(R.id.searchView).isShown());
            // the fee collected card reads its title, then its (masked) amount (they were in the empty-data panel)
            assertTrue(texts, texts.contains("Fee Collected\n*********"));
            // its bar draws the share received (a spinning wheel stood in its place)
            android.widget.ProgressBar bar = shown.requireView().findViewById(R.id.dashboardCard2).findViewById(R.id.progressbar);
            assertTrue(!bar.isIndeterminate() && bar.getProgress() == 73);
            // each fee share reads under its own title (the binding put them in the attendance and birthday titles)
            assertTrue(texts, texts.contains("Collected\n73.53 %\nExpense\n17.65 %\nDiscount\n2.94 %\nTotal Dues Balance\n23.53 %\nRunning Dues Balance\n23.53 %"));
            // the fee collection figures under the cards scroll into the window (the page did not scroll)
            android.view.View collected = AppHarness.find(shown.requireView().findViewById(R.id.llChartData1), "Collected");
            collected.requestRectangleOnScreen(new android.graphics.Rect(0, 0, collected.getWidth(), collected.getHeight()), true);
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            int[] at = new int[2];
            collected.getLocationInWindow(at);
            assertTrue("Collected at " + at[1], collected.getHeight() > 0 && at[1] >= 0 && at[1] + collected.getHeight() <= collected.getRootView().getHeight());
            // each eye toggle shows the amounts drawn beside it (they listened on the expense value and on attendance and calendar titles)
            android.view.View view = shown.requireView();
            AppHarness.tap(view.findViewById(R.id.ibToggle1));
            assertTrue(AppHarness.texts(view.findViewById(R.id.dashboardCard2)), AppHarness.texts(view.findViewById(R.id.dashboardCard2)).contains("Fee Collected\n130000.00"));
            AppHarness.tap(view.findViewById(R.id.ibToggle));
            assertTrue(AppHarness.texts(view), AppHarness.texts(view).contains("Collected\n73.53 %\n125000.00\nExpense"));
            AppHarness.tap(view.findViewById(R.id.ibToggle2));
            assertTrue(AppHarness.texts(view.findViewById(R.id.llChartData1)), !AppHarness.texts(view.findViewById(R.id.llChartData1)).contains("*********"));
            // the fee heading toggle has its own state (it shared the overall chart's, so after that one its first tap hid again)
            AppHarness.tap(view.findViewById(R.id.ibToggle3));
            assertTrue(AppHarness.texts(view.findViewById(R.id.rvHeadingWiseFee)), !AppHarness.texts(view.findViewById(R.id.rvHeadingWiseFee)).contains("*********"));
            // two dashboard features are on, so the button on to their dashboard shows
            AppHarness.tap(((Dashboard1Fragment) shown).binding.fab);
            shown = AppHarness.shown(a);
            assertTrue("the button goes on to the second dashboard, not " + shown, shown instanceof Dashboard2Fragment);
            texts = AppHarness.texts(shown.requireView());
            assertTrue("the last login's address: " + texts, texts.contains("IP: 127.0.0.1"));
            // the greeting heads the quote card (the quote, written into the same text, replaced it)
            assertTrue(texts, java.util.regex.Pattern.compile("Good \\w+ Admin!\nLearning never exhausts the mind").matcher(texts).find());
            // the account activity card reads its title, then the last login's time and details, then the current login's (they were written into the card titles)
            String card = AppHarness.texts(shown.requireView().findViewById(R.id.mcAccountActivity));
            assertTrue(card, java.util.regex.Pattern.compile("Account Activity\n[^\n]+\nDate: 13 Dec 2026, 09:00 AM \nIP: 127.0.0.1 \nLocation: Office\n[^\n]+\nIP: 127.0.0.1 \nLocation: Office").matcher(card).find());
            // the served features show their cards with their titles; the transport renewal card, switched off, goes with its title (the titles were empty and the binding hid the active users card's pictures and texts in the cards' place)
            assertTrue(texts, texts.contains("Active Users") && texts.contains("Recent Activities") && !texts.contains("Transport Renewal"));
            // the active users and recent activities cards, which no code fills, read their titles without empty pictures and rows under them
            android.view.View users = shown.requireView().findViewById(R.id.mcActiveUsers);
            android.view.View title = users.findViewById(R.id.tvCardTitle3);
            assertEquals(users.getHeight(), title.getBottom() + ((android.view.View) title.getParent()).getPaddingBottom());
            assertEquals(0, ((android.view.View) shown.requireView().findViewById(R.id.rvRecentActivities)).getHeight());
        } finally {
            server.stop();
        }
    }

    @Test
    public void feeHeadingRowShowsItsDuesUnderBalance() throws Exception {
        SchoolServer server = AppHarness.server("admin/dash");
        try {
            AppSessionStore.isEnabled = true;
            MainActivity a = AppHarness.loginAs(server, "admin");
            android.view.View view = AppHarness.shown(a).requireView();
            // the heading toggle, tapped as drawn, shows the amounts
            AppHarness.tap(view.findViewById(R.id.ibToggle3));
            androidx.recyclerview.widget.RecyclerView rows = view.findViewById(R.id.rvHeadingWiseFee);
            app.databinding.FeeItemDuesBinding row = androidx.databinding.DataBindingUtil.getBinding(rows.getChildAt(0));
            // the balance reads the dues, the discount goes last (the balance read the discount)
            assertEquals("40000.00 5000.00", row.tvFeeBalance.getText() + " " + row.tvFeeRemarks.getText());
        } finally {
            server.stop();
        }
    }

    @Test
    public void classScheduleCardShowsThePickedClassesPeriods() throws Exception {
        SchoolServer server = AppHarness.server("admin");
        try {
            MainActivity a = AppHarness.loginAs(server, "admin");
            AppHarness.tapCard(a, R.string.class_schedule);
            android.view.View screen = AppHarness.shown(a).requireView();
            int asked = AppHarness.requests(server, "/v1/Common/GetClassSchedule").size();
            AppHarness.pick(screen.findViewById(R.id.ll1), "Class Nine");
            AppHarness.pick(screen.findViewById(R.id.ll2), "A");
            // the picked class's schedule is asked for, and the day's page shows its period
            assertTrue(AppHarness.requests(server, "/v1/Common/GetClassSchedule").size() > asked);
            String page = AppHarness.texts(screen.findViewById(R.id.viewPager));
            assertTrue(page, page.contains("Morning") && page.contains("Science") && page.contains("Class Nine - A") && page.contains("10:00 - 10:45"));
        } finally {
            server.stop();
        }
    }
}
