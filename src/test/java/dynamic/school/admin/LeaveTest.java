package dynamic.school.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import dynamic.school.AppHarness;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.admin.staffleave.StaffLeaveFragment;
import dynamic.school.ui.admin.staffleave.fentania.FentaNiaFragment;
import dynamic.school.ui.admin.staffleave.leavebalance.StaffLeaveBalanceFragment;
import dynamic.school.ui.admin.studentsleave.StudentsLeaveFragment;

import leave.adminstaff.PendingLeaveFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.SchoolServer;

/** Leave management: staff and student leave reports, staff leave balance, the leave form. */
@RunWith(RobolectricTestRunner.class)
public class LeaveTest {
    private static String open(SchoolServer server, int menuItem, Class<? extends Fragment> screen) throws Exception {
        MainActivity a = AppHarness.loginAs(server, "admin");
        Fragment f = AdminScreens.openFromHome(a, menuItem);
        assertTrue(String.valueOf(f), screen.isInstance(f));
        String texts = AppHarness.texts(f.requireView());
        return texts;
    }

    /** The Approved page of the leave report, empty, reads its no-data message under its Sort By picker. */
    private static void assertMessageUnderSortBy(Fragment report) {
        android.view.View approved = report.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewPager + ":1").requireView();
        int[] message = new int[2];
        int[] sort = new int[2];
        AppHarness.find(approved, "Oops! No data found.").getLocationInWindow(message);
        approved.findViewById(R.id.spSortBy).getLocationInWindow(sort);
        assertTrue(message[1] + " under " + sort[1], message[1] >= sort[1] + approved.findViewById(R.id.spSortBy).getHeight());
    }

    @Test
    public void staffLeaveBalanceShowsTheBalance() throws Exception {
        SchoolServer server = AppHarness.server("admin");
        try {
            String texts = open(server, R.string.a_leaveManagement_staffLeaveBalance, StaffLeaveBalanceFragment.class);
            // the row reads its leave type under Leave Type (the bind read that field and left it empty), with no search that nothing reads above
            assertEquals("S.N.\nEmployee ID\nLeave Type\nBalance\n1\n7\nSick Leave\n8.0\n", texts);
        } finally {
            server.stop();
        }
    }

    @Test
    public void staffLeaveReportListsPendingRequests() throws Exception {
        SchoolServer server = AppHarness.server("admin");
        try {
            MainActivity a = AppHarness.loginAs(server, "admin");
            Fragment f = AdminScreens.openFromHome(a, R.string.a_leaveManagement_staffReport);
            assertTrue(String.valueOf(f), f instanceof StaffLeaveFragment);
            Fragment pending = f.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewPager + ":0");
            assertTrue(String.valueOf(pending), pending instanceof PendingLeaveFragment);
            String texts = AppHarness.texts(pending.requireView());
            // the row reads its serial and the employee first (they read last, under the phone and leave)
            assertTrue(texts, texts.contains("1\nHari Thapa\nScience Teacher\nPh:9841000001\nSick Leave\n09 Dec 2026"));
            // the leave text that nothing fills takes no height under the row
            assertEquals(0, pending.requireView().findViewById(R.id.selectableText).getHeight());
            String body = AppHarness.requests(server, "/v1/Common/GetEmpLeaveReqList").get(0).body();
            assertTrue(body, body.contains("\"leaveStatus\":0"));
            // the Approved tab, tapped as drawn, turns the page
            AppHarness.tap(f.requireView(), "Approved");
            assertEquals(1, ((androidx.viewpager.widget.ViewPager) f.requireView().findViewById(R.id.viewPager)).getCurrentItem());
            // its empty page reads its message under Sort By (the message lay over the picker)
            assertMessageUnderSortBy(f);
        } finally {
            server.stop();
        }
    }

    @Test
    public void studentLeaveReportSplitsByStatus() throws Exception {
        SchoolServer server = AppHarness.server("admin");
        try {
            MainActivity a = AppHarness.loginAs(server, "admin");
            Fragment f = AdminScreens.openFromHome(a, R.string.a_leaveManagement_studentReport);
            assertTrue(String.valueOf(f), f instanceof StudentsLeaveFragment);
            String texts = AppHarness.texts(f.requireView());
            assertTrue(texts, texts.contains("Pending") && texts.contains("Denied"));
            // the pending request sits on the first tab, the pending one
            Fragment pending = f.getChildFragmentManager().getFragments().get(0);
            assertTrue(String.valueOf(pending), pending instanceof leave.PendingLeaveFragment);
            // the row reads its serial, name, roll and phone, date, class and leave type each in its own field (the binding wrote the serial into the phone field and roll, class and leave type into one), without an empty picture
            android.view.View row = ((androidx.recyclerview.widget.RecyclerView) pending.requireView().findViewById(R.id.rvTable)).getChildAt(0);
            assertEquals("1\nRam Karki\nroll: 4 / Ph:9841000001\n09 Dec 2026\nClass Nine A\nSick Leave\n", AppHarness.texts(row));
            // the name, tapped as drawn, selects the leave's text
            AppHarness.tap(row, "Ram Karki");
            assertTrue(row.findViewById(R.id.tvReason).isSelected());
            // the Approved tab, tapped as drawn, shows its empty page's message under Sort By (it lay over the picker)
            AppHarness.tap(f.requireView(), "Approved");
            assertMessageUnderSortBy(f);
            assertTrue(AppHarness.requests(server, "/v1/Common/GetStudentLeaveRequestList").size() == 1);
        } finally {
            server.stop();
        }
    }

    @Test
    public void leaveFormLoadsLeaveTypesAndStudents() throws Exception {
        SchoolServer server = AppHarness.server("admin");
        try {
            Fragment f = AdminScreens.openFromHome(AppHarness.loginAs(server, "admin"), R.string.a_leaveManagement_fentaNia);
            assertTrue(String.valueOf(f), f instanceof FentaNiaFragment);
            assertTrue(AppHarness.requests(server, "/v1/Common/GetLeaveType").size() == 1);
            // the picked file's preview is not drawn before a file is picked (an empty 48dp square stood there)
            assertTrue(!f.requireView().findViewById(R.id.ivImage).isShown());
            // the leave duration, picked from the drop-down its field's arrow opens as drawn (the field had no arrow), is the one chosen
            AppHarness.pick(f.requireView().findViewById(R.id.tilLeaveDuration), "Half Day");
            assertEquals(1, ((FentaNiaFragment) f).selectedPosition);
            // Submit, tapped as drawn on the empty form, only checks it: the dates are missing, so its progress bar goes and nothing is sent
            int sent = server.requests().size();
            AppHarness.tap(f.requireView(), "Submit");
            assertEquals(android.view.View.GONE, f.requireView().findViewById(R.id.progressBar).getVisibility());
            assertEquals(server.requests().toString(), sent, server.requests().size());
        } finally {
            server.stop();
        }
    }
}
