package dynamic.school.reports;

import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;

import dynamic.school.AppHarness;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.admin.analysis.StudentAnalysisFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.SchoolServer;

/** The admin's student analysis: six report tabs over the server's student counts. */
@RunWith(RobolectricTestRunner.class)
public class StudentAnalysisTest {
    private static final String[] TABS = {"Cast Wise", "Disability Wise", "House Wise", "Medium Wise", "Session Wise", "Student Type Wise"};

    @Test
    public void eachTabShowsItsShareOfTheStudents() throws Exception {
        SchoolServer server = AppHarness.server("reports");
        try {
            MainActivity a = AppHarness.loginAs(server, "admin");
            StudentAnalysisFragment f = (StudentAnalysisFragment) ReportScreens.openFromHome(a, R.string.a_academic_studentAnalysis);
            assertTrue(AppHarness.requests(server, "/v1/Common/GetStudentAnalysis").size() > 0);
            // caste, disability, medium, session and student type of the first row (12 of 20); the
            // house tab draws nothing from the counts; no tab shows the no-data panel
            // each tab tapped as drawn (the strip scrolls to the later ones)
            String[] firstRow = {"Brahmin", "None", null, "English Medium", "Morning Session", "Day Scholar"};
            for (int i = 0; i < firstRow.length; i++) {
                Fragment tab = ReportScreens.tab(f, f.binding.tabs, f.binding.viewPager, TABS[i]);
                String shown = AppHarness.texts(tab.requireView());
                assertTrue("tab " + i + " shows " + shown, (firstRow[i] == null || shown.contains(firstRow[i] + "\n12(60%)")) && !shown.contains("Oops"));
                // the first row is drawn in the window, not pushed below it by an empty chart
                int[] at = new int[2];
                if (firstRow[i] != null) {
                    View label = AppHarness.find(tab.requireView(), firstRow[i]);
                    label.getLocationInWindow(at);
                    assertTrue("tab " + i + " row at " + at[1], at[1] + label.getHeight() <= a.getWindow().getDecorView().getHeight());
                    // beside its colour dot (an empty 48 dp picture stood there)
                    android.widget.ImageView dot = ((View) label.getParent()).findViewById(R.id.ivColor);
                    assertTrue("tab " + i, (i > 0 && dot == null) || dot.getDrawable() != null && dot.getHeight() < label.getHeight() && dot.getRight() <= label.getLeft());
                }
            }
        } finally {
            server.stop();
        }
    }
}
