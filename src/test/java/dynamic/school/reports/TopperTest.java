package dynamic.school.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import dynamic.school.AppHarness;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.admin.examreporttopper.ExamOrSubjectTopperFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.SchoolServer;

/** The admin's toppers, by exam and by subject of a chosen class. */
@RunWith(RobolectricTestRunner.class)
public class TopperTest {
    @Test
    public void examToppers() throws Exception {
        SchoolServer server = AppHarness.server("reports");
        try {
            MainActivity a = AppHarness.loginAs(server, "admin");
            ExamOrSubjectTopperFragment f = (ExamOrSubjectTopperFragment) ReportScreens.openFromHome(a, R.string.a_exam_examTopper);
            assertTrue(AppHarness.requests(server, "/v1/Common/GetExamWiseTopReport").stream().anyMatch(r -> r.body().equals("{\"TopCount\":10}")));
            // the toppers and the lowest grouped under their exam type
            String texts = AppHarness.texts(f.requireView());
            assertTrue(texts, texts.contains("Final Exam") && texts.contains("Asha Gurung") && texts.contains("Bikash Rai") && texts.contains("Dil Magar"));
            // a row reads rank, name, class, roll and marks of the topper, then those of the lowest
            assertTrue(texts, texts.contains("S.N.\nTopper\nLowest\n1\nAsha Gurung\nClass Nine - Rose\nRoll no:1 \n432.5 (86.5%)\nDil Magar\nClass Nine - Rose\nRoll no:7 \n150.0 (30.0%)"));
            // the group's - tapped as drawn folds its rows away, and shows +
            AppHarness.tap(f.requireView(), "-");
            ReportScreens.settle();
            assertFalse(f.requireView().findViewById(R.id.rvToppers).isShown());
            assertTrue(AppHarness.texts(f.requireView()).contains("Final Exam\n+"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void subjectToppersOfTheChosenClass() throws Exception {
        SchoolServer server = AppHarness.server("reports");
        try {
            MainActivity a = AppHarness.loginAs(server, "admin");
            ExamOrSubjectTopperFragment f = (ExamOrSubjectTopperFragment) ReportScreens.openFromHome(a, R.string.a_exam_subjectTopper);
            // Class Nine, then its section Rose
            ReportScreens.pick(f.binding.layoutSpinner.ll1, "Class Nine");
            ReportScreens.pick(f.binding.layoutSpinner.ll2, "Rose");
            assertTrue(AppHarness.requests(server, "/v1/Common/GetSubjectWiseWiseTopReport").stream()
                    .anyMatch(r -> r.body().startsWith("{\"ClassId\":9,\"SectionId\":1,\"TopCount\":10")));
            // the toppers grouped under their subject
            String shown = AppHarness.texts(f.requireView());
            assertTrue(shown, shown.contains("Science") && shown.contains("Topper\nLowest\n1\nChandra Tamang"));
            // the number typed in the field drawn under its hint asks for that many toppers
            assertEquals("Number of toppers", String.valueOf(f.binding.tilTopStudents.getHint()));
            AppHarness.tap(f.binding.tietTopStudents);
            f.binding.tietTopStudents.setText("5");
            ReportScreens.settle();
            assertTrue(AppHarness.requests(server, "/v1/Common/GetSubjectWiseWiseTopReport").stream()
                    .anyMatch(r -> r.body().startsWith("{\"ClassId\":9,\"SectionId\":1,\"TopCount\":5")));
        } finally {
            server.stop();
        }
    }
}
