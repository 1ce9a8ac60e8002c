package dynamic.school.p6b;

import static dynamic.school.p6b.StaffScreensTest.assertShows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import dynamic.school.AppHarness;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.SchoolServer;

/** Timetables, exam schedule, result and online class screens of the teacher home. */
@RunWith(RobolectricTestRunner.class)
public class ClassScreensTest {
    static Fragment openCard(SchoolServer server, int title) throws Exception {
        MainActivity app = TeacherApp.login(server);
        Fragment screen = TeacherApp.menu(app, title);
        System.out.println("P6B " + screen + "\n" + AppHarness.texts(screen.requireView()) + server.requests().stream().map(Object::toString).reduce("", (x, y) -> x + "\n" + y));
        return screen;
    }

    @Test
    public void examScheduleShowsTheScheduleFromTheServer() throws Exception {
        SchoolServer server = AppHarness.server("p6b");
        try {
            Fragment screen = openCard(server, R.string.t_exam_ExamSchedule);
            System.out.println("P6B exam offers " + TeacherApp.offered(screen.requireView()));
            assertShows(screen, "Science", "Hall B");
        } finally {
            server.stop();
        }
    }

    @Test
    public void marksScreensOfferTheClasses() throws Exception {
        SchoolServer server = AppHarness.server("p6b");
        try {
            for (int title : new int[] {R.string.t_exam_MarkEntry, R.string.t_exam_ResultSummary, R.string.t_exam_classTest, R.string.t_academics_AddLesson, R.string.t_academics_LibBookStatus}) {
                Fragment screen = openCard(server, title);
                System.out.println("P6B offers " + TeacherApp.offered(screen.requireView()));
            }
        } finally {
            server.stop();
        }
    }

    @Test
    public void onlineClassListShowsTheRunningClasses() throws Exception {
        SchoolServer server = AppHarness.server("p6b");
        try {
            MainActivity app = TeacherApp.login(server);
            TeacherApp.menu(app, R.string.t_academics_OnlineClass);
            Fragment screen = TeacherApp.open(app, R.id.action_onlineClassLoginFragment_to_onlineClassListFragment, null);
            System.out.println("P6B " + screen + "\n" + AppHarness.texts(screen.requireView()));
            Fragment lessons = TeacherApp.open(app, R.id.myTodoList, null);
            System.out.println("P6B " + lessons + "\n" + AppHarness.texts(lessons.requireView()));
            TeacherApp.menu(app, R.string.t_academics_AddLesson);
            lessons = TeacherApp.open(app, R.id.action_fragmentTeacherAddLesson_to_listOfLessonsFragment, null);
            System.out.println("P6B " + lessons + "\n" + AppHarness.texts(lessons.requireView()) + TeacherApp.offered(lessons.requireView()));
            TeacherApp.menu(app, R.string.t_academics_LMS);
            lessons = TeacherApp.open(app, R.id.action_teacherLmsFragment_to_fragmentTeacherAddLms, null);
            System.out.println("P6B " + lessons + "\n" + AppHarness.texts(lessons.requireView()) + TeacherApp.offered(lessons.requireView()));
        } finally {
            server.stop();
        }
    }

    @Test
    public void onlineClassLoginFillsTheSavedPlatform() throws Exception {
        SchoolServer server = AppHarness.server("p6b");
        try {
            Fragment screen = openCard(server, R.string.t_academics_OnlineClass);
            assertShows(screen, "meet.teacher", "https://meet.example/seven");
        } finally {
            server.stop();
        }
    }

    @Test
    public void resultDispatchOffersTheExamTypes() throws Exception {
        SchoolServer server = AppHarness.server("p6b");
        try {
            Fragment screen = openCard(server, R.string.t_exam_resultDispatch);
            assertTrue(TeacherApp.offered(screen.requireView()).contains("First Terminal"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void timeTableShowsTheClassTimetable() throws Exception {
        SchoolServer server = AppHarness.server("p6b");
        try {
            Fragment screen = openCard(server, R.string.t_academics_TimeTable);
            assertTrue(TeacherApp.offered(screen.requireView()), TeacherApp.offered(screen.requireView()).contains("Class Seven"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void lessonPlanScreensOfferTheSubjects() throws Exception {
        SchoolServer server = AppHarness.server("p6b");
        try {
            for (int title : new int[] {R.string.t_academics_AddLessonPlan, R.string.t_academics_SyllabusStatus, R.string.t_academics_UpdateLessonPlan, R.string.t_academics_LMS}) {
                Fragment screen = openCard(server, title);
                assertTrue(screen + " offers " + TeacherApp.offered(screen.requireView()), TeacherApp.offered(screen.requireView()).contains("Class Seven"));
            }
        } finally {
            server.stop();
        }
    }
}
