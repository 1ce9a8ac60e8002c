package dynamic.school.teacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Bundle;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.startup.InitializationProvider;

import absentee.AbsenteeSubjectFragment;

import app.attendance2.AttendancePresentFragment;
import app.di2.AppComponent2;

import dynamic.school.AppHarness;
import dynamic.school.MyApp;
import dynamic.school.data.model.teachermodel.StudentAttendanceDbModel;
import dynamic.school.data.model.teachermodel.StudentAttendanceModel;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.common.qr.scan.ScanAttendanceFragment;
import dynamic.school.ui.teacher.absent.AbsenteeDetailFragment;
import dynamic.school.ui.teacher.absent.AbsenteeFragment;
import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment;
import dynamic.school.ui.teacher.attendance.attendancesummary.classwise.ClassWiseAttSummaryFragment;
import dynamic.school.ui.teacher.attendance.evnenor.EvneNorFragment;
import dynamic.school.ui.teacher.attendance.evnenor.ExamWiseAttendanceFragment;
import dynamic.school.ui.teacher.attendance.showattendance.ShowAttendanceFragment;
import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import stubs.server.SchoolServer;

/** The teacher's attendance screens, from the home's cards and the attendance record's menu. */
@RunWith(RobolectricTestRunner.class)
public class AttendanceScreensTest {
    @Test
    @Config(qualifiers = "h1200dp") // the students' rows sit under the class, date and tab pickers
    public void attendanceRecordShowsThePickedClassesDayAndItsMenuOpensAddAttendanceWithTheClassTeachersClasses() throws Exception {
        SchoolServer server = AppHarness.server("teacher");
        try {
            MainActivity activity = Teacher.login(server);
            Fragment record = Teacher.card(activity, R.string.t_student_Attendance);
            pickClass(record, "Class Five", "Rose");
            String asked = AppHarness.requests(server, "/v1/Common/GetClassWiseAtt").get(0).body();
            assertTrue(asked, asked.contains("\"ClassId\":5"));
            String shown = AppHarness.texts(record.requireView());
            assertTrue(shown, shown.contains("Asha Gurung  (1)") && shown.contains("Bikash Rai  (2)"));
            int classes = AppHarness.requests(server, "/v1/Common/GetClassForClassTeacher").size();
            // the record's drop-down menu, then its "Add Attendance" entry
            AppHarness.tap(record.requireView().findViewById(R.id.ivHamburger));
            AppHarness.tap(record.requireView(), "Add Attendance");
            Fragment screen = AppHarness.shown(activity);
            assertTrue(screen instanceof AddAttendanceFragment);
            assertEquals(classes + 1, AppHarness.requests(server, "/v1/Common/GetClassForClassTeacher").size());
            assertTrue(AppHarness.texts(screen.requireView()).contains("Select Class"));
            // the form's class, picked as drawn, brings its students with the day's attendance
            int days = AppHarness.requests(server, "/v1/Common/GetClassWiseAtt").size();
            pickClass(screen, "Class Five", "Rose");
            assertTrue(AppHarness.requests(server, "/v1/Common/GetClassWiseAtt").size() > days);
            shown = AppHarness.texts(screen.requireView());
            assertTrue(shown, shown.contains("Asha Gurung  (1)") && shown.contains("Bikash Rai  (2)"));
            // a student's worded boxes tapped as drawn: Leave marks the student on leave, Present again present
            tapBox(screen, "Asha Gurung  (1)", "Leave");
            assertTicked(row(screen, "Asha Gurung  (1)"), false, true);
            tapBox(screen, "Asha Gurung  (1)", "Present");
            assertTicked(row(screen, "Asha Gurung  (1)"), true, false);
            // its Subject Wise tab asks for the class's subjects, its Class Wise tab for the class's day again
            int subjects = AppHarness.requests(server, "/v1/Common/GetSubjectList").size();
            AppHarness.tap(screen.requireView(), "Subject Wise");
            assertTrue(AppHarness.requests(server, "/v1/Common/GetSubjectList").size() > subjects);
            assertTrue(AppHarness.texts(screen.requireView()).contains("Science"));
            days = AppHarness.requests(server, "/v1/Common/GetClassWiseAtt").size();
            AppHarness.tap(screen.requireView(), "Class Wise");
            assertEquals(days + 1, AppHarness.requests(server, "/v1/Common/GetClassWiseAtt").size());
            // its upload button as drawn: a save the server refuses keeps the form open with the entered attendance
            AppHarness.tap(((AddAttendanceFragment) screen).addAttendanceBinding.subtitleText);
            AppHarness.idle();
            assertEquals(1, AppHarness.requests(server, "/v1/Common/SaveClassWiseStudentAttendance").size());
            assertTrue(String.valueOf(AppHarness.shown(activity)), AppHarness.shown(activity) == screen);
        } finally {
            server.stop();
        }
    }

    @Test
    public void attendanceRecordsSyncSendsTheAttendanceSavedOffline() throws Exception {
        SchoolServer server = AppHarness.server("teacher");
        try {
            MainActivity activity = Teacher.login(server);
            Fragment record = Teacher.card(activity, R.string.t_student_Attendance);
            StudentAttendanceModel row = new StudentAttendanceModel();
            row.setClassId(5);
            row.setStudentId(31);
            row.setForDate("2026-12-14");
            row.setPresent(true);
            ((AppComponent2) MyApp.getAppComponent()).dbDao.get().addStudentAttendanceLocally(new StudentAttendanceDbModel(7L, 1L, false, "class_wise", Collections.singletonList(row)));
            // as on a device: the app runs in its own process on a working (validated) network, and
            // the system starts the manifest's providers, WorkManager's among them
            activity.getApplicationInfo().processName = activity.getPackageName();
            ShadowApplication.setProcessName(activity.getPackageName());
            ConnectivityManager network = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            shadowOf(network).setNetworkCapabilities(network.getActiveNetwork(), capabilities);
            Robolectric.setupContentProvider(InitializationProvider.class, "dynamic.school.lalBatSecSch.androidx-startup");
            // the toolbar's Sync, tapped as drawn, hands the stored attendance to the server
            AppHarness.tap(record.requireView().findViewById(R.id.sync_attendance));
            for (int i = 0; i < 50 && AppHarness.requests(server, "/v1/Common/SaveClassWiseStudentAttendance").isEmpty(); i++) {
                Thread.sleep(100);
                AppHarness.idle();
            }
            String sent = AppHarness.requests(server, "/v1/Common/SaveClassWiseStudentAttendance").get(0).body();
            assertTrue(sent, sent.contains("\"StudentId\":31"));
        } finally {
            server.stop();
        }
    }

    @Test
    @Config(qualifiers = "h1200dp") // the students' rows sit under the class, date and tab pickers
    public void attendanceRecordOfAllSectionsAsksForItsSubjectsOnce() throws Exception {
        SchoolServer server = AppHarness.server("teacher");
        try {
            MainActivity activity = Teacher.login(server);
            Fragment record = Teacher.card(activity, R.string.t_student_Attendance);
            pickClass(record, "Class Five", "Rose");
            int subjects = AppHarness.requests(server, "/v1/Common/GetSubjectMapping").size();
            // All Sections, picked as drawn, is no section of the class teacher's: its Subject Wise tab asks once
            AppHarness.tap(record.requireView().findViewById(R.id.sp2));
            List<android.view.View> windows = android.view.WindowManagerGlobal.getInstance().getWindowViews();
            AppHarness.tap(windows.get(windows.size() - 1), "All Sections");
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            AppHarness.idle();
            assertEquals(subjects + 1, AppHarness.requests(server, "/v1/Common/GetSubjectMapping").size());
        } finally {
            server.stop();
        }
    }

    @Test
    @Config(qualifiers = "h1200dp") // the detail's student list sits under the subject pager
    public void absenteeAsksForTheLastWeekAndItsSubjectTabAndDetailShowTheServersRows() throws Exception {
        SchoolServer server = AppHarness.server("teacher");
        try {
            MainActivity activity = Teacher.login(server);
            Fragment record = Teacher.card(activity, R.string.t_student_Attendance);
            AppHarness.tap(record.requireView().findViewById(R.id.ivHamburger));
            AppHarness.tap(record.requireView(), "Absentee");
            AbsenteeFragment screen = (AbsenteeFragment) AppHarness.shown(activity);
            // the date filter sits above the tab's rows, not under them
            assertTrue(screen.tabPagerBinding.headerBinding.getRoot().getBottom() <= screen.tabPagerBinding.viewPager.getTop());
            String body = AppHarness.requests(server, "/v1/Common/GetAbsenteeSubjectWise").get(0).body();
            assertTrue(body, body.contains("\"DateFrom\"") && body.contains("\"DateTo\""));
            assertEquals(1, AppHarness.requests(server, "/v1/Common/GetDorleRo").size());
            AppHarness.tap(screen.requireView(), "Subject Wise");
            Fragment tab = screen.getChildFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof AbsenteeSubjectFragment).findFirst().orElseThrow();
            assertTrue(AppHarness.texts(tab.requireView()).contains("Science"));

            // its row, tapped as drawn, opens its detail
            AppHarness.tap(tab.requireView(), "Science");
            Fragment detail = AppHarness.shown(activity);
            assertTrue(detail instanceof AbsenteeDetailFragment);
            String asked = AppHarness.requests(server, "/v1/Common/GetClassWiseAttendanceSummary").get(0).body();
            assertTrue(asked, asked.contains("\"ClassId\":5") && asked.contains("\"SubjectId\":7"));
            String texts = AppHarness.texts(detail.requireView());
            assertTrue(texts, texts.contains("Science") && texts.contains("Bikash Rai") && !texts.contains("Asha Gurung"));
            // the absentee's phone and father's name each beside its label
            assertTrue(texts, texts.contains("Contact no.\n9800000002\nFather's name\nHari Rai"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void qrAttendanceOffersTheServersStudentTypes() throws Exception {
        SchoolServer server = AppHarness.server("teacher");
        try {
            MainActivity activity = Teacher.login(server);
            Fragment screen = Teacher.card(activity, R.string.t_hrm_StudentAttendanceWithQr);
            assertTrue(screen instanceof ScanAttendanceFragment);
            assertTrue(((ScanAttendanceFragment) screen).getStudentTypeNames().contains("Hosteller"));
        } finally {
            server.stop();
        }
    }

    @Test
    @Config(qualifiers = "h1200dp") // the students' rows sit under the pickers, the totals and the search
    public void examWiseAttendanceAsksForTheExamTypesAndItsBarOffersCancelAndSave() throws Exception {
        SchoolServer server = AppHarness.server("teacher");
        try {
            MainActivity activity = Teacher.login(server);
            int asked = AppHarness.requests(server, "/v1/Common/GetExamTypeList").size();
            Fragment screen = Teacher.card(activity, R.string.t_exam_examWiseAttendance);
            assertTrue(screen instanceof ExamWiseAttendanceFragment);
            assertTrue(AppHarness.requests(server, "/v1/Common/GetExamTypeList").size() > asked);
            String texts = AppHarness.texts(screen.requireView());
            assertTrue(texts, texts.contains("Exam Type"));
            ExamWiseAttendanceFragment attendance = (ExamWiseAttendanceFragment) screen;
            assertEquals("Cancel", attendance.binding.tableHeaderBinding.secondaryButton.getText().toString());
            assertEquals("Save", attendance.binding.tableHeaderBinding.primaryButton.getText().toString());
            // its total days field is named by its hint
            assertEquals("Total Days", String.valueOf(((com.google.android.material.textfield.TextInputLayout)
                    attendance.binding.editText.getParent().getParent()).getHint()));
            // the class and the exam, each picked in its own picker, ask for that class's students
            Teacher.pick(attendance.binding.layoutSpinner.sp1, "Class Five - Rose");
            Teacher.pick(attendance.binding.layoutSpinner.sp3, "Second Terminal");
            List<SchoolServer.Request> sent = AppHarness.requests(server, "/v1/Common/GetStudentForExamAttNew");
            sent.addAll(AppHarness.requests(server, "/v1/Common/GetStudentForExamAtt"));
            String body = sent.get(sent.size() - 1).body();
            assertTrue(body, body.contains("\"ClassId\":5") && body.contains("\"SectionId\":51") && body.contains("\"ExamId\":4"));
            texts = AppHarness.texts(screen.requireView());
            assertTrue(texts, texts.contains("Asha Gurung") && texts.contains("Bikash Rai") && texts.contains("Class and Section\n"));
            // the number of students and each row's serial number beside their labels
            assertTrue(texts, texts.contains("Total Students\n2\n") && texts.contains("S.N.\n1\n") && texts.contains("S.N.\n2\n"));
            // a student's present days, named by its hint, take a tap as drawn
            android.view.View present = attendance.binding.recyclerView.getChildAt(0).findViewById(R.id.etPresent);
            AppHarness.tap(present);
            assertTrue(present.hasFocus());
            assertEquals("Present days", String.valueOf(((com.google.android.material.textfield.TextInputLayout) present.getParent().getParent()).getHint()));
            // a student's photo is asked of the school's server, under the path the server gave
            for (int i = 0; i < 10 && AppHarness.requests(server, "/photos/asha.jpg").isEmpty(); i++) {
                AppHarness.idle();
            }
            assertTrue(server.requests().toString(), !AppHarness.requests(server, "/photos/asha.jpg").isEmpty());
        } finally {
            server.stop();
        }
    }

    @Test
    public void evneNorOffersItsClassAndExam() throws Exception {
        SchoolServer server = AppHarness.server("teacher");
        try {
            MainActivity activity = Teacher.login(server);
            EvneNorFragment screen = (EvneNorFragment) Teacher.card(activity, R.string.t_exam_evneNor);
            Spinner classes = screen.binding.statusCard.classSpinner;
            assertEquals("Class Four - 4, Sec - A", classes.getAdapter().getItem(0));
            // the class and exam pickers are drawn under their labels, and open as tapped
            Teacher.pick(classes, "Class Four - 4, Sec - A");
            Teacher.pick(screen.binding.statusCard.examSpinner, "First Term");
            String texts = AppHarness.texts(screen.requireView());
            assertTrue(texts, texts.contains("Class and Section\nClass Four - 4, Sec - A\nExam Type\nFirst Term\n"));
        } finally {
            server.stop();
        }
    }

    @Test
    @Config(qualifiers = "h800dp") // the pager fills what the class's card, counts and tabs leave of the screen
    public void aPastOnlineClassShowsWhoWasPresent() throws Exception {
        SchoolServer server = AppHarness.server("teacher");
        try {
            MainActivity activity = Teacher.login(server);
            Fragment login = Teacher.card(activity, R.string.t_academics_OnlineClass);
            // the online class login's Login saves and opens the class list; its previous week arrow lists the classes of
            // that past day, and a class row's View Attendance, tapped as drawn, opens its attendance
            AppHarness.tap(login.requireView(), "Login");
            OnlineClassListFragment list = (OnlineClassListFragment) AppHarness.shown(activity);
            AppHarness.tap(list.requireView().findViewById(R.id.ivPrevious));
            AppHarness.tap(list.binding.rvPreviousClass, "View Attendance");
            Fragment screen = AppHarness.shown(activity);
            assertTrue(screen instanceof ShowAttendanceFragment);
            assertEquals("{\"TranId\":77}", AppHarness.requests(server, "/v1/Common/GetOnlineClassAttendance").get(0).body());
            // its pager keeps its pages in the activity's fragment manager
            Fragment present = activity.getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof AttendancePresentFragment).findFirst().orElseThrow();
            String texts = AppHarness.texts(present.requireView());
            assertTrue(texts, texts.contains("Asha Gurung") && !texts.contains("Bikash Rai"));
            assertEquals("Present\nAbsent\nLate\n", AppHarness.texts(screen.requireView().findViewById(R.id.tabLayout)));
            // the pager takes the screen down to its foot
            android.view.View pager = screen.requireView().findViewById(R.id.viewPager);
            int[] at = new int[2];
            pager.getLocationInWindow(at);
            assertEquals(pager.getRootView().getHeight(), at[1] + pager.getHeight());
        } finally {
            server.stop();
        }
    }

    @Test
    public void classWiseSummaryLoadsItsFirstSubjectsAbsentDays() throws Exception {
        SchoolServer server = AppHarness.server("teacher");
        try {
            MainActivity activity = Teacher.login(server);
            Fragment record = Teacher.card(activity, R.string.t_student_Attendance);
            // the record's drop-down menu, then its "Class Wise Att. Summary" entry
            AppHarness.tap(record.requireView().findViewById(R.id.ivHamburger));
            AppHarness.tap(record.requireView(), "Class Wise Att. Summary");
            Fragment screen = AppHarness.shown(activity);
            assertTrue(screen instanceof ClassWiseAttSummaryFragment);
            String asked = AppHarness.requests(server, "/v1/Common/GetClassWiseAttendanceSummary").get(0).body();
            assertTrue(asked, asked.contains("\"SubjectId\":31"));
            String texts = AppHarness.texts(screen.requireView());
            assertTrue(texts, texts.contains("Science") && texts.contains("Bikash Rai") && texts.contains("Asha Gurung"));
            // each row starts with its student's name, then that student's absent days and details
            assertTrue(texts, texts.contains("Bikash Rai\nA: 1\n"));
            // its date field, tapped as drawn, opens the date range picker
            AppHarness.tap(screen.requireView().findViewById(R.id.tietDate));
            assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        } finally {
            server.stop();
        }
    }

    /** The attendance row (its layoutRoot) that shows the student's name, drawn last (a redrawn row sits over the one it replaces). */
    static android.view.View row(Fragment screen, String name) {
        android.view.ViewGroup list = screen.requireView().findViewById(R.id.rvStudentList);
        for (int i = list.getChildCount() - 1; i >= 0; i--) {
            android.view.View row = list.getChildAt(i).findViewById(R.id.layoutRoot);
            if (AppHarness.find(row, name) != null) {
                return row;
            }
        }
        throw new AssertionError("no row of " + name + " in:\n" + AppHarness.texts(list));
    }

    /** Taps the box worded box in the student's row as drawn, and lets the list redraw the row. */
    static void tapBox(Fragment screen, String name, String box) throws InterruptedException {
        AppHarness.tap(row(screen, name), box);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    }

    static void assertTicked(android.view.View row, boolean present, boolean leave) {
        assertEquals(present, ((android.widget.CheckBox) row.findViewById(R.id.cbPresent)).isChecked());
        assertEquals(leave, ((android.widget.CheckBox) row.findViewById(R.id.cbLeave)).isChecked());
    }

    /** Picks the class and section in the screen's pickers as a user does: a tap on each picker, then on the item it drops. */
    static void pickClass(Fragment screen, String item, String section) throws InterruptedException {
        for (int[] pick : new int[][] {{R.id.sp1, 0}, {R.id.sp2, 1}}) {
            AppHarness.tap(screen.requireView().findViewById(pick[0]));
            java.util.List<android.view.View> windows = android.view.WindowManagerGlobal.getInstance().getWindowViews();
            AppHarness.tap(windows.get(windows.size() - 1), pick[1] == 0 ? item : section);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            AppHarness.idle();
        }
    }
}
