package dynamic.school.p6a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListAdapter;

import androidx.fragment.app.Fragment;

import app.datepicker.AddRemarksFragment;

import dynamic.school.AppHarness;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.studentlist.StudentListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.SchoolServer;

/** The teacher's student record and its add-remarks sheet. */
@RunWith(RobolectricTestRunner.class)
public class StudentRecordTest {
    @Test
    public void theRecordsAddRemarksButtonOpensTheSheetWithTheServersRemarkTypes() throws Exception {
        SchoolServer server = AppHarness.server("p6a");
        try {
            MainActivity activity = Teacher.login(server);
            StudentListFragment record = (StudentListFragment) Teacher.card(activity, R.string.t_student_Record);
            AppHarness.tap(record.binding.titleText);
            Fragment sheet = record.getParentFragmentManager().findFragmentByTag("remarks_frag");
            assertTrue("the add-remarks sheet shows, not " + sheet, sheet instanceof AddRemarksFragment);
            ListAdapter types = ((AddRemarksFragment) sheet).binding.dropdownTerm.getAdapter();
            assertEquals("Discipline", types.getItem(0));
            assertEquals(1, AppHarness.requests(server, "/v1/Common/GetRemarksTypeList").size());
        } finally {
            server.stop();
        }
    }
}
