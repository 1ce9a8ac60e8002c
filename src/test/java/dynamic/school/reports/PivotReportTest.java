package dynamic.school.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import dynamic.school.AppHarness;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.admin.pivot.PivotFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.SchoolServer;

/** The admin's report cards pivot: an exam chosen, the server's report laid out by the chosen fields. */
@RunWith(RobolectricTestRunner.class)
public class PivotReportTest {
    @Test
    public void chosenExamsReportShowsItsFields() throws Exception {
        SchoolServer server = AppHarness.server("reports");
        try {
            MainActivity a = AppHarness.loginAs(server, "admin");
            PivotFragment f = (PivotFragment) ReportScreens.openFromHome(a, R.string.a_academic_reportCards);
            assertEquals(View.VISIBLE, f.getBinding().clNoData.getVisibility());
            // the one drop-down drawn is the exam list (none drawn empty)
            assertEquals(1, shownSpinners(f.requireView()));
            // the first exam type of the server's list, First Terminal
            ReportScreens.choose(f.getBinding().spinnerExam, "First Terminal");
            assertTrue(AppHarness.requests(server, "/v1/Common/GetExamReportSummary").stream().anyMatch(r -> r.body().startsWith("{\"ExamId\":3")));
            assertEquals("Class Nine", f.getViewModel().reportLiveData.getValue().getData().getDataColl().get(0).getClassName());
            assertEquals(View.GONE, f.getBinding().clNoData.getVisibility());
            String shown = AppHarness.texts(f.requireView());
            assertTrue(shown, shown.contains("First Terminal") && shown.contains("Obtain Mark\nCaste"));
            // the report's table draws its rows
            String table = AppHarness.texts(f.getBinding().flContainer);
            assertTrue(table, table.contains("Data") && table.contains("Grand Total"));
            // the Teacher Subject tab, as drawn, asks for the chosen exam's teacher and subject report
            AppHarness.tap(f.requireView(), "Teacher Subject");
            ReportScreens.settle();
            ReportScreens.choose(f.getBinding().spinnerExam, "First Terminal");
            assertTrue(AppHarness.requests(server, "/v1/Common/GetExamReportTeacherSubjectWise").stream().anyMatch(r -> r.body().startsWith("{\"ExamId\":3")));
            // and its served report (one row) shows in the table in place of No Data
            ReportScreens.settle();
            assertEquals(View.GONE, f.getBinding().clNoData.getVisibility());
            String subjects = AppHarness.texts(f.getBinding().flContainer);
            assertTrue(subjects, subjects.contains("Grand Total\n0\n1"));
        } finally {
            server.stop();
        }
    }

    /** The drop-downs drawn in view; fails on one drawn without entries. */
    private static int shownSpinners(View view) {
        if (view instanceof Spinner) {
            assertTrue(!view.isShown() || ((Spinner) view).getCount() > 0);
            return view.isShown() ? 1 : 0;
        }
        int n = 0;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            n += shownSpinners(((ViewGroup) view).getChildAt(i));
        }
        return n;
    }
}
