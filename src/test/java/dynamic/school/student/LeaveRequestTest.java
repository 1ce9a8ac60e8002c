/*
 * Drives the student's leave request form against the stub "student" server: the leave list is
 * reached from the shown screen, the form is opened through the toolbar's add item, then the form
 * is submitted twice through the header's back button, which in this form sends the request. The
 * first submit, with nothing filled, must show "Required" and record no AddLeaveRequest call. The
 * second, after a type, both dates, a day count and a reason are set, must post the chosen type's
 * id and the typed text.
 */
package dynamic.school.student;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import dynamic.school.AppHarness;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.student.leave.AddLeaveRequestFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.server.SchoolServer;

/** The student's leave request form, opened from the leave list. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp")
public class LeaveRequestTest {

    @Test
    public void theFormRefusesAMissingTypeAndSendsThePickedLeaveType() throws Exception {
        SchoolServer server = AppHarness.server("student");
        try {
            MainActivity a = StudentApp.student(server);
            StudentApp.tap(AppHarness.shown(a).requireView(), "Leave");
            // the leave list's add item in the toolbar
            AppHarness.tap(((androidx.appcompat.widget.Toolbar) a.findViewById(R.id.toolbar)).getMenu().findItem(R.id.add).getActionView());
            Fragment shown = AppHarness.shown(a);
            AddLeaveRequestFragment form = (AddLeaveRequestFragment) shown;
            // Two entries before any choice means the spinner was filled from the server's leave
            // types when the form opened.
            assertEquals("the leave types of the server", 2, form.binding.spLeaveType.getCount());

            AppHarness.tap(form.binding.headerLayout.backButton);
            String texts = AppHarness.texts(form.requireView());
            assertTrue(texts, texts.contains("Required"));
            // An empty request list proves the check stopped the send before it reached the
            // server, not just that a message was drawn.
            assertTrue("nothing is sent", AppHarness.requests(server, "/v1/Common/AddLeaveRequest").isEmpty());

            AppHarness.choose(form.binding.spLeaveType, "Home Leave");
            // As the two date pickers set them.
            form.startDate = "2083-8-20";
            form.endDate = "2083-8-21";
            // Two days: the start and the end day are both counted.
            form.dayCount = 2;
            form.binding.addressInput.setText("Family function");
            AppHarness.tap(form.binding.headerLayout.backButton);
            String body = AppHarness.requests(server, "/v1/Common/AddLeaveRequest").get(0).body();
            // The body is matched on "Home Leave" being id 2 among the server's two types, and on
            // the reason text typed into addressInput.
            assertTrue(body, body.contains("\"LeaveTypeId\":2") && body.contains("Family function"));
        } finally {
            server.stop();
        }
    }
}
