package dynamic.school.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.AppHarness;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.admin.employeelist.EmployeeListFragment;
import dynamic.school.ui.admin.home.AdminHomeFragment;
import dynamic.school.ui.admin.hostellist.buildinglist.BuildingListFragment;
import dynamic.school.ui.admin.profile.ProfileFragment;
import dynamic.school.ui.admin.studentlist.gender.StudentListGenderFragment;
import dynamic.school.ui.admin.studentlist.hostel.HostelStudentListFragment;
import dynamic.school.ui.admin.studentlist.stdlist2.StdList2Fragment;
import dynamic.school.ui.admin.studentlist.transporthostel.StdListTransportHostelFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.SchoolServer;

/** The admin's lists of people: employees, students (all, by gender, hostel and transport), the profile. */
@RunWith(RobolectricTestRunner.class)
public class PeopleListsTest {
    private static String open(SchoolServer server, int menuItem, Class<? extends Fragment> screen) throws Exception {
        MainActivity a = AppHarness.loginAs(server, "admin");
        Fragment f = AdminScreens.openFromHome(a, menuItem);
        assertTrue(String.valueOf(f), screen.isInstance(f));
        String texts = AppHarness.texts(f.requireView());
        return texts;
    }

    @Test
    public void employeeListShowsTheServersEmployees() throws Exception {
        SchoolServer server = AppHarness.server("admin");
        try {
            MainActivity a = AppHarness.loginAs(server, "admin");
            Fragment list = AdminScreens.openFromHome(a, R.string.a_academic_employeeList);
            String texts = AppHarness.texts(list.requireView());
            // the row reads its serial, name, designation, phone and address (serial, designation and phone were all written into one text, the phone showing)
            assertTrue(texts, texts.contains("1\nHari Thapa\nScience Teacher\n9841000001\nLalitpur"));
            // the designation reads right under the name (the student row's empty roll line stood between), the count beside Total Employees
            assertEquals(AppHarness.find(list.requireView(), "Hari Thapa").getBottom(), AppHarness.find(list.requireView(), "Science Teacher").getTop());
            assertEquals(list.requireView().findViewById(R.id.tv1).getTop(), list.requireView().findViewById(R.id.tvTotalEmployee).getTop());
            assertEquals(1, AppHarness.requests(server, "/v1/Common/GetAdminEmployeeList").size());
            // an employee picked, the footer shows under the list and its Send Notice opens the notice form (the footer was an empty view, the search hid when no one was picked, and Send Notice went to the day-wise attendance's calendar toggle)
            AppHarness.tap(list.requireView().findViewById(R.id.check));
            AppHarness.tap(list.requireView(), "Send Notice");
            assertTrue(list.getParentFragmentManager().findFragmentByTag("send_notice_frag") instanceof app.sendnotice.SendNoticeFragment);
        } finally {
            server.stop();
        }
    }

    @Test
    public void studentListShowsTheClassesOfTheServersStudents() throws Exception {
        SchoolServer server = AppHarness.server("admin");
        try {
            MainActivity a = AppHarness.loginAs(server, "admin");
            Fragment list = AdminScreens.openFromHome(a, R.string.a_academic_studentList);
            assertTrue(String.valueOf(list), list instanceof StdList2Fragment);
            String texts = AppHarness.texts(list.requireView());
            // the class heads its students (it read under them), and the pick-all box is labelled (it was a bare box); the reg no reads after "Reg No: " (it ran into the label)
            assertTrue(texts, texts.contains("Class: Class Nine(1)\n1\nRam Karki\nRoll:4 | Reg No: R-104\n"));
            // the count reads beside Total Students (it sat above)
            assertEquals(list.requireView().findViewById(R.id.tvTotalStd).getTop(), list.requireView().findViewById(R.id.tv1).getTop());
            // the phone reads right under the father's name (an empty text that nothing fills stood between)
            android.view.View father = AppHarness.find(list.requireView(), "Shyam Karki");
            assertEquals(father.getBottom(), AppHarness.find(list.requireView(), "PH: 9841000002").getTop());
            AppHarness.tap(list.requireView(), "Select all");
            assertTrue(AppHarness.texts(list.requireView()), AppHarness.texts(list.requireView()).contains("Add Remarks\nSend Notice"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void genderListCountsBoysAndGirls() throws Exception {
        SchoolServer server = AppHarness.server("admin");
        try {
            String texts = open(server, R.string.a_academic_genderList, StudentListGenderFragment.class);
            assertTrue(texts, texts.contains("Total Students: 21"));
            assertTrue(texts, texts.contains("Boys: 12"));
            assertTrue(texts, texts.contains("Girls: 9"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void genderChartDrawsEachClassUnderItsOwnNameWithItsStudents() throws Exception {
        SchoolServer server = AppHarness.server("admin");
        try {
            MainActivity a = AppHarness.loginAs(server, "admin");
            StudentListGenderFragment f = (StudentListGenderFragment) AdminScreens.openFromHome(a, R.string.a_academic_genderList);
            com.github.mikephil.charting.charts.HorizontalBarChart chart = f.binding.horizontalBarChart;
            com.github.mikephil.charting.interfaces.datasets.IBarDataSet bars = chart.getData().getDataSetByIndex(0);
            // Class Nine's girls and boys bars sit under its name (they read the next class's, here none) and are as long as its students (they were 1 row each)
            assertEquals("Class Nine", chart.getXAxis().getFormattedLabel(bars.getEntryForIndex(0).getX()));
            assertEquals(9f, bars.getEntryForIndex(0).getY(), 0f);
            assertEquals(12f, bars.getEntryForIndex(1).getY(), 0f);
        } finally {
            server.stop();
        }
    }

    @Test
    public void hostelAndTransportScreensLoadTheirLists() throws Exception {
        SchoolServer server = AppHarness.server("admin");
        try {
            String texts = open(server, R.string.a_hostelTransport_studentWithBed, HostelStudentListFragment.class);
            assertEquals(1, AppHarness.requests(server, "/v1/Common/GetHostelStudentList").size());
            // the row reads the student first, then the room, the labelled bed and allotment date (bare, date first)
            assertTrue("the student's row with room and bed: " + texts, texts.contains("1\nGita Rai\nRoll#:8 | Ph: 9841000003\nRoom Everest\nBed\nB-2\nAllotted on\n2083-01-10"));
            MainActivity a = AppHarness.loginAs(server, "admin");
            Fragment tabs = AdminScreens.openFromHome(a, R.string.a_hostelTransport_transportHostelStudentList);
            assertTrue(String.valueOf(tabs), tabs instanceof StdListTransportHostelFragment);
            texts = AppHarness.texts(tabs.requireView());
            assertEquals(1, AppHarness.requests(server, "/v1/Common/GetHostelTransportAnalysis").size());
            assertFalse("both tabs have their figures (routes, hostel classes): " + texts, texts.contains("No data found"));
            // the Hostel tab, tapped as drawn, turns the page
            AppHarness.tap(tabs.requireView(), "Hostel");
            assertEquals(1, ((androidx.viewpager.widget.ViewPager) tabs.requireView().findViewById(R.id.viewPager)).getCurrentItem());
            a = AppHarness.loginAs(server, "admin");
            BuildingListFragment buildings = (BuildingListFragment) AdminScreens.openFromHome(a, R.string.a_hostelTransport_hostelList);
            RecyclerView floors = buildings.binding.recyclerView.getChildAt(0).findViewById(R.id.rvGroups);
            assertEquals("a building's floors", 3, floors.getChildCount());
            // a building's - (the row starts open; the sign had no text) drawn at its row's top, tapped, turns to +
            android.widget.TextView toggle = buildings.binding.recyclerView.getChildAt(0).findViewById(R.id.textView);
            AppHarness.tap(toggle);
            assertEquals("+", toggle.getText().toString());
        } finally {
            server.stop();
        }
    }

    @Test
    public void avatarOpensTheProfileWithTheUsersName() throws Exception {
        SchoolServer server = AppHarness.server("admin");
        try {
            MainActivity a = AppHarness.loginAs(server, "admin");
            AppHarness.tap(((AdminHomeFragment) AppHarness.shown(a)).homeBinding.ivDp);
            Fragment f = AppHarness.shown(a);
            assertTrue(String.valueOf(f), f instanceof ProfileFragment);
            String texts = AppHarness.texts(f.requireView());
            assertTrue(texts, texts.contains("Sita Sharma"));
            // the name reads right under the picture (an empty picture and designation, which nothing fills, stood between)
            assertEquals(f.requireView().findViewById(R.id.ivStudentPic).getBottom(), AppHarness.find(f.requireView(), "Sita Sharma").getTop());
        } finally {
            server.stop();
        }
    }
}
