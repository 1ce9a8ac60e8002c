package dynamic.school.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import android.view.View;

import dynamic.school.AppHarness;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.admin.examreportevaluation.classwise.ObdeVelFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.server.SchoolServer;

/** The admin's exam evaluations: an exam type and a class chosen, the server's results in each tab. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class ExamEvaluationTest {
    private static final String CHOICE = "{\"ClassId\":9,\"SectionId\":1,\"ExamTypeId\":4}";

    @Test
    public void classWiseEvaluationShowsMarksAndGrades() throws Exception {
        SchoolServer server = AppHarness.server("reports");
        try {
            MainActivity a = AppHarness.loginAs(server, "admin");
            ObdeVelFragment f = (ObdeVelFragment) ReportScreens.openFromHome(a, R.string.a_exam_obdeVel);
            choose(f);
            assertTrue(AppHarness.requests(server, "/v1/Common/GetClassWiseStudentCalleRix").stream().anyMatch(r -> r.body().equals(CHOICE)));
            View marksPage = ReportScreens.page(f, f.binding.viewPager, 0).requireView();
            String marks = AppHarness.texts(marksPage);
            assertTrue(marks, marks.contains("Final Exam Evaluation")); // titled by the exam picked
            // a student reads its serial, then name, then roll (the serial read last, under the roll)
            assertTrue(marks, marks.contains("1\nAsha Gurung\nRoll#:1| Ph: \n") && marks.contains("Percentage\n86.5\nDivision\nDistinction\nRank\n1\nObtained\n432.5") && marks.contains("50.0%"));
            // each student's figures stand beside the student's rows (the list of students to their left)
            assertTrue(marksPage.findViewById(R.id.rv1).getRight() <= marksPage.findViewById(R.id.rv2).getLeft());
            assertEquals(0, marksPage.findViewById(R.id.label_obt).getHeight()); // no empty line above them
            View gradesPage = ReportScreens.tab(f, f.binding.tabLayout, f.binding.viewPager, "Grades").requireView();
            String grades = AppHarness.texts(gradesPage);
            // the page's evaluation title heads it, above the search (it stood under the sort)
            assertTrue(gradesPage.findViewById(R.id.label_obt).getBottom() <= gradesPage.findViewById(R.id.svStudent).getTop());
            assertTrue(grades, grades.contains("Final Exam Evaluation") && grades.contains("Bikash Rai") && grades.contains("Distinction\nRank\n1\nObtained\nA"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void subjectWiseEvaluationShowsEachSubject() throws Exception {
        SchoolServer server = AppHarness.server("reports");
        try {
            MainActivity a = AppHarness.loginAs(server, "admin");
            ObdeVelFragment f = (ObdeVelFragment) ReportScreens.openFromHome(a, R.string.a_exam_subjectWiseEvaluation);
            choose(f);
            assertTrue(AppHarness.requests(server, "/v1/Common/GetExamSubjectWiseEvaluation").stream().anyMatch(r -> r.body().equals(CHOICE)));
            View marksPage = ReportScreens.page(f, f.binding.viewPager, 0).requireView();
            String marks = AppHarness.texts(marksPage);
            assertTrue(marks, marks.contains("Mathematics\nP:1 (50.00%)\nF:1 (50.00%)"));
            // each subject's bullet shows its colour in the chart, beside the subject
            assertTrue(((android.widget.ImageView) marksPage.findViewById(R.id.ivBullet)).getDrawable() != null);
            assertTrue(marksPage.findViewById(R.id.ivBullet).getRight() <= marksPage.findViewById(R.id.tvSubject).getLeft());
            View gradesPage = ReportScreens.tab(f, f.binding.tabLayout, f.binding.viewPager, "Grades").requireView();
            String grades = AppHarness.texts(gradesPage);
            assertTrue(grades, grades.contains("Class Class Nine-Rose (2 students)"));
            // the class line heads the page (no empty lines above it)
            assertEquals(0, gradesPage.findViewById(R.id.tvHeading).getTop());
        } finally {
            server.stop();
        }
    }

    /** Final Exam and Class Nine-Rose, chosen from the drop-downs as drawn. */
    private static void choose(ObdeVelFragment f) throws InterruptedException {
        ReportScreens.choose(f.binding.spinnerExamType, "Final Exam");
        ReportScreens.choose(f.binding.spinnerClassSec, "Class Nine-Rose");
    }
}
