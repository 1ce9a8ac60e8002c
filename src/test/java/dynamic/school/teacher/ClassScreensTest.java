/*
 * Robolectric tests that log a teacher in against a stub school server loaded with the
 * "teacher-classes-and-staff" fixture, open a home screen by its menu card or by a navigation
 * destination, then drive its pickers and buttons. Each test checks two things: the text the
 * screen draws, and the request bodies the stub server recorded for each endpoint path. The
 * server's request log grows across every login and screen in one test, so later checks count,
 * index or skip the requests made earlier. Every test starts its own server and stops it in a
 * finally block. Timetable checks reuse assertShows from StaffScreensTest.
 */
package dynamic.school.teacher;

import static dynamic.school.teacher.StaffScreensTest.assertShows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.lessonplan2.LessonContentFragment;
import app.teacher.lms.LessonPlanAdapter;

import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.AppHarness;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.lessonplan.createlessonplan.CreateLessonPlanFragment;
import dynamic.school.ui.teacher.lessonplan.updatelessonplan.UpdateLessonPlanFragment;
import dynamic.school.ui.teacher.lessonplan.viewlessonplan.ViewLessonPlanFragment;
import dynamic.school.ui.teacher.library.TeacherLibraryFragment;
import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment;
import dynamic.school.ui.teacher.timetable.classtimetable.ClassTimeTableFragment;
import dynamic.school.ui.teacher.lms.TeacherLmsFragment;
import dynamic.school.ui.teacher.lms.lmsdetails.TeacherLmsDetailsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.server.SchoolServer;

import teacher.lms.LessonAssignmentTabFragment;

import ui.addclass.AddClassFragment;

/** Timetables, lesson plans, LMS, library, marks, results and online class screens of the teacher home. */
@RunWith(RobolectricTestRunner.class)
public class ClassScreensTest {
    /**
     * Logs in afresh on every call, so calling it twice in one test starts a second login against
     * the same server and adds its requests to that server's log.
     */
    static Fragment openCard(SchoolServer server, int title) throws Exception {
        MainActivity app = TeacherApp.login(server);
        Fragment screen = TeacherApp.menu(app, title);
        return screen;
    }

    @Test
    public void markEntryOffersTheClassSectionsOfTheRunningYear() throws Exception {
        SchoolServer server = AppHarness.server("teacher-classes-and-staff");
        try {
            Fragment screen = openCard(server, R.string.t_exam_MarkEntry);
            // The comparison is on the exact JSON text, so the first class-section request must
            // carry academic year 5 with no other keys or spacing.
            assertEquals("{\"AcademicYearId\":5}", AppHarness.requests(server, "/v1/Common/GetClassSectionNew").get(0).body());
            assertTrue(TeacherApp.offered(screen.requireView()).contains("Class Seven - Rose"));
            // the class picker, as drawn, offers the class and its pick loads the class's subjects
            TeacherApp.pick(screen.requireView().findViewById(R.id.spClassSection), "Class Seven - Rose");
            // Subject requests are gathered from both the New and the plain endpoint, so the check
            // passes whichever one the pick uses.
            java.util.List<stubs.server.SchoolServer.Request> sent = AppHarness.requests(server, "/v1/Common/GetSubjectListNew");
            sent.addAll(AppHarness.requests(server, "/v1/Common/GetSubjectList"));
            // The last recorded subject request is the one the pick just caused; its body must
            // contain both 7 and 2.
            String body = sent.get(sent.size() - 1).body();
            assertTrue(body, body.contains("7") && body.contains("2"));
            // The subjects the server returned for the picked class appear on the screen.
            assertTrue(AppHarness.texts(screen.requireView()).contains("Science"));
            // each picker under its label: the class, then the subject
            assertTrue(AppHarness.texts(screen.requireView()).contains("Class and Section\nClass Seven - Rose\nSubject\n"));
        } finally {
            // Stopping in finally frees the stub server even when an assertion above has failed.
            server.stop();
        }
    }

    @Test
    public void onlineClassLoginFillsTheSavedPlatform() throws Exception {
        SchoolServer server = AppHarness.server("teacher-classes-and-staff");
        try {
            Fragment screen = openCard(server, R.string.t_academics_OnlineClass);
            View form = screen.requireView();
            // the saved Zoom login fills the fields whose hints name it
            assertEquals("meet.teacher", ((TextView) form.findViewById(R.id.tietUserName)).getText().toString());
            assertEquals("z00m", ((TextView) form.findViewById(R.id.tietPass)).getText().toString());
            assertEquals("https://meet.example/seven", ((TextView) form.findViewById(R.id.tietWebLink)).getText().toString());
            // The username field's floating label reads "Username".
            assertEquals("Username", String.valueOf(((TextInputLayout) form.findViewById(R.id.tilUsername)).getHint()));
            // Google Meet, tapped as drawn, has no saved login; what is typed for it is saved under its type
            AppHarness.tap(form, "Google Meet");
            // Once the other platform is tapped, the username field is emptied, which shows that
            // no login is saved for that platform.
            assertEquals("", ((TextView) form.findViewById(R.id.tietUserName)).getText().toString());
            ((TextView) form.findViewById(R.id.tietUserName)).setText("meet.google");
            ((TextView) form.findViewById(R.id.tietPass)).setText("g00gle");
            ((TextView) form.findViewById(R.id.tietWebLink)).setText("https://meet.google.com/abc");
            // Login posts the typed values; the first SaveOnlinePlatform request must carry all
            // three fields and PlatformType 2, the type of the platform tapped above.
            AppHarness.tap(form, "Login");
            String sent = AppHarness.requests(server, "/v1/Common/SaveOnlinePlatform").get(0).body();
            assertTrue(sent, sent.contains("\"UserName\":\"meet.google\"") && sent.contains("\"Pwd\":\"g00gle\"")
                    && sent.contains("\"Link\":\"https://meet.google.com/abc\"") && sent.contains("\"PlatformType\":2"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void resultDispatchOffersTheExamTypes() throws Exception {
        SchoolServer server = AppHarness.server("teacher-classes-and-staff");
        try {
            Fragment screen = openCard(server, R.string.t_exam_resultDispatch);
            // The exam picker offers the exam types the fixture lists.
            assertTrue(TeacherApp.offered(screen.requireView()).contains("First Terminal"));
            // the exam picker, drawn under its label and clear of the dispatch fields, picks as tapped
            android.widget.Spinner exams = screen.requireView().findViewById(R.id.sp3);
            TeacherApp.pick(exams, "First Terminal");
            // Reading the selected item back confirms that the tap picked the entry rather than
            // only opening the list.
            assertEquals("First Terminal", String.valueOf(exams.getSelectedItem()));
            // The dispatch option "Dispatched (all)" is drawn.
            assertTrue(AppHarness.texts(screen.requireView()).contains("Dispatched (all)"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void timeTableShowsTheClassTimetable() throws Exception {
        SchoolServer server = AppHarness.server("teacher-classes-and-staff");
        try {
            Fragment screen = openCard(server, R.string.t_academics_TimeTable);
            // The offered entries are also the failure message, so a failing run shows what the
            // pickers did hold.
            assertTrue(TeacherApp.offered(screen.requireView()), TeacherApp.offered(screen.requireView()).contains("Class Seven"));
            // its class timetable tab shows the day's periods of the school's shifts
            Fragment classTab = screen.getChildFragmentManager().getFragments().stream().filter(f -> f instanceof ClassTimeTableFragment).findFirst().get();
            assertShows(classTab, "Morning", "Class Seven - Rose", "Science", "10:00 - 10:45");
        } finally {
            server.stop();
        }
    }

    @Test
    public void lessonPlanScreensOfferTheSubjects() throws Exception {
        SchoolServer server = AppHarness.server("teacher-classes-and-staff");
        try {
            // Both cards are opened the same way, each after its own login, and each must offer
            // the class.
            for (int title : new int[] {R.string.t_academics_AddLessonPlan, R.string.t_academics_SyllabusStatus}) {
                Fragment screen = openCard(server, title);
                assertTrue(screen + " offers " + TeacherApp.offered(screen.requireView()), TeacherApp.offered(screen.requireView()).contains("Class Seven"));
            }
            // the syllabus status's pickers, picked as drawn, show the subject's plan, and its Save, tapped as drawn, saves it
            ViewLessonPlanFragment status = (ViewLessonPlanFragment) openCard(server, R.string.t_academics_SyllabusStatus);
            TeacherApp.pick(status.binding.layoutSpinner.sp1, "Class Seven");
            TeacherApp.pick(status.binding.layoutSpinner.sp2, "Science");
            assertShows(status, "Class Name", "Subject", "Living Cells", "Save");
            AppHarness.tap(status.binding.header.confirmButton);
            // The first AddLessonPlan request is the one this Save sent, and its body holds the
            // lesson's title.
            assertTrue(AppHarness.requests(server, "/v1/Common/AddLessonPlan").get(0).body().contains("Living Cells"));
            // no card shows these two: they open by the destination the home's dispatcher gives them
            for (int destination : new int[] {R.id.action_teacherHomeFragment_to_updateLessonPlan, R.id.action_teacherHomeFragment_to_teacherLmsFragment}) {
                // Opens a screen by its navigation destination with no arguments, after a new
                // login.
                Fragment screen = AppHarness.open(TeacherApp.login(server), destination, null);
                assertTrue(screen + " offers " + TeacherApp.offered(screen.requireView()), TeacherApp.offered(screen.requireView()).contains("Class Seven"));
            }
        } finally {
            server.stop();
        }
    }

    @Test
    public void lessonPlanScreensLoadThePickedSubjectsPlanAndTheNewOneIsSaved() throws Exception {
        SchoolServer server = AppHarness.server("teacher-classes-and-staff");
        try {
            MainActivity app = TeacherApp.login(server);
            CreateLessonPlanFragment create = (CreateLessonPlanFragment) TeacherApp.menu(app, R.string.t_academics_AddLessonPlan);
            // Before any pick, the picker block reads each label followed by its placeholder, in
            // this exact order.
            assertEquals("Class Name\nSelect Class\nSubject\nSelect Subject\n", AppHarness.texts(create.binding.layoutSpinner.getRoot()));
            TeacherApp.pick(create.binding.layoutSpinner.sp1, "Class Seven");
            TeacherApp.pick(create.binding.layoutSpinner.sp2, "Science");
            // The plan is asked for with the ids as quoted strings, "7" for the class and "31" for
            // the subject, and the body must match exactly.
            assertTrue(AppHarness.requests(server, "/v1/Common/GetLessonPlanByClassSubject").stream().anyMatch(r -> r.body().equals("{\"ClassId\":\"7\",\"SubjectId\":\"31\"}")));
            assertShows(create, "Living Cells");
            AppHarness.tap(create.binding.layoutConfirmation.confirmButton);
            assertTrue(AppHarness.requests(server, "/v1/Common/AddLessonPlan").get(0).body().contains("Living Cells"));
            // After the save, another screen is in front.
            assertTrue(AppHarness.shown(app) != create);

            UpdateLessonPlanFragment update = (UpdateLessonPlanFragment) AppHarness.open(app, R.id.action_teacherHomeFragment_to_updateLessonPlan, null) /* no card shows it */;
            // Counting the requests already logged lets the check below skip them, so the create
            // screen's identical request cannot satisfy it.
            int asked = AppHarness.requests(server, "/v1/Common/GetLessonPlanByClassSubject").size();
            TeacherApp.pick(update.binding.layoutSpinner.sp1, "Class Seven");
            TeacherApp.pick(update.binding.layoutSpinner.sp2, "Science");
            // Only a request made after the update screen opened can pass this check.
            assertTrue(AppHarness.requests(server, "/v1/Common/GetLessonPlanByClassSubject").stream().skip(asked).anyMatch(r -> r.body().equals("{\"ClassId\":\"7\",\"SubjectId\":\"31\"}")));
            // The update screen shows the lesson along with the topic's Start Now, Cancel and Save
            // controls.
            assertShows(update, "Living Cells", "Start Now", "Cancel", "Save");
            // starting a topic saves the plan with the topic's new status
            RecyclerView topics = ((lessonplan.LessonPlanAdapter.LessonPlanViewHolder) update.binding.itemList.findViewHolderForAdapterPosition(0)).binding.topicRecyclerView;
            AppHarness.tap(((lessonplan.TopicListAdapter.TopicViewHolder) topics.findViewHolderForAdapterPosition(0)).binding.statusLayout);
            // Index 1 is taken because index 0 is the create screen's save; status value 2 is what
            // the started topic is saved with.
            assertTrue(AppHarness.requests(server, "/v1/Common/AddLessonPlan").get(1).body().contains("\"StatusValue\":2"));
            // After the topic starts, another screen is in front.
            assertTrue(AppHarness.shown(app) != update);
        } finally {
            server.stop();
        }
    }

    /** The lesson row's Content, tapped as drawn (the list scrolls to it). */
    private static TeacherLmsDetailsFragment openLesson(MainActivity app, TeacherLmsFragment lms) throws InterruptedException {
        // Taps the first action button on the first lesson row and returns whatever screen is then
        // in front, cast to the details screen.
        AppHarness.tap(((LessonPlanAdapter.LessonViewHolder) lms.binding.lessonRecyclerView.findViewHolderForAdapterPosition(0)).binding.firstActionButton);
        return (TeacherLmsDetailsFragment) AppHarness.shown(app);
    }

    @Test
    public void lmsLessonTabsShowItsTopicsAndSaveThePlan() throws Exception {
        SchoolServer server = AppHarness.server("teacher-classes-and-staff");
        try {
            MainActivity app = TeacherApp.login(server);
            // The details screen's pickers use string ids, as the update screen's do.
            TeacherLmsFragment lms = (TeacherLmsFragment) AppHarness.open(app, R.id.action_teacherHomeFragment_to_teacherLmsFragment, null) /* no card shows it */;
            TeacherApp.pick(lms.binding.layoutSpinner.sp1, "Class Seven");
            TeacherApp.pick(lms.binding.layoutSpinner.sp2, "Science");
            assertTrue(AppHarness.requests(server, "/v1/Common/GetLessonPlanByClassSubject").stream().anyMatch(r -> r.body().equals("{\"ClassId\":\"7\",\"SubjectId\":\"31\"}")));
            assertShows(lms, "Living Cells", "Content", "Assignment", "Videos");
            // The lesson details read from the fixture: title, subject, plan span with its day
            // count, and who started it.
            TeacherLmsDetailsFragment detail = openLesson(app, lms);
            assertShows(detail, "Content", "Living Cells", "Science", "Lesson Plan: 25 Mangsir 2083 - 5 Poush 2083", "( 6 days)", "started by 1 on 2083-08-24");
            // The first child fragment is the content tab, which lists the lesson's topics.
            assertShows(detail.getChildFragmentManager().getFragments().get(0), "Cell Wall");
            // Switching the tab makes the pager create the videos tab, which is then looked up
            // among the child fragments.
            TeacherApp.tab(detail.binding.tabLayout, detail.binding.viewPager, "Videos");
            LessonAssignmentTabFragment videos = (LessonAssignmentTabFragment) detail.getChildFragmentManager().getFragments().stream().filter(f -> f instanceof LessonAssignmentTabFragment).findFirst().get();
            assertShows(videos, "Cell Wall");
            // a topic's Add Video, tapped as drawn, adds a video row under it
            AppHarness.tap(videos.requireView(), "Add Video");
            // The added row carries a placeholder title and its own Remove button.
            assertShows(videos, "This is default title", "Remove");
            // Closing the videos tab saves the plan; that save is the first AddLessonPlan request
            // in this test.
            AppHarness.tap(videos.binding.header.btnClose);
            assertTrue(AppHarness.requests(server, "/v1/Common/AddLessonPlan").get(0).body().contains("Living Cells"));
            // The lesson is opened again from the same list screen, and its first child is cast to
            // the content tab.
            LessonContentFragment content = (LessonContentFragment) openLesson(app, lms).getChildFragmentManager().getFragments().get(0);
            // a topic's Upload, tapped as drawn, asks for a file
            AppHarness.tap(content.requireView(), "Upload");
            // Robolectric records the activity started for result; its intent must ask for content
            // with ACTION_GET_CONTENT.
            assertEquals(android.content.Intent.ACTION_GET_CONTENT, org.robolectric.Shadows.shadowOf(app).getNextStartedActivityForResult().intent.getAction());
            // the lesson card scrolls within its part of the page, down to its add button at its foot
            AppHarness.tap(content.binding.toolbar.addButton);
            // The add button sends the second save, following the one from closing the videos tab.
            assertEquals(2, AppHarness.requests(server, "/v1/Common/AddLessonPlan").size());
        } finally {
            server.stop();
        }
    }

    @Test
    public void onlineClassListShowsTodaysClassesFromTheTimetable() throws Exception {
        SchoolServer server = AppHarness.server("teacher-classes-and-staff");
        try {
            MainActivity app = TeacherApp.login(server);
            // the online class login's Login, tapped as drawn, saves the platform and opens the class list
            AppHarness.tap(TeacherApp.menu(app, R.string.t_academics_OnlineClass).requireView(), "Login");
            Fragment screen = AppHarness.shown(app);
            assertTrue(String.valueOf(screen), screen instanceof OnlineClassListFragment);
            // Today's class from the timetable shows its subject, its period and its class with
            // section.
            assertShows(screen, "Science", "10:00 - 10:45", "Class Seven - Rose");
            // today's class's Start Class, tapped as drawn, asks for notes; Submit starts the class with the saved login
            AppHarness.tap(((OnlineClassListFragment) screen).binding.rvUpcomingClass, "Start Class");
            // The notes prompt is a dialog, so its content is found under the latest dialog's
            // decor view.
            android.view.View notes = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
            AppHarness.tap(notes, "Submit");
            String started = AppHarness.requests(server, "/v1/Common/StartOnlineClass").get(0).body();
            // The class is started with numeric ids 7 and 31 and with the saved username.
            assertTrue(started, started.contains("\"ClassId\":7") && started.contains("\"SubjectId\":31") && started.contains("meet.teacher"));
            // the running class's End Class, tapped as drawn, offers the running classes to end
            AppHarness.tap(screen.requireView(), "End Class");
            // The running class reads "Class Seven -Science", with no space after the dash.
            assertTrue(AppHarness.texts(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Class Seven -Science"));
            // The end-class dialog is closed without ending anything before the add-class button
            // is tapped.
            org.robolectric.shadows.ShadowDialog.getLatestDialog().dismiss();
            AppHarness.tap(((OnlineClassListFragment) screen).binding.llAddClass);
            // The add-class sheet is added to the list screen's parent fragment manager under the
            // tag "add_class".
            Fragment addClass = screen.getParentFragmentManager().findFragmentByTag("add_class");
            assertTrue(addClass instanceof AddClassFragment);
            // its worded Group wise class box takes a tap as drawn, and its class group picker is named
            android.widget.CheckBox groupWise = addClass.requireView().findViewById(R.id.cbGroupWiseClass);
            AppHarness.tap(groupWise);
            assertTrue(groupWise.isChecked());
            // After the box is checked, the class group picker's label appears directly after the
            // box's own text.
            assertTrue(AppHarness.texts(addClass.requireView()).contains("Group wise class\nClass group\n"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void endingAClassThatTheServerDoesNotEndKeepsItsEndButton() throws Exception {
        SchoolServer server = AppHarness.server("teacher-classes-and-staff");
        try {
            MainActivity app = TeacherApp.login(server);
            AppHarness.tap(TeacherApp.menu(app, R.string.t_academics_OnlineClass).requireView(), "Login");
            OnlineClassListFragment screen = (OnlineClassListFragment) AppHarness.shown(app);
            // End Class, its Ok and the question's End class, tapped as drawn; the server answers that the class did not end
            AppHarness.tap(screen.requireView(), "End Class");
            // Each step opens a new dialog, so every tap looks up the latest one again: first its
            // Ok, then the confirmation's End class.
            AppHarness.tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Ok");
            AppHarness.tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "End class");
            // Exactly one end request is sent for the single confirmation.
            assertEquals(1, AppHarness.requests(server, "/v1/Common/EndOnlineClass").size());
            assertEquals("The class could not be ended.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            // Because the server did not end the class, the toast reports this and the End Class
            // button stays visible.
            assertEquals(View.VISIBLE, screen.binding.btnEndClass.getVisibility());
        } finally {
            server.stop();
        }
    }

    @Test
    @Config(qualifiers = "h1200dp") // the sheet's button sits under its fields
    public void addClassSheetClosesWhenItsButtonIsTappedBeforeAPeriodIsChosen() throws Exception {
        SchoolServer server = AppHarness.server("teacher-classes-and-staff");
        try {
            MainActivity app = TeacherApp.login(server);
            AppHarness.tap(TeacherApp.menu(app, R.string.t_academics_OnlineClass).requireView(), "Login");
            OnlineClassListFragment screen = (OnlineClassListFragment) AppHarness.shown(app);
            AppHarness.tap(screen.binding.llAddClass);
            // The same tag as in the online class list test finds the sheet.
            AddClassFragment addClass = (AddClassFragment) screen.getParentFragmentManager().findFragmentByTag("add_class");
            // no weekday nor period picked yet: the sheet's button closes it, sending no class
            AppHarness.tap(addClass.addClassFragmentBinding.headerLayout.button);
            // The sheet is removed from the fragment manager rather than only hidden.
            assertTrue(screen.getParentFragmentManager().findFragmentByTag("add_class") == null);
        } finally {
            server.stop();
        }
    }

    @Test
    public void libraryShowsItsBorrowedAndHistoryTabs() throws Exception {
        SchoolServer server = AppHarness.server("teacher-classes-and-staff");
        try {
            Fragment screen = openCard(server, R.string.t_academics_LibBookStatus);
            // The library card opens the teacher library screen, whose borrowed and history tabs
            // appear with their column labels.
            assertTrue(screen instanceof TeacherLibraryFragment);
            assertShows(screen, "Borrowed", "History", "Book Title", "Issued On");
        } finally {
            server.stop();
        }
    }
}
