package dynamic.school.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.examreport.ExamReportMarkView;
import app.examreport2.ExamReportByGradeFragment;
import app.jalbeno.JalbeNoFragment;
import app.obdevel.ClassWiseMarksFragment;
import app.pridemex.PrideMexFragment;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;

import dynamic.school.AppHarness;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.admin.examreport.ExamReportFragment;
import dynamic.school.ui.admin.examreportevaluation.examwise.ExamWiseEvaluationFragment;
import dynamic.school.utils.chart.DynamicSchoolBarChart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.SchoolServer;

/** The admin's exam report: pass and fail by term, by grade, each leading to the exam-wise evaluation. */
@RunWith(RobolectricTestRunner.class)
public class ExamReportTest {
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the marker's texts take their drawn size, View Report under the tap
    public void marksChartsPassAndFailByTermAndItsMarkerOpensTheEvaluation() throws Exception {
        SchoolServer server = AppHarness.server("reports");
        try {
            MainActivity a = AppHarness.loginAs(server, "admin");
            ExamReportFragment f = (ExamReportFragment) ReportScreens.openFromHome(a, R.string.a_exam_examReport);
            assertTrue(AppHarness.texts(f.requireView()).contains("Report By Marks\nReport By Grades"));
            JalbeNoFragment marks = (JalbeNoFragment) ReportScreens.page(f, f.binding.viewPager, 0);
            BarData chart = marks.binding.barChart.getData();
            assertEquals("Pass", chart.getDataSetByIndex(0).getLabel());
            assertEquals("Fail", chart.getDataSetByIndex(1).getLabel());
            assertEquals(4, chart.getDataSetByIndex(0).getEntryCount());
            // The first term's pass bar tapped where it is drawn: the chart draws its marker over it,
            // with the term's pass and fail and View Report, which is then tapped where it is drawn.
            DynamicSchoolBarChart barChart = marks.binding.barChart;
            assertEquals(0, barChart.getTop()); // no empty lines above the chart
            ReportScreens.draw(barChart);
            BarEntry pass = chart.getDataSetByIndex(0).getEntryForIndex(0);
            float[] bar = barChart.pixel(pass.getX(), pass.getY() / 2f, chart.getDataSetByIndex(0).getAxisDependency());
            ReportScreens.tapAt(barChart, bar[0], bar[1]);
            ReportScreens.draw(barChart);
            ExamReportMarkView marker = (ExamReportMarkView) barChart.getMarker();
            assertTrue(marker.textView.getText().toString(), marker.textView.getText().toString().startsWith("Pass "));
            ReportScreens.tapAt(barChart, marker.getDrawingPosX() + marker.viewReport.getLeft() + marker.viewReport.getWidth() / 2f,
                    marker.getDrawingPosY() + marker.viewReport.getTop() + marker.viewReport.getHeight() / 2f);
            ExamWiseEvaluationFragment evaluation = (ExamWiseEvaluationFragment) AppHarness.shown(a);
            assertEquals(0, evaluation.binding.viewPager.getCurrentItem());
            ClassWiseMarksFragment byMarks = (ClassWiseMarksFragment) ReportScreens.page(evaluation, evaluation.binding.viewPager, 0);
            // its class search shows open with its hint, not a bare icon
            assertTrue(!byMarks.getBinding().searchView.isIconified() && "Search class".equals(String.valueOf(byMarks.getBinding().searchView.getQueryHint())));
            // the exam type picked on the evaluation (Final Exam) loads the classes' marks
            ReportScreens.choose(evaluation.binding.spinnerExamType, "Final Exam");
            assertTrue(AppHarness.requests(server, "/v1/Common/GetExamWiseEvaluation").stream().anyMatch(r -> r.body().startsWith("{\"ExamId\":4,")));
            String shown = AppHarness.texts(evaluation.requireView());
            assertTrue(shown, shown.contains("Final Exam Evaluation") && shown.contains("Class Nine - Rose"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void gradesRowOpensTheEvaluationOnItsGradesTab() throws Exception {
        SchoolServer server = AppHarness.server("reports");
        try {
            MainActivity a = AppHarness.loginAs(server, "admin");
            ExamReportFragment f = (ExamReportFragment) ReportScreens.openFromHome(a, R.string.a_exam_examReport);
            ExamReportByGradeFragment grades = (ExamReportByGradeFragment) ReportScreens.tab(f, f.binding.tabLayout, f.binding.viewPager, "Report By Grades");
            assertEquals(3, grades.binding.recyclerView.getChildCount());
            AppHarness.tap(grades.binding.recyclerView.getChildAt(0));
            ReportScreens.settle();
            ExamWiseEvaluationFragment evaluation = (ExamWiseEvaluationFragment) AppHarness.shown(a);
            assertEquals(1, evaluation.binding.viewPager.getCurrentItem());
            PrideMexFragment byGrade = (PrideMexFragment) ReportScreens.page(evaluation, evaluation.binding.viewPager, 1);
            assertTrue(!byGrade.getBinding().searchView.isIconified() && "Search class".equals(String.valueOf(byGrade.getBinding().searchView.getQueryHint())));
            // the exam type picked (Final Exam) shows each class's count of students by grade, each count beside its grade
            ReportScreens.choose(evaluation.binding.spinnerExamType, "Final Exam");
            String shown = AppHarness.texts(byGrade.requireView());
            assertTrue(shown, shown.contains("Class Nine - Rose") && shown.contains("Total\n4\nA+\n0\nA\n3\nB+\n0\nB\n1"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void gradesSearchKeepsTheClassesWhoseNameHoldsTheTypedPart() throws Exception {
        SchoolServer server = AppHarness.server("reports");
        try {
            MainActivity a = AppHarness.loginAs(server, "admin");
            ExamReportFragment f = (ExamReportFragment) ReportScreens.openFromHome(a, R.string.a_exam_examReport);
            ExamReportByGradeFragment grades = (ExamReportByGradeFragment) ReportScreens.tab(f, f.binding.tabLayout, f.binding.viewPager, "Report By Grades");
            AppHarness.tap(grades.binding.recyclerView.getChildAt(0));
            ReportScreens.settle();
            ExamWiseEvaluationFragment evaluation = (ExamWiseEvaluationFragment) AppHarness.shown(a);
            PrideMexFragment byGrade = (PrideMexFragment) ReportScreens.page(evaluation, evaluation.binding.viewPager, 1);
            ReportScreens.choose(evaluation.binding.spinnerExamType, "Final Exam");
            // part of the class's name typed in the search, as drawn: its row stays (only the whole name kept it)
            AppHarness.tap(byGrade.getBinding().searchView);
            byGrade.getBinding().searchView.setQuery("nine", false);
            AppHarness.idle();
            String shown = AppHarness.texts(byGrade.requireView());
            assertTrue(shown, shown.contains("Class Nine - Rose"));
        } finally {
            server.stop();
        }
    }
}
