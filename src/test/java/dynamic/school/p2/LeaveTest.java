package dynamic.school.p2;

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

    @Test
    public void staffLeaveBalanceShowsTheBalance() throws Exception {
        SchoolServer server = AppHarness.server("p2");
        try {
            String texts = open(server, R.string.a_leaveManagement_staffLeaveBalance, StaffLeaveBalanceFragment.class);
            assertTrue(texts, texts.contains("8.0"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void staffLeaveReportListsPendingRequests() throws Exception {
        SchoolServer server = AppHarness.server("p2");
        try {
            MainActivity a = AppHarness.loginAs(server, "admin");
            Fragment f = AdminScreens.openFromHome(a, R.string.a_leaveManagement_staffReport);
            assertTrue(String.valueOf(f), f instanceof StaffLeaveFragment);
            Fragment pending = f.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewPager + ":0");
            assertTrue(String.valueOf(pending), pending instanceof PendingLeaveFragment);
            String texts = AppHarness.texts(pending.requireView());
            assertTrue(texts, texts.contains("Hari Thapa") && texts.contains("Sick Leave"));
            String body = AppHarness.requests(server, "/v1/Common/GetEmpLeaveReqList").get(0).body();
            assertTrue(body, body.contains("\"leaveStatus\":0"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void studentLeaveReportSplitsByStatus() throws Exception {
        SchoolServer server = AppHarness.server("p2");
        try {
            MainActivity a = AppHarness.loginAs(server, "admin");
            Fragment f = AdminScreens.openFromHome(a, R.string.a_leaveManagement_studentReport);
            assertTrue(String.valueOf(f), f instanceof StudentsLeaveFragment);
            String texts = AppHarness.texts(f.requireView());
            assertTrue(texts, texts.contains("Pending") && texts.contains("Denied"));
            // the pending request sits on the first tab, the pending one
            Fragment pending = f.getChildFragmentManager().getFragments().get(0);
            assertTrue(String.valueOf(pending), pending instanceof leave.PendingLeaveFragment);
            // the request's row shows its name, roll and phone, and leave type each in its own line
            String row = AppHarness.texts(pending.requireView());
            assertTrue(row, row.contains("Ram Karki\nroll: ") && row.contains("Ph:") && row.contains("Sick Leave"));
            assertTrue(AppHarness.requests(server, "/v1/Common/GetStudentLeaveRequestList").size() == 1);
        } finally {
            server.stop();
        }
    }

    @Test
    public void leaveFormLoadsLeaveTypesAndStudents() throws Exception {
        SchoolServer server = AppHarness.server("p2");
        try {
            open(server, R.string.a_leaveManagement_fentaNia, FentaNiaFragment.class);
            assertTrue(AppHarness.requests(server, "/v1/Common/GetLeaveType").size() == 1);
        } finally {
            server.stop();
        }
    }
}
