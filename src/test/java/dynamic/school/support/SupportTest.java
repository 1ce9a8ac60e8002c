/*
 * Robolectric tests for the admin's support screens, each run against its own stub SchoolServer
 * loaded with the "support" data and stopped in a finally block so no server outlives its test.
 * Each test reaches the admin home through AdminMenu.home, opens one support screen from the menu,
 * and then checks two things: the requests the server recorded, found by path, and the texts or
 * views the screen draws. Taps go through AppHarness so they land as a user's would. One test
 * copies the support data to a temporary directory and edits its KYC reply first, which drives the
 * screen down its KYC prompt path.
 */
package dynamic.school.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.AppHarness;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.accounts.AdminMenu;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.admin.support.CreateTicketFragment;
import dynamic.school.ui.admin.support.KYCFormFragment;
import dynamic.school.ui.admin.support.SupportDashboardFragment;
import dynamic.school.ui.admin.support.SupportExecutiveFragment;
import dynamic.school.ui.admin.support.TicketListFragment;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import stubs.server.SchoolServer;

/** The admin home's support screens, which ask the CRM server for the school's tickets and people. */
@RunWith(RobolectricTestRunner.class)
public class SupportTest {

    /**
     * Fails, with the path as the message, unless exactly one request was recorded for the path,
     * so callers also assert that the screen asked only once; the body of that single request is
     * returned for further checks.
     */
    private static String onlyBody(SchoolServer server, String path) {
        List<SchoolServer.Request> sent = AppHarness.requests(server, path);
        assertEquals(path, 1, sent.size());
        return sent.get(0).body();
    }

    @Test
    public void dashboardShowsTheTicketSummary() throws Exception {
        SchoolServer server = AppHarness.server("support");
        try {
            MainActivity activity = AdminMenu.home(server);
            Fragment screen = AdminMenu.open(activity, R.string.a_support_dashboard);
            assertTrue(screen instanceof SupportDashboardFragment);
            assertTrue(onlyBody(server, "/crm/v1/Common/GetCustomerDashboard").contains("\"Host\":\"127.0.0.1\""));
            String shown = AppHarness.texts(screen.requireView());
            assertTrue(shown, shown.contains("Overall Ticket Summary (10)") && shown.contains("On Hold"));
            // The newline means the count is the text drawn straight after its label, so a zero
            // shown elsewhere on the screen cannot satisfy this.
            assertTrue(shown, shown.contains("Pending Approval\n0"));
            // the monthly chart's legend reads each status beside its colour
            View status = AppHarness.find(screen.requireView().findViewById(R.id.rvMonthName), "In Progress");
            // The bullet is looked up through the label's parent, so it is the one in the same
            // legend row; a label whose left edge is left of the bullet's right edge would be
            // drawn over its colour.
            View bullet = ((View) status.getParent()).findViewById(R.id.imageView);
            assertTrue(status.getLeft() + " >= " + bullet.getRight(), status.getLeft() >= bullet.getRight());
        } finally {
            server.stop();
        }
    }

    @Test
    public void supportExecutiveShowsTheSchoolsExecutives() throws Exception {
        SchoolServer server = AppHarness.server("support");
        try {
            MainActivity activity = AdminMenu.home(server);
            Fragment screen = AdminMenu.open(activity, R.string.a_support_support_executive);
            assertTrue(screen instanceof SupportExecutiveFragment);
            // The body is not used here; the call only asserts that the screen asked for its
            // executives exactly once.
            onlyBody(server, "/crm/v1/Common/GetSupportExecutive");
            String shown = AppHarness.texts(screen.requireView());
            assertTrue(shown, shown.contains("Sunita Support"));
            assertTrue(shown, shown.contains("9800000012"));
            // The customer care executive's Call, under their name, dials their number.
            shadowOf(activity.getApplication()).grantPermissions("android.permission.CALL_PHONE");
            SupportExecutiveFragment executives = (SupportExecutiveFragment) screen;
            // Kamal Care's number differs from Sunita Support's number in the list above, so the
            // dialled tel: URI shows that Call uses the care executive's own number and not the
            // list's.
            assertEquals("Kamal Care", executives.binding.tvCName.getText().toString());
            AppHarness.tap(executives.binding.actionSix);
            Intent call = shadowOf(activity).getNextStartedActivity();
            assertEquals("tel:9800000013", String.valueOf(call.getData()));
        } finally {
            server.stop();
        }
    }

    @Test
    public void ticketListShowsTheTicketsAndTheirStatusCounts() throws Exception {
        SchoolServer server = AppHarness.server("support");
        try {
            MainActivity activity = AdminMenu.home(server);
            TicketListFragment screen = (TicketListFragment) AdminMenu.open(activity, R.string.a_support_ticket_list);
            onlyBody(server, "/crm/v1/Common/GetTicketList");
            assertEquals(1, screen.tickets.size());
            assertEquals("Fee receipt does not print", screen.tickets.get(0).getDescription());
            // One ticket gives one filter entry, which ties the filter's status counts to the
            // loaded tickets.
            assertEquals(1, screen.getFilterAdapter().getItemCount());
            // the row reads its close date, assignee and raiser beside their labels; its arrow, tapped as drawn, shows the description
            ShadowLooper.idleMainLooper();
            View row = screen.binding.ticketRecyclerView.getLayoutManager().findViewByPosition(0);
            String shown = AppHarness.texts(row);
            assertTrue(shown, shown.contains("Closed at:\n29 Mangsir 2083") && shown.contains("Assigned to:\nSunita Support") && shown.contains("Raised by:\nadmin"));
            // isShown is false if this view or any ancestor is hidden, so this checks that the
            // description is hidden as the row is drawn, before the arrow is tapped.
            assertFalse(row.findViewById(R.id.descriptionText).isShown());
            AppHarness.tap(row.findViewById(R.id.arrowIcon));
            assertTrue(row.findViewById(R.id.descriptionText).isShown());
        } finally {
            server.stop();
        }
    }

    @Test
    public void ticketApprovalSendsTheRemarksAndReloadsTheList() throws Exception {
        SchoolServer server = AppHarness.server("support");
        try {
            MainActivity activity = AdminMenu.home(server);
            TicketListFragment screen = (TicketListFragment) AdminMenu.open(activity, R.string.a_support_ticket_list);
            // As in the list test, the looper must run so that row 0 exists before it is read.
            ShadowLooper.idleMainLooper();
            View row = screen.binding.ticketRecyclerView.getLayoutManager().findViewByPosition(0);
            // The closed ticket's Approve button asks for approval remarks.
            TextView approve = row.findViewById(R.id.statusButton);
            assertEquals("Approve", approve.getText().toString());
            AppHarness.tap(approve);
            AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
            // the dialog reads its heading, and its Approve sits beside Cancel under the remarks
            String asks = AppHarness.texts(dialog.getWindow().getDecorView());
            assertTrue(asks, asks.contains("Approve ticket") && asks.indexOf("Cancel") < asks.lastIndexOf("Approve"));
            // In this dialog, tvTitle is the control that confirms; tapped with empty remarks it
            // must set the input's error and send nothing.
            AppHarness.tap(dialog.findViewById(R.id.tvTitle));
            assertEquals("Enter remarks", String.valueOf(((TextInputLayout) dialog.findViewById(R.id.etInputLayout)).getError()));
            assertTrue(AppHarness.requests(server, "/crm/v1/Common/TicketApproved").isEmpty());
            ((EditText) dialog.findViewById(R.id.etInput)).setText("Printing works now");
            AppHarness.tap(dialog.findViewById(R.id.tvTitle));
            // The second tap, now with remarks, must send exactly one approval.
            String body = onlyBody(server, "/crm/v1/Common/TicketApproved");
            assertTrue(body, body.contains("Printing works now") && body.contains("501"));
            assertFalse(dialog.isShowing());
            // One list request comes from opening the screen and the other from the reload after
            // approval, so a missing reload leaves the count at 1.
            assertEquals(2, AppHarness.requests(server, "/crm/v1/Common/GetTicketList").size());
        } finally {
            server.stop();
        }
    }

    @Test
    public void createTicketSendsTheFilledForm() throws Exception {
        SchoolServer server = AppHarness.server("support");
        try {
            MainActivity activity = AdminMenu.home(server);
            CreateTicketFragment screen = (CreateTicketFragment) AdminMenu.open(activity, R.string.a_support_create_ticket);
            // Opening the form fetches the KYC details once; the fields checked next are filled
            // from that reply.
            assertEquals(1, AppHarness.requests(server, "/crm/v1/Common/GetKycDet").size());
            // the user's own KYC contact (found by their user name) fills the name, contact and email
            assertEquals("Hari Admin", screen.binding.inputFive.getText().toString());
            assertEquals("9800000000", screen.binding.inputTwo.getText().toString());
            assertEquals("admin@school.example", screen.binding.inputThree.getText().toString());
            // type and priority picked from their drop-downs' arrows, as a user does
            AppHarness.pick(screen.binding.tilSpinner, "Bug");
            AppHarness.pick(screen.requireView().findViewById(R.id.tilPriority), "High");
            // a picked type and priority are drawn inside their boxes under the hint, not over it
            assertTrue(screen.binding.firstAutoComplete.getPaddingStart() > 0 && screen.binding.secondAutoComplete.getPaddingStart() > 0);
            screen.binding.inputFour.setText("Fee receipt does not print");
            // secondLabel is tapped as the form's submit.
            AppHarness.tap(screen.binding.secondLabel);
            String body = onlyBody(server, "/crm/v1/Common/GenerateTicket");
            assertTrue(body, body.contains("Fee receipt does not print"));
            assertTrue(body, body.contains("9800000000") && body.contains("Hari Admin"));
            // The picked "High" and "Bug" must reach the body as numeric ids, not as the names
            // shown in the drop-downs.
            assertTrue(body, body.contains("\"PriorityId\":2") && body.contains("\"RequirementTypeId\":3"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void createTicketAsksForTheKycFirstWhenItNeedsUpdating() throws Exception {
        // The same school, whose KYC the CRM server asks to be updated.
        Path data = Files.createTempDirectory("support-kyc");
        Path from = Paths.get(SupportTest.class.getResource("/support").toURI());
        // Files.walk visits a directory before its contents, so each directory is created before
        // files are copied into it. The root itself relativizes to an empty path and resolves to
        // the empty temporary directory, which REPLACE_EXISTING lets the copy overwrite.
        try (Stream<Path> files = Files.walk(from)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Files.copy(file, data.resolve(from.relativize(file).toString()), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        Path kyc = data.resolve("POST/crm/v1/Common/GetKycDet.json");
        // replace changes the file only if the exact text "NeedToUpdate":false is in it; otherwise
        // the reply is unchanged and the dialog check below fails.
        Files.writeString(kyc, Files.readString(kyc).replace("\"NeedToUpdate\":false", "\"NeedToUpdate\":true"));
        SchoolServer server = new SchoolServer(0, data).start();
        try {
            MainActivity activity = AdminMenu.home(server);
            CreateTicketFragment screen = (CreateTicketFragment) AdminMenu.open(activity, R.string.a_support_create_ticket);
            // The prompt must already be showing once the screen opens, with no tap.
            assertTrue(screen.kycDialog.isShowing());
            assertTrue(AppHarness.texts(screen.kycDialog.getWindow().getDecorView()).contains("Complete Your KYC Verification"));
            // Continue dismisses it and opens the KYC form.
            AppHarness.tap(screen.kycDialog.findViewById(R.id.footText));
            // The dialog must close and the KYC form must become the shown fragment; an open
            // dialog left over a new screen would fail the first check.
            assertFalse(screen.kycDialog.isShowing());
            assertTrue(AppHarness.shown(activity) instanceof KYCFormFragment);
        } finally {
            server.stop();
        }
    }

    @Test
    public void createTicketRefusesAnEmptyName() throws Exception {
        SchoolServer server = AppHarness.server("support");
        try {
            MainActivity activity = AdminMenu.home(server);
            CreateTicketFragment screen = (CreateTicketFragment) AdminMenu.open(activity, R.string.a_support_create_ticket);
            AppHarness.pick(screen.binding.tilSpinner, "Bug");
            AppHarness.pick(screen.requireView().findViewById(R.id.tilPriority), "High");
            // The name filled from the KYC reply is cleared after both drop-downs are picked, so
            // that the empty name is the only thing left to refuse.
            screen.binding.inputFive.setText("");
            AppHarness.tap(screen.binding.secondLabel);
            assertEquals("Please enter name", String.valueOf(screen.binding.inputLayoutFive.getError()));
            // Refusing must happen before any request, so no ticket reaches the server.
            assertTrue(AppHarness.requests(server, "/crm/v1/Common/GenerateTicket").isEmpty());
        } finally {
            server.stop();
        }
    }
}
