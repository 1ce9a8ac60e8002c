/*
 * The homework summary and homework comparison screens are opened from the admin home by their
 * labels, against the reports stub server. The summary test picks a class and then a section,
 * checks that the request went out and which rows are shown, then expands the first row. The
 * comparison test reads the whole window and the chart's data.
 */
package dynamic.school.reports;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.homework4.HomeworkAdapter;

import dynamic.school.AppHarness;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.admin.hworassignment.comparision.HwOrAssignmentComparisonFragment;
import dynamic.school.ui.admin.hworassignment.summary.HwOrAssignmentListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.SchoolServer;

/** The admin's homework summary of a chosen class and the homework comparison. */
@RunWith(RobolectricTestRunner.class)
public class HomeworkReportTest {
    @Test
    public void summaryListsTheChosenClassesHomework() throws Exception {
        SchoolServer server = AppHarness.server("reports");
        try {
            MainActivity a = AppHarness.loginAs(server, "admin");
            HwOrAssignmentListFragment f = (HwOrAssignmentListFragment) ReportScreens.openFromHome(a, R.string.a_academic_homeworkSummary);
            // Class Nine, then its section Rose
            ReportScreens.pick(f.binding.layoutSpinner.ll1, "Class Nine");
            // Rose is picked only after Class Nine, since the section is the second drop-down on
            // the screen.
            ReportScreens.pick(f.binding.layoutSpinner.ll2, "Rose");
            // the pickers stay drawn above the homework, to pick another class
            assertTrue(f.binding.layoutSpinner.ll1.isShown() && f.binding.layoutSpinner.getRoot().getBottom() <= f.binding.recyclerView.getTop() + ((View) f.binding.recyclerView.getParent()).getTop());
            // the last 30 days' homework, of the chosen class and section only
            assertTrue(AppHarness.requests(server, "/v1/Common/GetHomeWorkList").stream().anyMatch(r -> r.body().startsWith("{\"DateFrom\":")));
            String shown = AppHarness.texts(f.requireView());
            assertTrue(shown, shown.contains("Mathematics") && shown.contains("Hari Sharma"));
            assertFalse(shown, shown.contains("Mina Thapa"));
            // a homework's + tapped as drawn opens its details (total students)
            HomeworkAdapter.HomeworkViewHolder row = (HomeworkAdapter.HomeworkViewHolder) f.binding.recyclerView.findViewHolderForAdapterPosition(0);
            // A row starts collapsed, so its total stays hidden until the toggle is tapped.
            assertFalse(row.binding.totalStudentText.isShown());
            AppHarness.tap(row.binding.expandToggle);
            // Settling lets the expand show before the row is read; after it the toggle reads "-"
            // and the total of 30 comes from the served homework.
            ReportScreens.settle();
            assertTrue(row.binding.totalStudentText.isShown() && "30".contentEquals(row.binding.totalStudentText.getText()) && "-".contentEquals(row.binding.expandToggle.getText()));
        } finally {
            server.stop();
        }
    }

    @Test
    public void comparisonChartsTheClasses() throws Exception {
        SchoolServer server = AppHarness.server("reports");
        try {
            MainActivity a = AppHarness.loginAs(server, "admin");
            HwOrAssignmentComparisonFragment f = (HwOrAssignmentComparisonFragment) ReportScreens.openFromHome(a, R.string.a_academic_homeworkComparision);
            // Texts come from the window's decor view, not the fragment's, so a title drawn
            // outside the fragment's own view still counts.
            String shown = AppHarness.texts(a.getWindow().getDecorView());
            assertTrue(shown, shown.contains("Homework Comparison") && shown.contains("Class - 1"));
            // Only the presence of a data set is checked, not its values.
            assertTrue(f.binding.lineChart.getData().getDataSetCount() > 0);
        } finally {
            server.stop();
        }
    }
}
