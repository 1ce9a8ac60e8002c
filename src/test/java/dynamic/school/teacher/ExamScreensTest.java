/*
 * Robolectric tests of the teacher's exam screens, plus complaints and class test, run against a
 * stub server loaded with the "teacher" fixture and driven through the Teacher helper's login,
 * card and pick. Each test opens one screen, picks a class and an exam, and checks the drawn text,
 * the exact request bodies the server recorded, and which fragment is in front after a tap. Where
 * rows must sit beside or below other views, the test sets a tall or phone-sized screen and native
 * graphics, then compares window positions from getLocationInWindow. The mark entry tests save
 * academic year 5 to preferences before login, so the screen sends its year-based New requests.
 * Each test stops its server in finally.
 */
package dynamic.school.teacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.Menu;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import app.marks.entry.MarkEntryAdapter2;
import app.onlineexam.OnlineExamListFragment2;
import app.onlineexam.OnlineExamTeacherFragment;
import app.teacher.complaints.ComplaintsFragment;
import app.teacher.resultsummary.MarkSummaryAdapter;

import dynamic.school.AppHarness;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.common.onlineexamdetails.OnlineExamListFragment;
import dynamic.school.ui.teacher.complaint.ComplaintAndFeedbackFragment;
import dynamic.school.ui.teacher.groupresultsummary.GroupResultSummaryFragment;
import dynamic.school.ui.teacher.groupresultsummary.groupMarkObtained.GroupMarkObtainedFragment;
import dynamic.school.ui.teacher.heightweight.HeightAndWeightFragment;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;
import dynamic.school.ui.teacher.marks.classtest.ClassTestFragment;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;
import dynamic.school.ui.teacher.resultsummary.ResultSummaryFragment;

import examschedule.ExamTermFragment;
import examschedule.ExamTimeTableFragment;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.SchoolServer;

/** The teacher's exam cards (online exam, group result summary, height and weight) and the complaints card. */
@RunWith(RobolectricTestRunner.class)
public class ExamScreensTest {
    @Test
    public void onlineExamSplitsTheServersExamsIntoUpcomingAndPastTabs() throws Exception {
        SchoolServer server = AppHarness.server("teacher");
        try {
            // This file uses the Teacher helper, whose login returns the running activity.
            MainActivity activity = Teacher.login(server);
            Fragment screen = Teacher.card(activity, R.string.t_exam_OnlineExam);
            assertTrue(screen instanceof OnlineExamListFragment);
            // Child fragment 0 is the upcoming tab and child fragment 1 is the past tab; the
            // casts-free instanceof checks pin that order.
            List<Fragment> tabs = screen.getChildFragmentManager().getFragments();
            assertTrue(tabs.get(0) instanceof OnlineExamTeacherFragment);
            assertTrue(tabs.get(1) instanceof OnlineExamListFragment2);
            // The exams are fetched once with ForType 0, and one response feeds both tabs.
            assertEquals("{\"ForType\":0}", AppHarness.requests(server, "/v1/Common/GetOnlineExam").get(0).body());
            String upcoming = AppHarness.texts(tabs.get(0).requireView());
            // Each exam is drawn in one tab only, so the split depends on the exam's time.
            assertTrue(upcoming, upcoming.contains("Weekly Quiz") && !upcoming.contains("Monthly Test"));
            String past = AppHarness.texts(tabs.get(1).requireView());
            assertTrue(past, past.contains("Monthly Test") && !past.contains("Weekly Quiz"));
            // the past exams' one picker is labelled by what it picks, without the labels of the two it hides
            assertTrue(past, past.contains("Subject\nSelect Subject") && !past.contains("Class Name") && !past.contains("Exam Type"));
            // an upcoming exam's row, tapped as drawn, opens its details
            AppHarness.tap(tabs.get(0).requireView(), "Weekly Quiz | 2026-12-20T10:00:00");
            // The screen in front is passed as the failure message so a wrong destination is
            // named.
            assertTrue(String.valueOf(AppHarness.shown(activity)), AppHarness.shown(activity) instanceof dynamic.school.ui.student.onlineexam.examdetail.ExamDetailsFragment);
        } finally {
            server.stop();
        }
    }

    @Test
    @Config(qualifiers = "h2000dp") // the rows sit under the header, the pickers and the search
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // its names beside their marks, text measured as on a device
    public void groupResultSummaryAsksForTheExamConfigurationAndAStudentsRowOpensTheMarks() throws Exception {
        SchoolServer server = AppHarness.server("teacher");
        try {
            MainActivity activity = Teacher.login(server);
            Fragment screen = Teacher.card(activity, R.string.t_exam_GroupResultSummary);
            assertTrue(screen instanceof GroupResultSummaryFragment);
            // Opening the screen sends exactly one exam configuration request.
            assertEquals(1, AppHarness.requests(server, "/v1/Common/GetExamConfiguration").size());
            GroupResultSummaryFragment summary = (GroupResultSummaryFragment) screen;
            Teacher.pick(summary.binding.layoutSpinnerThree.sp1, "Class Five - Rose");
            Teacher.pick(summary.binding.tlExam.etSpinner, "First Terminal");
            // The labels and the picked class appear in order: the class label, the picked value,
            // then the exam label.
            assertTrue(AppHarness.texts(screen.requireView()).contains("Class and Section\nClass Five - Rose\nExam Type\n"));
            // each student's row is drawn with its student type, and a tap on the row opens the marks
            String rows = AppHarness.texts(screen.requireView());
            // Both student types appear across the two rows, together with the first row's marks
            // and a total of 2 students.
            assertTrue(rows, rows.contains("Student type\nDay Scholar") && rows.contains("Hosteller") && rows.contains("Obtained Marks\n88.5")
                    && rows.contains("Division\nDistinction") && rows.contains("Total Students\n2"));
            // each student's name drawn beside their marks, the second student's as well
            int[] name = new int[2];
            int[] mark = new int[2];
            AppHarness.find(screen.requireView(), "Bikash Rai (2)").getLocationInWindow(name);
            AppHarness.find(screen.requireView(), "61.0").getLocationInWindow(mark);
            assertTrue(name[1] + " " + mark[1], name[1] == mark[1] && name[0] < mark[0]);
            // a tap on the row's cell Hosteller (the row scrolled sideways to it) opens the student's marks
            AppHarness.tap(screen.requireView(), "Hosteller");
            Fragment marks = AppHarness.shown(activity);
            assertTrue(marks instanceof GroupMarkObtainedFragment);
            String texts = AppHarness.texts(marks.requireView());
            assertTrue(texts, texts.contains("Bikash Rai") && texts.contains("61.0") && texts.contains("First Terminal"));
            // each mark under its label, drawn on the screen (an empty container took the height)
            int[] at = new int[2];
            AppHarness.find(marks.requireView(), "61.0").getLocationInWindow(at);
            // A mark whose top lies above the root view's bottom edge is inside the window, not
            // pushed below it.
            assertTrue(texts, texts.contains("Obtained Marks\n61.0") && at[1] < marks.requireView().getRootView().getHeight());
        } finally {
            server.stop();
        }
    }

    @Test
    public void groupResultSummaryShowsItsEmptyViewForAnExamWithoutResults() throws Exception {
        SchoolServer server = AppHarness.server("teacher");
        try {
            MainActivity activity = Teacher.login(server);
            GroupResultSummaryFragment summary = (GroupResultSummaryFragment) Teacher.card(activity, R.string.t_exam_GroupResultSummary);
            Teacher.pick(summary.binding.layoutSpinnerThree.sp1, "Class Five - Rose");
            // Once the class is picked, its full and pass marks appear before any exam is chosen.
            assertTrue(AppHarness.texts(summary.requireView()).contains("Full Marks\n100\nPass Marks\n40"));
            // the server has no results for the second terminal (its group 2): no marks of the class's rows stay
            Teacher.pick(summary.binding.tlExam.etSpinner, "Second Terminal");
            String shown = AppHarness.texts(summary.requireView());
            // The exam with no results resets every total to 0 and shows the empty message.
            assertTrue(shown, shown.contains("Total Students\n0\nFull Marks\n0\nPass Marks\n0") && shown.contains("Oops! No data found."));
        } finally {
            server.stop();
        }
    }

    @Test
    public void heightAndWeightOffersClassAndExam() throws Exception {
        SchoolServer server = AppHarness.server("teacher");
        try {
            MainActivity activity = Teacher.login(server);
            Fragment screen = Teacher.card(activity, R.string.t_exam_heightWeight);
            assertTrue(screen instanceof HeightAndWeightFragment);
            String texts = AppHarness.texts(screen.requireView());
            // Both pickers show their placeholder text, and the class picker has its label.
            assertTrue(texts, texts.contains("Select Class/Sec") && texts.contains("Select exam") && texts.contains("Class and Section\n"));
            // its exam picker, tapped as drawn, offers the exams
            Teacher.pick(screen.requireView().findViewById(R.id.sp3), "First Terminal");
            // the exam's empty list reads the no-data message below the pickers (the panel stayed hidden, and sat under them)
            android.view.View none = AppHarness.find(screen.requireView(), "Oops! No data found.");
            int[] at = new int[2];
            int[] exam = new int[2];
            // The message's top must lie at or below the picker's bottom edge, its y plus its
            // height, so the message cannot overlap it.
            none.getLocationInWindow(at);
            screen.requireView().findViewById(R.id.sp3).getLocationInWindow(exam);
            assertTrue(at[1] + " under " + exam[1], at[1] >= exam[1] + screen.requireView().findViewById(R.id.sp3).getHeight());
        } finally {
            server.stop();
        }
    }

    @Test
    public void complaintsCardShowsComplaintAndFeedbackTabs() throws Exception {
        SchoolServer server = AppHarness.server("teacher");
        try {
            MainActivity activity = Teacher.login(server);
            Fragment screen = Teacher.card(activity, R.string.t_student_Complaints);
            assertTrue(screen instanceof ComplaintAndFeedbackFragment);
            String texts = AppHarness.texts(screen.requireView());
            assertTrue(texts, texts.contains("Complaint") && texts.contains("Feedback"));
            // Every tab of this screen is a ComplaintsFragment; allMatch is also true for an empty
            // list, so this check alone does not prove the tabs exist.
            assertTrue(screen.getChildFragmentManager().getFragments().stream().allMatch(f -> f instanceof ComplaintsFragment));
            // its toolbar's back arrow, tapped as drawn, goes back to the home
            AppHarness.tap(((ComplaintAndFeedbackFragment) screen).binding.toolbar.getChildAt(0));
            assertTrue(AppHarness.shown(activity) instanceof TeacherHomeFragment);
        } finally {
            server.stop();
        }
    }

    @Test
    @Config(qualifiers = "h2000dp") // the marks table's rows sit under the pickers, the header and the search
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // its name beside its marks, text measured as on a device
    public void resultSummaryShowsTheMarksOfThePickedClassAndExamAndSavesTheRemarks() throws Exception {
        SchoolServer server = AppHarness.server("teacher");
        try {
            MainActivity activity = Teacher.login(server);
            ResultSummaryFragment screen = (ResultSummaryFragment) Teacher.card(activity, R.string.t_exam_ResultSummary);
            Teacher.pick(screen.binding.includedContent.sp1, "Class Five - Rose");
            Teacher.pick(screen.binding.includedContent.sp3, "Second Terminal");
            String asked = AppHarness.requests(server, "/v1/Common/GetObtainMark").get(0).body();
            // The marks are asked for with exam 4, class 5 and section 51, and with SubjectId 0
            // because no subject is picked.
            assertEquals("{\"ExamId\":4,\"ClassId\":5,\"SectionId\":51,\"SubjectId\":0}", asked);
            String texts = AppHarness.texts(screen.requireView());
            assertTrue(texts, texts.contains("88.5") && texts.contains("Pass") && texts.contains("Class and Section\n"));
            // each figure of the row beside its name
            for (String figure : new String[] {"Obtained Marks\n88.5", "Percentage\n88.4", "Division\nDistinction", "Result\nPass", "Present days\n20/22", "Rank in School\n7",
                    "Full Marks\n0\nPass Marks\n0\nTotal Students\n1",
                    "Asha Gurung (1)\nReg No: 501\nS.N.\n1\n"}) {
                // The whole screen text is in the message so a miss shows what was drawn.
                assertTrue(figure + " in " + texts, texts.contains(figure));
            }
            // the student's name drawn beside their marks
            int[] name = new int[2];
            int[] mark = new int[2];
            AppHarness.find(screen.requireView(), "Asha Gurung (1)").getLocationInWindow(name);
            AppHarness.find(screen.requireView(), "88.5").getLocationInWindow(mark);
            assertTrue(name[1] + " " + mark[1], name[1] == mark[1] && name[0] < mark[0]);

            // the remarks typed on a row (its field shown for the row's mark type, tapped as drawn) go out with the toolbar's save
            android.widget.EditText remarks = ((MarkSummaryAdapter.ViewHolder) screen.binding.rv2.findViewHolderForAdapterPosition(0)).binding.etStudentRemarks;
            AppHarness.tap(remarks);
            remarks.setText("Works hard");
            Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
            // The toolbar's save item has its own action view, so the tap goes to that view rather
            // than through the menu.
            AppHarness.tap(menu.findItem(R.id.save).getActionView());
            // Save posts a one-element array holding only the student, the exam and the typed
            // comment.
            assertEquals("[{\"StudentId\":101,\"ExamId\":4,\"Comment\":\"Works hard\"}]",
                    AppHarness.requests(server, "/v1/Common/AddExamCommentParam").get(0).body());
        } finally {
            server.stop();
        }
    }

    @Test
    public void examScheduleShowsThePickedClasssUpcomingAndPastExamsByTerm() throws Exception {
        SchoolServer server = AppHarness.server("teacher");
        try {
            MainActivity activity = Teacher.login(server);
            Fragment timetable = Teacher.card(activity, R.string.t_exam_ExamSchedule);
            // The schedule card holds the timetable as its first child fragment.
            ExamTimeTableFragment schedule = (ExamTimeTableFragment) timetable.getChildFragmentManager().getFragments().get(0);
            Teacher.pick(schedule.binding.layoutSpinner.spinner1, "Class Five");
            String texts = AppHarness.texts(schedule.requireView());
            // Only the upcoming term shows at first, and no exam type picker is drawn for this
            // class pick.
            assertTrue(texts, texts.contains("First Terminal") && !texts.contains("Unit Test") && !texts.contains("Exam Type"));
            // The schedule's own first child fragment is the picked term's list of subjects.
            Fragment term = schedule.getChildFragmentManager().getFragments().get(0);
            assertTrue(term instanceof ExamTermFragment);
            String rows = AppHarness.texts(term.requireView());
            // The rows show subject, time and room, and no bench number.
            assertTrue(rows, rows.contains("Science") && rows.contains("10:00-13:00") && rows.contains("Room: Hall B") && !rows.contains("Bench No"));

            // the exam type tabs switch to the past exams
            AppHarness.tap(schedule.requireView(), "Past Exams");
            texts = AppHarness.texts(schedule.requireView());
            assertTrue(texts, texts.contains("Unit Test") && !texts.contains("First Terminal"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void classTestShowsTodaysDateWhichOpensTheDatePickerAndItsCancelLeaves() throws Exception {
        SchoolServer server = AppHarness.server("teacher");
        try {
            MainActivity activity = Teacher.login(server);
            // This screen is opened by its navigation destination, and the toolbar title is
            // checked to confirm it.
            ClassTestFragment screen = (ClassTestFragment) AppHarness.open(activity, R.id.action_teacherHomeFragment_to_classTest, null) /* no card shows it */;
            assertEquals("Class Test", String.valueOf(((Toolbar) activity.findViewById(R.id.toolbar)).getTitle()));
            String texts = AppHarness.texts(screen.requireView());
            assertTrue(texts, texts.startsWith("Date:") && texts.contains("Cancel") && texts.contains("Save"));
            AppHarness.tap(screen.binding.tvDate);
            // Tapping the date adds exactly one child fragment, the date picker.
            assertEquals(1, screen.getChildFragmentManager().getFragments().size());
            // The toolbar's summary button is the Cancel that leaves for the home screen.
            AppHarness.tap(screen.binding.toolbarBinding.summaryButton);
            assertTrue(AppHarness.shown(activity) instanceof TeacherHomeFragment);
        } finally {
            server.stop();
        }
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp") // a phone: the students' rows are scrolled to under the pickers, the totals and the search
    public void markEntrysBarSavesTheTypedMarksWithSaveAndGoesBackWithCancel() throws Exception {
        SchoolServer server = AppHarness.server("teacher");
        try {
            // a running year kept from an earlier start: the entry then takes the year's (New) requests
            new dynamic.school.data.local.sharedpreference.Preference(org.robolectric.RuntimeEnvironment.getApplication()).setAcademicYearId(5);
            MainActivity activity = Teacher.login(server);
            MarkEntryFragment screen = (MarkEntryFragment) Teacher.card(activity, R.string.t_exam_MarkEntry);
            Teacher.pick(screen.binding.spClassSection, "Class Five - Rose");
            Teacher.pick(screen.requireView().findViewById(R.id.spCExamTypes), "First Terminal");
            // The first student row's second input takes the theory mark.
            android.widget.EditText theory = ((MarkEntryAdapter2.ViewHolder) screen.binding.recyclerView.findViewHolderForAdapterPosition(0)).binding.secondInput;
            AppHarness.tap(theory);
            // The tap focuses the field before the text is set, as a teacher typing would.
            theory.setText("78");
            // the bar's Save, tapped as drawn, sends the typed marks; its Cancel sends nothing more and goes back
            android.view.View bar = screen.binding.includedFormBinding.getRoot();
            AppHarness.tap(bar, "Save");
            List<SchoolServer.Request> sent = AppHarness.requests(server, "/v1/Common/AddMarksEntryNew");
            assertEquals(1, sent.size());
            // Exactly one save is sent, and it carries the student and the theory mark as the
            // string "78".
            assertTrue(sent.get(0).body(), sent.get(0).body().contains("\"StudentId\":101") && sent.get(0).body().contains("\"ObtainMarkTH\":\"78\""));
            // the server's answer shows as a success
            assertTrue(AppHarness.texts(org.robolectric.shadows.ShadowToast.getLatestToast().getView()).contains("Marks saved"));
            AppHarness.tap(bar, "Cancel");
            // Still one save after Cancel: Cancel sends nothing, and the home screen comes to the
            // front.
            assertEquals(1, AppHarness.requests(server, "/v1/Common/AddMarksEntryNew").size());
            assertTrue(String.valueOf(AppHarness.shown(activity)), AppHarness.shown(activity) instanceof TeacherHomeFragment);
        } finally {
            server.stop();
        }
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp") // a phone, as above
    public void reMarkEntryOffersTheExamsReExamsAndLoadsThePickedOnesStudents() throws Exception {
        SchoolServer server = AppHarness.server("teacher");
        try {
            new dynamic.school.data.local.sharedpreference.Preference(org.robolectric.RuntimeEnvironment.getApplication()).setAcademicYearId(5);
            MainActivity activity = Teacher.login(server);
            MarkEntryFragment screen = (MarkEntryFragment) Teacher.card(activity, R.string.t_exam_ReMarkEntry);
            Teacher.pick(screen.binding.spClassSection, "Class Five - Rose");
            Teacher.pick(screen.requireView().findViewById(R.id.spCExamTypes), "First Terminal");
            // the chosen exam's re-exams fill their own picker
            assertEquals(android.view.View.VISIBLE, screen.binding.layoutFour.getVisibility());
            Teacher.pick(screen.binding.spinnerFour, "First Terminal Re-exam");
            // Picking a re-exam sends at least one request for the students of the re-mark entry.
            assertTrue(!AppHarness.requests(server, "/v1/Common/GetStudentForReMarksEntryNew").isEmpty());
        } finally {
            server.stop();
        }
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp") // a phone, as above
    public void aTheoryMarkTypedAndClearedAgainIsSavedEmpty() throws Exception {
        SchoolServer server = AppHarness.server("teacher");
        try {
            new dynamic.school.data.local.sharedpreference.Preference(org.robolectric.RuntimeEnvironment.getApplication()).setAcademicYearId(5);
            MainActivity activity = Teacher.login(server);
            MarkEntryFragment screen = (MarkEntryFragment) Teacher.card(activity, R.string.t_exam_MarkEntry);
            Teacher.pick(screen.binding.spClassSection, "Class Five - Rose");
            Teacher.pick(screen.requireView().findViewById(R.id.spCExamTypes), "First Terminal");
            android.widget.EditText theory = ((MarkEntryAdapter2.ViewHolder) screen.binding.recyclerView.findViewHolderForAdapterPosition(0)).binding.secondInput;
            AppHarness.tap(theory);
            theory.setText("78");
            // the teacher deletes the whole mark again before the bar's Save
            theory.setText("");
            AppHarness.tap(screen.binding.includedFormBinding.getRoot(), "Save");
            List<SchoolServer.Request> sent = AppHarness.requests(server, "/v1/Common/AddMarksEntryNew");
            assertEquals(1, sent.size());
            // The single save sends the theory mark as an empty string.
            assertTrue(sent.get(0).body(), sent.get(0).body().contains("\"ObtainMarkTH\":\"\""));
        } finally {
            server.stop();
        }
    }
}
