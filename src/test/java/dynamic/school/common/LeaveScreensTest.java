/*
 * Tests the leave request screens against the "common" test server. Each test logs in through
 * Screens.loginAs, opens a home card by its string resource, and reads the drawn texts. The
 * approval lists are checked first grouped by day, then as one day's list opened by tapping its
 * drawn row, and the Approve and Deny taps are checked through the request bodies the server
 * recorded. The user's own leave list is checked with its status chips. Screens.settle is called
 * after each tap that navigates or filters, so the following reads see the new state.
 */
package dynamic.school.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import dynamic.school.AppHarness;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.common.leaveapprove.LeaveRequestCountFragment;
import dynamic.school.ui.common.leaveapprove.LeaveRequestListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.SchoolServer;

/** The leave request lists: requests to approve, by day and by person, and the user's own leave. */
@RunWith(RobolectricTestRunner.class)
public class LeaveScreensTest {

    @Test
    public void staffLeaveRequestsShowByDayAndOpenTheDaysList() throws Exception {
        SchoolServer server = AppHarness.server("common");
        try {
            MainActivity activity = Screens.loginAs(server, "admin");
            Fragment count = Screens.card(activity, R.string.a_leaveManagement_staffRequests);
            // Screens.texts is the assertion message, so a failure prints everything the screen
            // showed.
            assertTrue(Screens.texts(count), Screens.texts(count).contains("Total Leave Request: 3") && Screens.texts(count).contains("Pending: 2"));
            // no empty row of photos (only student rows fill it), nor the blank line of a count and card that nothing fills
            android.view.View first = ((LeaveRequestCountFragment) count).binding.recyclerView.getChildAt(0);
            // The row must hide its photo strip, its student total and its card. All three are
            // checked at once, so any one showing fails the test.
            assertFalse(first.findViewById(R.id.ivUserHead1).isShown() || first.findViewById(R.id.tvTotalStudent).isShown() || first.findViewById(R.id.cardView).isShown());
            // each count in the view of its status, and the day beside its month on one line
            assertEquals("Pending: 2 Approved: 0 Requested: 2", ((android.widget.TextView) first.findViewById(R.id.tvPending)).getText() + " " + ((android.widget.TextView) first.findViewById(R.id.tvApproved)).getText() + " " + ((android.widget.TextView) first.findViewById(R.id.tvTotalRequested)).getText());
            // The same parent means the day and month share one container, which is what lets them
            // sit on one line.
            assertEquals(first.findViewById(R.id.tvDay).getParent(), first.findViewById(R.id.tvMonth).getParent());
            // For integer positions, greater than right - 1 means at or past right. A day ending
            // at 60 passes with the month starting at 60, but fails if the month starts at 59 and
            // overlaps.
            assertTrue(first.findViewById(R.id.tvMonth).getLeft() > first.findViewById(R.id.tvDay).getRight() - 1);
            // The day list is fetched with leaveStatus 0 in the body of the first request to that
            // path.
            assertTrue(AppHarness.requests(server, "/v1/Common/GetEmpLeaveReqList").get(0).body().contains("\"leaveStatus\":0"));
            // the first day's row, as drawn, opens that day's two requests
            AppHarness.tap(((LeaveRequestCountFragment) count).binding.recyclerView.getChildAt(0));
            Screens.settle();
            LeaveRequestListFragment list = (LeaveRequestListFragment) AppHarness.shown(activity);
            // the bar names this list, no longer the day list's own title (Staff Leave Requests)
            assertEquals("Leave Request List", String.valueOf(((androidx.appcompat.widget.Toolbar) activity.findViewById(R.id.toolbar)).getTitle()));
            String texts = Screens.texts(list);
            assertTrue(texts, texts.contains("2 Request on") && texts.contains("Ram Bahadur"));
            assertEquals(2, list.bindig.recyclerView.getAdapter().getItemCount());
            // a pending request's Approve and Deny, tapped as drawn, send its remarks with the decision
            for (int i = 0; i < 2; i++) {
                list.bindig.recyclerView.scrollToPosition(i);
                Screens.settle();
                android.view.View row = list.bindig.recyclerView.findViewHolderForAdapterPosition(i).itemView;
                ((android.widget.TextView) row.findViewById(R.id.inputField)).setText("Noted " + i);
                AppHarness.tap(row, i == 0 ? "Approve" : "Deny");
            }
            java.util.List<SchoolServer.Request> decisions = AppHarness.requests(server, "/v1/Common/LeaveApprove");
            // There must be exactly one request per tap, kept in the order of the taps.
            assertEquals(2, decisions.size());
            // The remarks must sit right before the decision code, with 2 for Approve and 4 for
            // Deny.
            assertTrue(decisions.get(0).body(), decisions.get(0).body().contains("\"ApprovedRemarks\":\"Noted 0\",\"ApprovedType\":2"));
            assertTrue(decisions.get(1).body(), decisions.get(1).body().contains("\"ApprovedRemarks\":\"Noted 1\",\"ApprovedType\":4"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void studentLeaveRequestsShowByDay() throws Exception {
        SchoolServer server = AppHarness.server("common");
        try {
            MainActivity activity = Screens.loginAs(server, "admin");
            Fragment count = Screens.card(activity, R.string.a_leaveManagement_studentRequests);
            assertTrue(Screens.texts(count), Screens.texts(count).contains("Total Leave Request: 2"));
            // the day's row, as drawn, opens its two requests
            AppHarness.tap(((LeaveRequestCountFragment) count).binding.recyclerView.getChildAt(0));
            Screens.settle();
            LeaveRequestListFragment list = (LeaveRequestListFragment) AppHarness.shown(activity);
            assertEquals(2, list.bindig.recyclerView.getAdapter().getItemCount());
            // Screens.row reads the texts of the list's row at position 0, so the name and the
            // reason must come from the same request.
            String row = Screens.row(list.bindig.recyclerView, 0);
            assertTrue(row, row.contains("Gita Sharma") && row.contains("Wedding"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void myLeaveListsShowTheUsersOwnRequests() throws Exception {
        SchoolServer server = AppHarness.server("common");
        try {
            MainActivity activity = Screens.loginAs(server, "teacher");
            Fragment mine = Screens.card(activity, R.string.t_hrm_LeaverRequest);
            assertTrue(Screens.texts(mine), Screens.texts(mine).contains("Sick Leave") && Screens.texts(mine).contains("Fever"));
            // A second login, as a student, goes to the same server within the same test, and its
            // leave card is opened on the activity that login returns.
            Fragment student = Screens.card(Screens.loginAs(server, "student"), R.string.t_student_Leave);
            // Before any chip is tapped, the list shows the pending leave and not the denied one.
            assertTrue(Screens.texts(student), Screens.texts(student).contains("Home Leave") && !Screens.texts(student).contains("Trip Leave"));
            // Each label and its value are read with a newline between them, so label and value
            // must be in separate views or on separate lines.
            assertTrue(Screens.texts(student), Screens.texts(student).contains("From:\n10 Dec 2026") && Screens.texts(student).contains("Reason:\nWedding"));
            // the chips, tapped as drawn, keep the leaves of their status
            AppHarness.tap(student.requireView(), "Denied");
            Screens.settle();
            assertTrue(Screens.texts(student), Screens.texts(student).contains("Trip Leave") && !Screens.texts(student).contains("Home Leave"));
            AppHarness.tap(student.requireView(), "Approved");
            Screens.settle();
            // No leave in the test data is approved, so the Approved chip leaves neither name on
            // screen.
            assertTrue(Screens.texts(student), !Screens.texts(student).contains("Trip Leave") && !Screens.texts(student).contains("Home Leave"));
            AppHarness.tap(student.requireView(), "Pending");
            Screens.settle();
            // Going back to Pending restores the leave and its count line ("1 leaves found").
            assertTrue(Screens.texts(student), Screens.texts(student).contains("Home Leave") && Screens.texts(student).contains("1 leaves found"));
        } finally {
            server.stop();
        }
    }
}
