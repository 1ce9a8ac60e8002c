/*
 * Drives the teacher's homework screens against a stub school server and checks both what each
 * screen draws and the request bodies the server records. Every test starts a "teacher" server and
 * logs in. It reaches its screen from the home card, the toolbar's add action, or a destination
 * id, taps and picks as a user would, then reads back requests with AppHarness.requests. The
 * server is stopped in each test's finally block. The two tests that check on-screen positions run
 * in native graphics mode, so layout sizes and window locations come from real drawing.
 */
package dynamic.school.teacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import dynamic.school.AppHarness;
import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment;
import dynamic.school.ui.teacher.homeworkandassignment.checkhomework.CheckHomeworkFragment;
import dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.homeworklist1.submitted.SubmittedFragment;
import dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.classwisehwbulkcheck.ClasswiseHwBulkCheckFragment;
import dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.homeworklist1.HomeworkDetailsListFragment;
import dynamic.school.ui.teacher.homeworkandassignment.homeworklist.HomeworkListFragment;
import dynamic.school.ui.teacher.homeworkandassignment.homeworksummary.HomeworkSummaryFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.SchoolServer;

/** The teacher's homework screens: the day's list from the home's card and what its rows open. */
@RunWith(RobolectricTestRunner.class)
public class HomeworkScreensTest {
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // its rows drawn under its controls
    public void homeworkCardListsTheDaysHomeworkByClass() throws Exception {
        // The stub server holds the teacher's canned responses and records every request body for
        // the assertions below.
        SchoolServer server = AppHarness.server("teacher");
        try {
            MainActivity activity = Teacher.login(server);
            Fragment screen = Teacher.card(activity, R.string.t_academics_Homework);
            assertTrue(screen instanceof HomeworkListFragment);
            String texts = AppHarness.texts(screen.requireView());
            // Two spaces separate class and section, and the count follows in parentheses, exactly
            // as the row draws them.
            assertTrue(texts, texts.contains("Class Five - Rose  (1)"));
            // the total reads once, with its count
            assertTrue(texts, texts.contains("\nTotal Homework (8)\n") && !texts.contains("Total Homework\n") && texts.contains("Show List"));
            // its Toggle Menu button, drawn above the list of eight classes and tapped so, ticks its Menu box
            HomeworkListFragment list = (HomeworkListFragment) screen;
            // The secondary button's tap is expected to check the fab menu's box.
            AppHarness.tap(list.binding.secondaryButton);
            assertTrue(list.binding.fabMenu.isChecked());
            // The first GetHomeWorkList request must carry a DateFrom field. get(0) throws if the
            // list was never asked for.
            String body = AppHarness.requests(server, "/v1/Common/GetHomeWorkList").get(0).body();
            assertTrue(body, body.contains("\"DateFrom\""));
        } finally {
            server.stop();
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // its submission drawn under the homework's header and tabs
    public void aHomeworkRowOpensItsDetailsWhoseSubmissionIsCheckedOrItsClassWiseCheck() throws Exception {
        SchoolServer server = AppHarness.server("teacher");
        try {
            MainActivity activity = Teacher.login(server);
            Fragment list = Teacher.card(activity, R.string.t_academics_Homework);
            // the class's expand button shows its homework rows; a row opens its details
            AppHarness.tap(list.requireView().findViewById(R.id.toggleButton));
            // the row labels its lesson, topic and submitted count
            String drawn = AppHarness.texts(list.requireView());
            // The expected lines come out in drawn order, separated by newlines. The
            // lesson-and-topic line sits directly above the subject and its submitted count, 1 of
            // 2.
            assertTrue(drawn, drawn.contains("Lesson: Water  Topic: The water cycle\nScience (Submitted: 1/2)\n"));
            // Taps the row by its drawn text.
            AppHarness.tap(list.requireView(), "Science (Submitted: 1/2)");
            Fragment screen = AppHarness.shown(activity);
            assertTrue(screen instanceof HomeworkDetailsListFragment);
            // The exact body shows the tapped row passed its homework id, 31, to the details
            // request.
            assertEquals("{\"HomeWorkId\":31}", AppHarness.requests(server, "/v1/Common/GetHomeWorkDetails").get(0).body());
            String texts = AppHarness.texts(screen.requireView());
            assertTrue(texts, texts.contains("Science") && texts.contains("Class Five -  Rose"));
            // its first tab lists the submissions; a row opens the check form (SubmittedFragment's onItemClick)
            SubmittedFragment submitted = (SubmittedFragment) screen.getChildFragmentManager().getFragments().get(0);
            assertTrue(AppHarness.texts(submitted.requireView()), AppHarness.texts(submitted.requireView()).contains("Asha Gurung (1)"));
            android.view.View row = ((androidx.recyclerview.widget.RecyclerView) submitted.requireView().findViewById(R.id.recyclerView)).getChildAt(0);
            int[] at = new int[2];
            // Fills at with the row's window position. at[1] is its top edge.
            row.getLocationInWindow(at);
            // The row counts as whole only if its bottom is inside the root view. For example, a
            // top of 900 and a height of 200 against a root of 1000 gives 1100, which fails.
            assertTrue("the submission is drawn whole", at[1] + row.getHeight() <= row.getRootView().getHeight());
            AppHarness.tap(row);
            CheckHomeworkFragment check = (CheckHomeworkFragment) AppHarness.shown(activity);
            assertTrue(AppHarness.texts(check.requireView()).contains("Student Name: Asha Gurung"));
            // Clears the status without filtering the drop-down, so the submit below meets an
            // empty status and shows the "Select status" error instead of sending.
            check.binding.statusInput.setText("", false);
            AppHarness.tap(check.binding.layoutSubmit.btnSubmit);
            assertEquals("Select status", String.valueOf(check.binding.statusLayout.getError()));
            // Picking "Done" after the failed submit shows the form recovers.
            Teacher.pick(check.binding.statusInput, "Done"); // its drop-down as drawn, then the entry
            check.binding.remarksInput.setText("Well done");
            AppHarness.tap(check.binding.layoutSubmit.btnSubmit);
            String sent = AppHarness.requests(server, "/v1/Common/CheckHomework").get(0).body();
            // Done goes out as CheckStatus 1, tied to homework 31 and student 101 together with
            // the typed remarks.
            assertTrue(sent, sent.contains("\"HomeworkId\":31") && sent.contains("\"StudentId\":101")
                    && sent.contains("\"CheckStatus\":1") && sent.contains("Well done"));
            assertTrue("a successful check leaves the form", AppHarness.shown(activity) instanceof HomeworkDetailsListFragment);

            // Returns to the homework list. The idle call lets navigation and its view work settle
            // before the list's rows are read.
            activity.navController.popBackStack();
            AppHarness.idle();
            // Saves the details-request count so far, so the check after the next tap counts
            // exactly one new request.
            int asked = AppHarness.requests(server, "/v1/Common/GetHomeWorkDetails").size();
            // a homework that needs no submission, its class's rows shown, opens its class-wise check
            AppHarness.tap(((HomeworkListFragment) AppHarness.shown(activity)).binding.recyclerView.getChildAt(1).findViewById(R.id.toggleButton));
            AppHarness.tap(AppHarness.shown(activity).requireView(), "Maths (Submitted: 0/2)");
            screen = AppHarness.shown(activity);
            assertTrue(screen instanceof ClasswiseHwBulkCheckFragment);
            // Only one more details request, so opening the class-wise check asks for the
            // homework's details once.
            assertEquals(asked + 1, AppHarness.requests(server, "/v1/Common/GetHomeWorkDetails").size());
            texts = AppHarness.texts(screen.requireView());
            assertTrue(texts, texts.contains("Class Five -  Rose"));
            // the student's Done box is drawn in view, under the counts and the All boxes
            android.view.View done = AppHarness.find(((androidx.recyclerview.widget.RecyclerView) screen.requireView().findViewById(R.id.rvHomeworkList)).getChildAt(0), "Done");
            done.getLocationInWindow(at);
            // Uses the same bottom-edge test as the submission row, this time with the student's
            // Done box.
            assertTrue("the student's boxes are drawn", at[1] + done.getHeight() <= done.getRootView().getHeight());
            // its All Done box, tapped as drawn, marks every student done, and its Save sends them so
            AppHarness.tap(screen.requireView(), "All Done");
            AppHarness.tap(screen.requireView(), "Save");
            String checked = AppHarness.requests(server, "/v1/Common/CheckHomeworkClassWise").get(0).body();
            // With "All Done" ticked, every student is sent with status 1 and none with status 2.
            assertTrue(checked, checked.contains("\"CheckStatus\":1") && !checked.contains("\"CheckStatus\":2"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void homeworkSummaryShowsItsCountsAndAStatusArrowOpensItsList() throws Exception {
        SchoolServer server = AppHarness.server("teacher");
        try {
            MainActivity activity = Teacher.login(server);
            // The summary is opened by its destination id with no arguments, not from a card.
            Fragment screen = AppHarness.open(activity, R.id.homeworkSummaryFragment, null);
            assertTrue(screen instanceof HomeworkSummaryFragment);
            assertTrue(AppHarness.texts(screen.requireView()).contains("Pending(5)"));
            // the first status opens shown; a status's expand arrow opens its list, the first's closes it
            androidx.recyclerview.widget.RecyclerView statuses = screen.requireView().findViewById(R.id.rvHwList);
            // Child 1 is the second status row, which starts closed, so tapping its arrow must
            // show its nested list.
            android.view.View redo = statuses.getChildAt(1);
            AppHarness.tap(redo.findViewById(R.id.toggleButton));
            assertEquals(android.view.View.VISIBLE, redo.findViewById(R.id.rvNestedRoutine).getVisibility());
            android.view.View notDone = statuses.getChildAt(0);
            // Child 0, the first status, starts open, so the same tap on it hides its nested list.
            AppHarness.tap(notDone.findViewById(R.id.toggleButton));
            assertEquals(android.view.View.GONE, notDone.findViewById(R.id.rvNestedRoutine).getVisibility());
        } finally {
            server.stop();
        }
    }

    @Test
    public void theListsAddButtonOpensTheFormWhoseClassAndSubjectLoadTheirSubjectsAndLessons() throws Exception {
        SchoolServer server = AppHarness.server("teacher");
        try {
            MainActivity activity = Teacher.login(server);
            Teacher.card(activity, R.string.t_academics_Homework);
            // Taps the action view of the toolbar's add item, which opens the add-homework form
            // over the list.
            AppHarness.tap(((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().findItem(R.id.add).getActionView());
            AddHomeworkFragment form = (AddHomeworkFragment) AppHarness.shown(activity);
            // its attachment field, scrolled to and tapped as drawn, offers the file's sources
            android.view.View attach = form.binding.textFirst;
            // Scrolls the attachment field fully onto the screen right away, with the immediate
            // flag set to true, so the tap lands on it as drawn.
            attach.requestRectangleOnScreen(new android.graphics.Rect(0, 0, attach.getWidth(), attach.getHeight()), true);
            AppHarness.tap(attach);
            // Reads the newest dialog's window text, which must offer both Gallery and File.
            String chooser = AppHarness.texts(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView());
            assertTrue(chooser, chooser.contains("Gallery") && chooser.contains("File"));
            // Closes the chooser so it does not cover the class picker used next.
            org.robolectric.shadows.ShadowDialog.getLatestDialog().dismiss();
            Teacher.pick(form.binding.spinnerFirst, "Class Five");
            // anyMatch accepts the expected subject request even when other GetSubjectList
            // requests were recorded as well.
            assertTrue(AppHarness.requests(server, "/v1/Common/GetSubjectList").stream()
                    .anyMatch(r -> r.body().equals("{\"ClassId\":\"5\",\"SectionId\":\"0\",\"ClassIdColl\":null}")));
            Teacher.pick(form.binding.subjectSpinnerField, "Science");
            assertEquals("{\"ClassId\":\"5\",\"SubjectId\":\"31\"}", AppHarness.requests(server, "/v1/Common/GetLessonPlanByClassSubject").get(0).body());
            // The lesson picker's first entry comes from the lesson-plan response for class 5,
            // subject 31.
            assertEquals("Living Cells", form.binding.sectionSpinnerField.getAdapter().getItem(0));
        } finally {
            server.stop();
        }
    }

    @Test
    public void theFormsSaveSendsTheHomeworkAndLeaves() throws Exception {
        SchoolServer server = AppHarness.server("teacher");
        try {
            MainActivity activity = Teacher.login(server);
            Teacher.card(activity, R.string.t_academics_Homework);
            AppHarness.tap(((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().findItem(R.id.add).getActionView());
            AddHomeworkFragment form = (AddHomeworkFragment) AppHarness.shown(activity);
            // each picker as drawn: its drop-down, then the entry
            Teacher.pick(form.binding.spinnerFirst, "Class Five");
            Teacher.pick(form.binding.subjectSpinnerField, "Science");
            Teacher.pick(form.binding.sectionSpinnerField, "Living Cells");
            Teacher.pick(form.binding.typeField, "Cell Wall");
            form.binding.emailInput.setText("Draw a plant cell");
            Teacher.pick(form.binding.actvHomeworkType, "Written");
            AppHarness.tap(((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().findItem(R.id.save).getActionView());
            String body = AppHarness.requests(server, "/v1/Common/AddHomeWork").get(0).body();
            // Each expected fragment ends with its delimiter, so "\"ClassId\":5," matches 5 but
            // not 51.
            for (String field : new String[] {"\"HomeworkTypeId\":1,", "\"ClassId\":5,", "\"Lesson\":\"Living Cells\"",
                    "\"Topic\":\"Cell Wall\"", "\"Description\":\"Draw a plant cell\""}) {
                assertTrue(body, body.contains(field));
            }
            // After a successful save the form leaves and the homework list is shown again.
            assertTrue(AppHarness.shown(activity) instanceof HomeworkListFragment);
        } finally {
            server.stop();
        }
    }

    @Test
    public void theSaveWithoutAClassAsksForTheCompulsoryFieldsAndSendsNothing() throws Exception {
        SchoolServer server = AppHarness.server("teacher");
        try {
            MainActivity activity = Teacher.login(server);
            Teacher.card(activity, R.string.t_academics_Homework);
            AppHarness.tap(((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().findItem(R.id.add).getActionView());
            AddHomeworkFragment form = (AddHomeworkFragment) AppHarness.shown(activity);
            form.binding.emailInput.setText("Draw a plant cell");
            // its Submit under the bar sends the form as the bar's save does
            AppHarness.tap(form.requireView(), "Submit");
            // The message is read from the whole window's decor view, outside the form's own view
            // tree.
            String texts = AppHarness.texts(activity.getWindow().getDecorView());
            assertTrue(texts, texts.contains("Enter all compulsory fields!"));
            // The validation stops the form before any AddHomeWork request is recorded.
            assertTrue(AppHarness.requests(server, "/v1/Common/AddHomeWork").isEmpty());
            // The form stays on screen after the failed save.
            assertTrue(AppHarness.shown(activity) instanceof AddHomeworkFragment);
        } finally {
            server.stop();
        }
    }
}
