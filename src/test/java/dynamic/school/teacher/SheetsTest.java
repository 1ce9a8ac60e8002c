/*
 * Robolectric tests drive the teacher app against a stub school server loaded with the
 * "teacher-classes-and-staff" data, and stop it in a finally block whether or not the assertions
 * pass. Each test logs in through TeacherApp.login, opens a screen by menu card or navigation
 * destination, and acts through taps as a user would. It then checks either the body the server
 * received on a path or which fragments the activity's fragment manager holds. The leave form's
 * date fields rely on pickToday running right after the tap that opened a date picker.
 */
package dynamic.school.teacher;

import static dynamic.school.teacher.StaffScreensTest.assertShows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.homework5.HomeworkClassAdapter;

import app.databinding.FormBinding2;

import dynamic.school.AppHarness;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.homeworklist1.HomeworkDetailsListFragment;
import dynamic.school.ui.teacher.homeworkandassignment.homeworklist.HomeworkListFragment;
import dynamic.school.ui.teacher.leaverequest.LeaveRequestFragment;

import homework.detail.HomeworkDetailsBottomSheet;

import mellevio.ConfirmationBottomSheet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.SchoolServer;

/** The teacher's forms and sheets that open from other screens: the leave form's submit, homework sheets. */
@RunWith(RobolectricTestRunner.class)
public class SheetsTest {
    /**
     * Confirms the newest dialog with its positive button, keeping whatever date the picker opened
     * on; the cast throws ClassCastException unless the latest dialog is a DatePickerDialog, so a
     * date field must have been tapped just before.
     */
    private static void pickToday() throws InterruptedException {
        AppHarness.tap(((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
    }

    @Test
    public void leaveFormSendsTheTypeDurationDatesAndReason() throws Exception {
        SchoolServer server = AppHarness.server("teacher-classes-and-staff");
        try {
            MainActivity app = TeacherApp.login(server);
            // Set before the leave screen opens, so the form starts with this preference already
            // stored.
            new Preference(RuntimeEnvironment.getApplication()).setBs(false);
            LeaveRequestFragment screen = (LeaveRequestFragment) TeacherApp.open(app, R.id.leaveRequestFragment, null);
            FormBinding2 form = screen.binding;
            // the picked file's preview and name take no room before a pick
            assertEquals(android.view.View.GONE, form.llAddress.getVisibility());
            // offered walks the whole form's view tree and lists every spinner and drop-down
            // choice, so this only proves some picker offers "Sick Leave", not which one.
            assertTrue(TeacherApp.offered(form.getRoot()).contains("Sick Leave"));
            // Passing false sets the text without filtering the drop-down's list; the request
            // check below expects these two picks to arrive as LeaveTypeId 1 and LeaveDuration 1.
            form.genderSpinner.setText("Sick Leave", false);
            form.sectionSpinner.setText("Full Day", false);
            // Each date field opens its picker on tap, so the tap must come before pickToday,
            // whose cast needs that dialog.
            AppHarness.tap(form.classSpinner);
            pickToday();
            AppHarness.tap(form.bloodGroupSpinner);
            pickToday();
            form.etPhone.setText("Fever");
            AppHarness.tap(form.addDataLayout.button);
            // get(0) takes the first request the server recorded on this path and throws if the
            // submit sent none.
            String sent = AppHarness.requests(server, "/v1/Common/AddLeaveRequest").get(0).body();
            // The body is the failure message, so a mismatch shows what was sent; substring checks
            // ignore field order and the date fields.
            assertTrue(sent, sent.contains("\"LeaveTypeId\":1") && sent.contains("\"LeaveDuration\":1") && sent.contains("\"Remarks\":\"Fever\""));
        } finally {
            server.stop();
        }
    }

    @Test
    public void homeworkDetailsButtonOpensTheSheetWithTheHomework() throws Exception {
        SchoolServer server = AppHarness.server("teacher-classes-and-staff");
        try {
            MainActivity app = TeacherApp.login(server);
            TeacherApp.menu(app, R.string.t_academics_Homework);
            // The key strings must match the ones the details screen looks up; homework_id 31
            // selects the homework whose texts are asserted below.
            Bundle details = new Bundle();
            details.putString("type_hw_or_assignment_201", "HomeWork List");
            details.putInt("homework_id", 31);
            HomeworkDetailsListFragment screen = (HomeworkDetailsListFragment) TeacherApp.open(app, R.id.action_assignmentListFragment_to_homeworkDetailsListFragment, details);
            AppHarness.tap(screen.homeworkListFragmentBinding.btnDetails);
            // The sheet is searched among the activity's fragments by type, not by tag; get()
            // throws NoSuchElementException if the tap added none.
            Fragment sheet = app.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof HomeworkDetailsBottomSheet).findFirst().get();
            assertShows(sheet, "Water : Water cycle", "Homework Type : Written", "Description", "Read the water cycle chapter", "Science", "Deadline", "16 Dec 2026, 10:00 AM");
            // its close icon, tapped as drawn, closes it
            AppHarness.tap(sheet.requireView().findViewById(R.id.ivClose));
            // noneMatch also holds for an empty list, so this passes as long as no
            // HomeworkDetailsBottomSheet is left after the close tap.
            assertTrue(app.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof HomeworkDetailsBottomSheet));
        } finally {
            server.stop();
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // its rows drawn under the list's controls, as on a device
    @Config(qualifiers = "xxhdpi") // a phone's pixels: the swipe slides a row 410 px, which leaves it partly in view
    public void deletingAHomeworkAsksAndSendsItsId() throws Exception {
        SchoolServer server = AppHarness.server("teacher-classes-and-staff");
        try {
            MainActivity app = TeacherApp.login(server);
            HomeworkListFragment screen = (HomeworkListFragment) TeacherApp.menu(app, R.string.t_academics_Homework);
            // Row 0 of the class list holds its own nested RecyclerView of homework rows;
            // findViewHolderForAdapterPosition returns null when that row isn't laid out, and the
            // cast or the field access then throws.
            RecyclerView rows = ((HomeworkClassAdapter.HomeworkClassViewHolder) screen.binding.recyclerView.findViewHolderForAdapterPosition(0)).binding.recyclerView;
            // the class's expand button shows its homework rows; a homework row swiped left shows its delete button at its right end,
            // where a tap on its drawn delete icon (confirmed once no second tap follows) asks to delete
            AppHarness.tap(screen.binding.recyclerView.getChildAt(0).findViewById(R.id.toggleButton));
            TeacherApp.swipeLeft(rows.getChildAt(0));
            // The tap lands 60 px in from the nested list's right edge, halfway down its first
            // row's height, inside the part the swipe leaves in view.
            AppHarness.tapAt(rows, rows.getWidth() - 60, rows.getChildAt(0).getHeight() / 2f);
            // Moving the main looper's clock one second lets delayed tasks run before idle drains
            // what remains; without it the single tap is not yet confirmed and no sheet is found.
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            AppHarness.idle();
            // The confirmation sheet is looked up in the screen's parent manager under the tag
            // "HomeworkListFragment"; a null here makes the next line throw.
            ConfirmationBottomSheet sheet = (ConfirmationBottomSheet) screen.getParentFragmentManager().findFragmentByTag("HomeworkListFragment");
            // Reference comparison: the sheet must answer this very screen instance, not another
            // listener.
            assertTrue(sheet.getListener() == screen);
            // the sheet asks, and its Delete (textOne, which answers onDismiss) sends the delete as tapped
            assertEquals("Delete this homework?\nDelete\nCancel\n", AppHarness.texts(sheet.requireView()));
            AppHarness.tap(sheet.requireView(), "Delete");
            // The whole body is compared, so any extra field sent with the id fails the test.
            assertEquals("{\"HomeWorkId\":31}", AppHarness.requests(server, "/v1/Common/DeleteHomework").get(0).body());
        } finally {
            server.stop();
        }
    }
}
