package dynamic.school.student;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;

import dynamic.school.AppHarness;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.student.attendance.StudentAttendanceFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.server.SchoolServer;

/** Student screens that the home's cards open, each showing what the server answered. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp")
public class StudentScreensTest {

    /** Opens the screen behind the home card with this text and returns what it shows. */
    private static String openCard(SchoolServer server, String card, Class<?> screen) throws Exception {
        MainActivity a = StudentApp.student(server);
        StudentApp.tap(AppHarness.shown(a).requireView(), card);
        Fragment shown = AppHarness.shown(a);
        assertTrue(String.valueOf(shown), screen.isInstance(shown));
        return AppHarness.texts(shown.requireView());
    }

    @Test
    public void attendanceShowsTheMonthsSummary() throws Exception {
        SchoolServer server = AppHarness.server("student");
        try {
            MainActivity a = StudentApp.student(server);
            StudentApp.tap(AppHarness.shown(a).requireView(), "Attendance");
            StudentAttendanceFragment attendance = (StudentAttendanceFragment) AppHarness.shown(a);
            // All Months, shown first, counts the served days under its title (its counts were left empty)
            String all = AppHarness.texts(attendance.requireView());
            assertTrue(all, all.contains("Attendance Summary for All Months\nPresent\n1 (50%)\nAbsent\n1 (50%)\nLeave\n0 (0%)\nLate\n0 (0%)"));
            AppHarness.choose(attendance.binding.spMonths, "Mangsir");
            String texts = AppHarness.texts(attendance.requireView());
            // the month's marked days (one present, one absent) under School Days, with no events
            assertTrue(texts, texts.contains("School Days\n2\nWeek Off\n0\nHolidays\n0\nEvents\n0\n"));
            // the month's counts under the summary's title (they were written to cards the screen did not show)
            assertTrue(texts, texts.contains("Attendance Summary for Mangsir\nPresent\n1 (50%)\nAbsent\n1 (50%)\nLeave\n0 (0%)\nLate\n0 (0%)"));
            assertTrue(AppHarness.requests(server, "/v1/Common/StudentGetAttendance").stream()
                    .anyMatch(r -> r.body().contains("\"Month\":8")));
        } finally {
            server.stop();
        }
    }

    @Test
    public void lmsShowsTheSubjects() throws Exception {
        SchoolServer server = AppHarness.server("student");
        try {
            String texts = openCard(server, "LMS", dynamic.school.ui.student.lms.StudentLmsFragment.class);
            assertTrue(texts, texts.contains("Science"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void resultSummaryShowsTheMarksOfTheExam() throws Exception {
        SchoolServer server = AppHarness.server("student");
        try {
            MainActivity a = StudentApp.student(server);
            AppHarness.tap(AppHarness.shown(a).requireView(), "Result Summary");
            dynamic.school.ui.student.marks.MarksObtainedFragment marks = (dynamic.school.ui.student.marks.MarksObtainedFragment) AppHarness.shown(a);
            AppHarness.choose(marks.binding.dropdownList, "First Terminal");
            String texts = AppHarness.texts(marks.requireView());
            // the exam picked and the marks type each keep their own picker; the figures read with their labels
            assertTrue(texts, texts.contains("First Terminal\nTraditional Marks\n"));
            assertTrue(texts, texts.contains("Division\nDistinction\n") && texts.contains("Obtained Marks\n86.0\n"));
            assertTrue(texts, texts.contains("Science\nFull Marks (TH, PR)\n75\n"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void markSheetAsksForThePickedExamsSheetAndFetchesIt() throws Exception {
        SchoolServer server = AppHarness.server("student");
        try {
            MainActivity a = StudentApp.student(server);
            StudentApp.tap(AppHarness.shown(a).requireView(), "Mark Sheet");
            dynamic.school.ui.student.marks.marksheet.MarkSheetFragment sheet = (dynamic.school.ui.student.marks.marksheet.MarkSheetFragment) AppHarness.shown(a);
            String body = AppHarness.requests(server, "/v1/Common/GetMarkSheetNew").get(0).body();
            assertTrue(body, body.contains("\"AcademicYearId\":80"));
            // the exam picked asks for its sheet, and the sheet served (a PDF on the school's site) is fetched from there;
            // the stand-in serves no PDF file, as the tests' Android has no PDF renderer to draw it
            AppHarness.choose(sheet.binding.spinner, "First Terminal");
            assertTrue(AppHarness.requests(server, "/v1/Common/GetMarkSheetNew").stream().anyMatch(r -> r.body().contains("\"ExamTypeId\":3")));
            assertTrue(sheet.binding.contentLayout.isShown() && !sheet.binding.includedBinding.getRoot().isShown());
            for (int i = 0; i < 20 && AppHarness.requests(server, "/Files/MarkSheet.pdf").isEmpty(); i++) {
                AppHarness.idle();
            }
            assertEquals("GET", AppHarness.requests(server, "/Files/MarkSheet.pdf").get(0).method());
        } finally {
            server.stop();
        }
    }

    @Test
    public void academicYearListsTheYears() throws Exception {
        SchoolServer server = AppHarness.server("student");
        try {
            String texts = openCard(server, "Academic Year", dynamic.school.ui.student.academicyear.AcademicYearFragment.class);
            assertTrue(texts, texts.contains("2083 Session"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void profileShowsTheStudentsAttendanceShare() throws Exception {
        SchoolServer server = AppHarness.server("student");
        try {
            MainActivity a = StudentApp.student(server);
            AppHarness.tap(((dynamic.school.ui.student.home.StudentHomeFragment) AppHarness.shown(a)).binding.ivDp);
            Fragment shown = AppHarness.shown(a);
            String texts = AppHarness.texts(shown.requireView());
            assertTrue(String.valueOf(shown), shown instanceof dynamic.school.ui.student.studentprofile.StudentProfileFragment);
            assertTrue(AppHarness.requests(server, "/v1/Common/GetStudentProfileNew").get(0).body().contains("\"AcademicYearId\":80"));
            assertTrue("the attendance share of the server's days (one present of two)", texts.contains("Overall Attendance\n50.00%"));
            // the fee summary reads each figure beside its label, and its Details opens the fee details
            assertTrue(texts, texts.contains("Fee Summary\nMangsir\nOpening\n400.0\nFee\n3900.0\nDiscount\n50.0\nPaid\n1500.0\nDues\n2750.0\nDetails\n"));
            // the served profile shows in its tabs: Personal first, the Guardian tab in its place, and the Bus Route
            dynamic.school.ui.student.studentprofile.StudentProfileFragment profile = (dynamic.school.ui.student.studentprofile.StudentProfileFragment) shown;
            assertTrue(texts, texts.contains("Reg No: R-77") && AppHarness.texts(profile.binding.lytMisc.getRoot()).contains("Date of Birth (AD)\n2014 May 14\n"));
            AppHarness.tap(shown.requireView(), "Guardian");
            assertTrue(profile.binding.lytLedger.getRoot().isShown() && !profile.binding.lytMisc.getRoot().isShown());
            assertTrue(AppHarness.texts(profile.binding.lytLedger.getRoot()).contains("Mother's Name\nSita Rai\nFather's Name\nHari Rai"));
            AppHarness.tap(shown.requireView(), "Bus Route");
            assertTrue(profile.binding.lytPerformance.getRoot().isShown() && AppHarness.texts(profile.binding.lytPerformance.getRoot()).contains("Bus Route\nRoute 2\nBus Stop\nBhanu Chowk"));
            // its ledger and quick pay links read their words, and the charts and progress bars that nothing fills take no height
            assertTrue(texts, texts.contains("Ledger\nQuick Pay\n"));
            for (int id : new int[] {dynamic.school.lalBatSecSch.R.id.pieAssignments, dynamic.school.lalBatSecSch.R.id.lineChart, dynamic.school.lalBatSecSch.R.id.pbHomework, dynamic.school.lalBatSecSch.R.id.ibMore}) {
                assertTrue(!shown.requireView().findViewById(id).isShown());
            }
            AppHarness.tap(shown.requireView(), "Details");
            assertTrue(String.valueOf(AppHarness.shown(a)), AppHarness.shown(a) instanceof dynamic.school.ui.student.fee.feedetails.FeeDetailsFragment);
        } finally {
            server.stop();
        }
    }

    @Test
    public void dashboardShowsTheMarksAttendanceAndClassesOfTheServer() throws Exception {
        SchoolServer server = AppHarness.server("student");
        try {
            MainActivity a = StudentApp.student(server);
            AppHarness.tap(((dynamic.school.ui.student.home.StudentHomeFragment) AppHarness.shown(a)).binding.ivNext);
            Fragment shown = AppHarness.shown(a);
            assertTrue(String.valueOf(shown), shown instanceof dynamic.school.ui.student.dashboard.StudentDashboardFragment);
            String texts = AppHarness.texts(shown.requireView());
            assertTrue(texts, texts.contains("Distinction") && texts.contains("(1 classes)"));
            // its top card reads the greeting and the day's quote (the stand-in served none, so it stood empty)
            assertTrue(texts, texts.startsWith("Good ") && texts.contains(" Student!\nLearning never exhausts the mind.\nUpcoming Classes\n"));
            // this month's attendance reads each count beside its label, with no date picker that nothing answers
            assertTrue(texts, texts.contains("Present\n1 (50%)\nAbsent\n1 (50%)\nLeave\n0 (0%)\nLate\n0 (0%)\n") && !texts.contains("Select Date"));
            // the upcoming class reads its period beside its label (a bare 1 sat under its time)
            assertTrue(texts, texts.contains("Mathematics\n10:00 - 10:45\nPeriod\n1\n"));
            // and its words read dark on the card the adapter colours (grey on its blue, 2.6:1, before)
            com.google.android.material.card.MaterialCardView classCard = (com.google.android.material.card.MaterialCardView)
                    ((androidx.recyclerview.widget.RecyclerView) shown.requireView().findViewById(dynamic.school.lalBatSecSch.R.id.rvUpcomingClasses)).getChildAt(0);
            assertTrue(androidx.core.graphics.ColorUtils.calculateContrast(((android.widget.TextView) AppHarness.find(classCard, "Mathematics")).getCurrentTextColor(),
                    classCard.getCardBackgroundColor().getDefaultColor()) >= 4.5);
            // an unfinished homework reads its subject first, then its dates beside their labels (two bare dates sat above it)
            assertTrue(texts, texts.contains("English\nAssigned On\n10 Dec 2026\nDeadline\n15 Dec 2026\n"));
            // no LMS chart that nothing fills takes 300 dp under an LMS title
            assertTrue(!texts.contains("LMS") && !shown.requireView().findViewById(dynamic.school.lalBatSecSch.R.id.lineChartLms).isShown());
            // its cards hold their counts only, not another screen's date-range header (gone but there)
            assertTrue(shown.requireView().findViewById(dynamic.school.lalBatSecSch.R.id.btnSelectDate) == null);
            // the birthdays' Students and Teachers tabs sit above their pager (they were drawn under Canteen)
            AppHarness.tap(shown.requireView(), "Teachers");
            assertTrue(((androidx.viewpager.widget.ViewPager) shown.requireView().findViewById(dynamic.school.lalBatSecSch.R.id.vpUpcomingBirthdays)).getCurrentItem() == 1
                    && ((android.view.View) AppHarness.find(shown.requireView(), "Teachers").getParent().getParent().getParent()).getId() == dynamic.school.lalBatSecSch.R.id.tlUserType);
        } finally {
            server.stop();
        }
    }

    @Test
    public void editProfileShowsTheProfileAndSavesEachFieldUnderItsOwnName() throws Exception {
        SchoolServer server = AppHarness.server("student");
        try {
            MainActivity a = StudentApp.student(server);
            AppHarness.tap(((dynamic.school.ui.student.home.StudentHomeFragment) AppHarness.shown(a)).binding.ivDp);
            // No code opens the profile edit (README): its destination.
            dynamic.school.ui.student.studentprofile.EditStudentProfileFragment edit = (dynamic.school.ui.student.studentprofile.EditStudentProfileFragment)
                    AppHarness.open(a, dynamic.school.lalBatSecSch.R.id.action_studentProfileFragment_to_editStudentProfileFragment, null);
            View form = edit.requireView();
            // each section opens from its header, tapped where drawn
            for (String section : new String[] {"Personal Information", "Parents Information", "Permanent Address", "Temporary Address"}) {
                StudentApp.tap(form, section);
            }
            String texts = AppHarness.texts(form);
            assertTrue(texts, texts.contains("Asha\nRai\n") && texts.contains("Hari Rai") && texts.contains("9811111111"));
            edit.mainBinding.etFirstName.setText("Asmita");
            edit.mainBinding.etPermWardNo.setText("5");
            edit.mainBinding.etPermStreet.setText("Bhanu Marg");
            AppHarness.pick(form.findViewById(dynamic.school.lalBatSecSch.R.id.tilDistrictNepal), "Morang");
            AppHarness.pick(form.findViewById(dynamic.school.lalBatSecSch.R.id.tilLocalLevelNepal), "Biratnagar");
            // a picked entry is drawn inside its box under the hint, not over it at the box's edge
            assertTrue(form.findViewById(dynamic.school.lalBatSecSch.R.id.actDistrictNepal).getPaddingTop() > 0);
            // the temporary address takes the permanent one's fields, each into its own field
            StudentApp.tap(form, "Same as Permanent Address");
            assertTrue(String.valueOf(edit.mainBinding.etTempStreet.getText()).equals("Bhanu Marg") && String.valueOf(edit.mainBinding.etTempWardNo.getText()).equals("5"));
            androidx.appcompat.widget.Toolbar toolbar = a.findViewById(dynamic.school.lalBatSecSch.R.id.toolbar);
            AppHarness.tap(toolbar.getMenu().findItem(dynamic.school.lalBatSecSch.R.id.save).getActionView());
            assertTrue(AppHarness.requests(server, "/v1/Common/UpdatePersonalInfo").get(0).body().contains("Asmita"));
            for (String address : new String[] {"/v1/Common/UpdatePermanentAddress", "/v1/Common/UpdateTemporaryAddress"}) {
                String body = AppHarness.requests(server, address).get(0).body();
                assertTrue(body, body.contains("\"WardNo\":5") && body.contains("\"Street\":\"Bhanu Marg\"")
                        && body.contains("\"District\":\"Morang\"") && body.contains("\"Vdc\":\"Biratnagar\""));
            }
        } finally {
            server.stop();
        }
    }

    @Test
    public void editProfileSavesThePickedBirthDate() throws Exception {
        SchoolServer server = AppHarness.server("student");
        try {
            MainActivity a = StudentApp.student(server);
            new dynamic.school.data.local.sharedpreference.Preference(a).setBs(false);
            AppHarness.tap(((dynamic.school.ui.student.home.StudentHomeFragment) AppHarness.shown(a)).binding.ivDp);
            dynamic.school.ui.student.studentprofile.EditStudentProfileFragment edit = (dynamic.school.ui.student.studentprofile.EditStudentProfileFragment)
                    AppHarness.open(a, dynamic.school.lalBatSecSch.R.id.action_studentProfileFragment_to_editStudentProfileFragment, null);
            StudentApp.tap(edit.requireView(), "Personal Information");
            // the birth date field, focused by a first tap, opens the picker, whose picked day is what the save sends
            AppHarness.tap(edit.mainBinding.scoreEditA);
            AppHarness.tap(edit.mainBinding.scoreEditA);
            android.app.DatePickerDialog picker = (android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
            picker.getDatePicker().updateDate(2030, 2, 5);
            AppHarness.tap(picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE));
            androidx.appcompat.widget.Toolbar toolbar = a.findViewById(dynamic.school.lalBatSecSch.R.id.toolbar);
            AppHarness.tap(toolbar.getMenu().findItem(dynamic.school.lalBatSecSch.R.id.save).getActionView());
            String body = AppHarness.requests(server, "/v1/Common/UpdatePersonalInfo").get(0).body();
            assertTrue(body, body.contains("\"DobAd\":\"2030-3-5\""));
        } finally {
            server.stop();
        }
    }

    @Test
    public void choosingTheMotherAsGuardianFillsInHerDetails() throws Exception {
        SchoolServer server = AppHarness.server("student");
        try {
            MainActivity a = StudentApp.student(server);
            AppHarness.tap(((dynamic.school.ui.student.home.StudentHomeFragment) AppHarness.shown(a)).binding.ivDp);
            dynamic.school.ui.student.studentprofile.EditStudentProfileFragment edit = (dynamic.school.ui.student.studentprofile.EditStudentProfileFragment)
                    AppHarness.open(a, dynamic.school.lalBatSecSch.R.id.action_studentProfileFragment_to_editStudentProfileFragment, null);
            View form = edit.requireView();
            StudentApp.tap(form, "Parents Information");
            StudentApp.tap(form, "Guardian Details");
            ((android.widget.TextView) form.findViewById(dynamic.school.lalBatSecSch.R.id.tietMotherProfession)).setText("Teacher");
            ((android.widget.TextView) form.findViewById(dynamic.school.lalBatSecSch.R.id.tietMotherEmail)).setText("sita@example.com");
            AppHarness.tap(form.findViewById(dynamic.school.lalBatSecSch.R.id.rbMother));
            // her profession and her email, each in its own guardian field
            assertEquals("Teacher", String.valueOf(((android.widget.TextView) form.findViewById(dynamic.school.lalBatSecSch.R.id.tietGuardianProfession)).getText()));
            assertEquals("sita@example.com", String.valueOf(((android.widget.TextView) form.findViewById(dynamic.school.lalBatSecSch.R.id.tietGuardianMail)).getText()));
        } finally {
            server.stop();
        }
    }

    @Test
    public void notificationsShowTheirTabsAndAskForTheNotices() throws Exception {
        SchoolServer server = AppHarness.server("student");
        try {
            MainActivity a = StudentApp.student(server);
            AppHarness.tap(((dynamic.school.ui.student.home.StudentHomeFragment) AppHarness.shown(a)).binding.ivSearch);
            Fragment shown = AppHarness.shown(a);
            assertTrue(String.valueOf(shown), shown instanceof dynamic.school.ui.student.notifications.NotificationsFragment);
            String texts = AppHarness.texts(shown.requireView());
            assertTrue(texts, texts.contains("Personal") && texts.contains("General"));
            assertTrue("a personal and a general row", texts.contains("Exam routine") && texts.contains("Sports week"));
            // each notice served is listed once (the list asks for its next page as it is drawn)
            assertEquals(texts, texts.indexOf("Exam routine"), texts.lastIndexOf("Exam routine"));
            assertTrue(AppHarness.requests(server, "/v1/Common/GetNoticeListNew").get(0).body().contains("\"IsPreLogin\":false"));
            // A notice's row, tapped where drawn, opens its details.
            AppHarness.tap(shown.requireView(), "Exam routine");
            assertTrue(a.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof app.notification.NotificationDetailFragment));
        } finally {
            server.stop();
        }
    }

    @Test
    public void homeworkListsTheServersHomework() throws Exception {
        SchoolServer server = AppHarness.server("student");
        try {
            String texts = openCard(server, "Homework", dynamic.school.ui.student.studenthomeworkassignment.StudentHomeworkFragment.class);
            assertTrue(texts, texts.contains("Write 200 words") && texts.contains("Hari Bista"));
            // the day the homework was given heads its rows (it was drawn under them, as if heading the next day's)
            assertTrue(texts, texts.contains("10 Dec 2026\nEnglish\n"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void timeTableShowsTheWeekOfTheStudentsRoutineAndAsksForTheSchedule() throws Exception {
        SchoolServer server = AppHarness.server("student");
        try {
            MainActivity a = StudentApp.student(server);
            StudentApp.tap(AppHarness.shown(a).requireView(), "Time Table");
            Fragment timeTable = AppHarness.shown(a);
            assertTrue(String.valueOf(timeTable), timeTable instanceof dynamic.school.ui.teacher.timetable.TimeTableFragment);
            assertTrue(timeTable.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof mytimetable.TimeTableStudentFragment));
            String texts = AppHarness.texts(timeTable.requireView());
            assertTrue(texts, texts.contains("Sunday") && texts.contains("Saturday"));
            assertTrue("the day's classes under their shift", texts.contains("Morning") && texts.contains("Mathematics") && texts.contains("10:00 - 10:45"));
            // each class reads its period, without the online class list's views
            assertTrue(texts, texts.contains("Period\n1\nMathematics\nFive - A\n10:00 - 10:45") && !texts.contains("Breaks"));
            assertTrue(!AppHarness.requests(server, "/v1/Common/GetClassSchedule").isEmpty());
        } finally {
            server.stop();
        }
    }
}
