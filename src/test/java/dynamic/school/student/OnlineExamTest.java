/*
 * Drives the student's online exam screens against the stub "student" server. Most tests open a
 * screen straight by its destination id through AppHarness.open, some with the Bundle exam()
 * builds for one upcoming exam. Two reach the details and the questionnaire by tapping the Online
 * Exam card and the exam's row as drawn. Each test then matches the screen's drawn text and the
 * request bodies the stub server recorded for endpoints such as StartOnlineExam and SubmitAnswer.
 * Every test stops its server in finally.
 */
package dynamic.school.student;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.onlineexam.OnlineExamNavDirection;
import app.onlineexam.status.SelectQuestionBottomSheet;

import dynamic.school.AppHarness;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.student.onlineexam.evaluation.answersheet.AnswerEvaluationFragment;
import dynamic.school.ui.student.onlineexam.examdetail.ExamDetailsFragment;
import dynamic.school.ui.student.onlineexam.examsummary.ExamQuestionnaireSummaryFragment;
import dynamic.school.ui.student.onlineexam.examsummary.ExamSummaryFragment;
import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment;
import dynamic.school.ui.student.onlineexam.studentverification.FaceVerificationFragment;
import dynamic.school.ui.student.onlineexam.studentverification.IdVerificationFragment;

import onlineexam.ExamStartConfirmationSheet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.server.SchoolServer;

/**
 * The student's online exam screens, opened with the exam the online exam list hands on
 * (OnlineExamNavDirection's arguments).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp")
public class OnlineExamTest {

    /**
     * Builds the arguments the online exam list hands on, through OnlineExamNavDirection, so a
     * screen opened by destination gets the same exam as one opened from the list. The face
     * verification test matches its StartOnlineExam body on "ExamSetupId":21, the id set here.
     */
    private static Bundle exam() {
        OnlineExamModel exam = new OnlineExamModel();
        exam.setExamTypeName("Unit Test");
        exam.setSubjectName("Science");
        exam.setExamSetupId(21);
        exam.setFullMark(50.0);
        exam.setForType("Up-Coming");
        exam.setExamDateAD("2026-12-20T10:00:00");
        exam.setDuration(60);
        return new OnlineExamNavDirection(exam).getArguments();
    }

    /**
     * Gets the activity from StudentApp.student, opens destination with exam()'s arguments, fails
     * unless the shown fragment is an instance of screen, and returns all text drawn in it for the
     * caller to match.
     */
    private static String open(SchoolServer server, int destination, Class<?> screen) throws Exception {
        MainActivity a = StudentApp.student(server);
        Fragment shown = AppHarness.open(a, destination, exam());
        assertTrue(String.valueOf(shown), screen.isInstance(shown));
        return AppHarness.texts(shown.requireView());
    }

    @Test
    public void examDetailsShowTheServersInstructionsAndMarksAndItsStartStartsTheExam() throws Exception {
        SchoolServer server = AppHarness.server("student");
        try {
            MainActivity a = StudentApp.student(server);
            // the Online Exam card, then the upcoming exam's row as drawn
            AppHarness.tapCard(a, R.string.t_exam_OnlineExam);
            // The row is found by its drawn text, the exam type and its date joined by " | ", so a
            // change to that row's format breaks this lookup.
            AppHarness.tap(AppHarness.shown(a).requireView(), "Unit Test | 2026-12-20T10:00:00");
            Fragment details = AppHarness.shown(a);
            assertTrue(String.valueOf(details), details instanceof ExamDetailsFragment);
            String texts = AppHarness.texts(details.requireView());
            assertTrue(texts, texts.contains("Answer every question") && texts.contains("Pass Marks: 20.0") && texts.contains("Duration: 60 min"));
            // The details are fetched with the tapped row's setup id 21, and Start Exam then posts
            // that same id to StartOnlineExam.
            assertTrue(AppHarness.requests(server, "/v1/Common/GetOnlineExamDetailsById").get(0).body().contains("\"ExamSetupId\":21"));
            AppHarness.tap(details.requireView(), "Start Exam");
            assertTrue(AppHarness.requests(server, "/v1/Common/StartOnlineExam").get(0).body().contains("\"ExamSetupId\":21"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void examSummaryCountsThePendingQuestions() throws Exception {
        SchoolServer server = AppHarness.server("student");
        try {
            String texts = open(server, R.id.examSummaryFragment, ExamSummaryFragment.class);
            // the subject and full marks, then each count beside its share
            assertTrue(texts, texts.contains("Science\nFull Marks\n50.0\nAnswered(1)\n33 %\nPending(2)\n67 %\nSkipped(0)\n0 %\nReported(0)\n0 %\n"));
            // and the exam's number of questions before its label
            assertTrue(texts, texts.contains("3  Questions"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void answerEvaluationShowsTheObjectiveQuestionCardsOnItsFirstPageAndItsSubjectiveTab() throws Exception {
        SchoolServer server = AppHarness.server("student");
        try {
            MainActivity a = StudentApp.student(server);
            // the answer sheet opens from a term's card of the exam evaluation (which only its destination opens)
            dynamic.school.ui.student.onlineexam.evaluation.ExamEvaluateFragment evaluate = (dynamic.school.ui.student.onlineexam.evaluation.ExamEvaluateFragment) AppHarness.open(a, R.id.examEvaluateFragment, null);
            // The first term's page is found by the tag FragmentPagerAdapter gives page 0 of
            // termsViewPager, "android:switcher:" + pager id + ":0", so that page must already be
            // created when this runs.
            AppHarness.tap(((evaluation.SubjectEvaluationSummaryFragment) evaluate.getChildFragmentManager().findFragmentByTag("android:switcher:" + evaluate.binding.termsViewPager.getId() + ":0")).binding.cardView);
            assertTrue(AppHarness.shown(a) instanceof AnswerEvaluationFragment);
            // The pages sit in the answer sheet's own fragment manager.
            app.evaluation.EvaluationFragment page = (app.evaluation.EvaluationFragment) AppHarness.shown(a).getChildFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof app.evaluation.EvaluationFragment).findFirst().get();
            // A child count above zero means the objective page laid out at least one question
            // card.
            assertTrue(page.binding.recyclerView.getChildCount() > 0);
            AppHarness.tap(AppHarness.shown(a).requireView(), "Subjective");
            // isResumed is required, so a subjective page that is added but not resumed doesn't
            // pass.
            assertTrue("the Subjective tab opens the subjective question page", AppHarness.shown(a).getChildFragmentManager().getFragments().stream()
                    .anyMatch(f -> f instanceof auxiliary.AuxiliaryFragment && f.isResumed()));
        } finally {
            server.stop();
        }
    }

    @Test
    public void faceVerificationsNextAsksThenStartsTheExamAndOpensItsQuestions() throws Exception {
        SchoolServer server = AppHarness.server("student");
        try {
            MainActivity a = StudentApp.student(server);
            FaceVerificationFragment face = (FaceVerificationFragment) AppHarness.open(a, R.id.faceVerificationFragment, exam());
            // As the camera hands back the photo it took into the file the screen made for it.
            face.createImageFile();
            face.onActivityResult(605, android.app.Activity.RESULT_OK, null);
            // tvValue serves as the screen's Next. It opens ExamStartConfirmationSheet in the face
            // screen's child fragment manager, not the activity's as the id check does, so the
            // lookup must use that manager.
            AppHarness.tap(face.binding.tvValue);
            Fragment sheet = face.getChildFragmentManager().findFragmentByTag(ExamStartConfirmationSheet.class.getSimpleName());
            assertTrue(String.valueOf(sheet), sheet instanceof ExamStartConfirmationSheet);
            // Confirming posts StartOnlineExam with exam()'s setup id and moves on to the
            // questionnaire, both checked next.
            AppHarness.tap(sheet.requireView().findViewById(R.id.btnConfirm));
            String body = AppHarness.requests(server, "/v1/Common/StartOnlineExam").get(0).body();
            assertTrue(body, body.contains("\"ExamSetupId\":21"));
            assertTrue(String.valueOf(AppHarness.shown(a)), AppHarness.shown(a) instanceof QuestionnaireFragment);
            // the first question, its answer field and its Next are drawn on the screen; the typed answer goes with Next
            View questions = AppHarness.shown(a).requireView();
            // The header reads the question number over the total of 3, then its marks and its
            // text, each on its own line of the drawn text.
            assertTrue(AppHarness.texts(questions), AppHarness.texts(questions).contains("Question 1\n/3\n25.0 Marks\nWhich gas do plants take in?\n"));
            View answer = questions.findViewById(R.id.etAnswer);
            // The field is tapped first, as a user focuses it, before the text is set.
            AppHarness.tap(answer);
            ((android.widget.TextView) answer).setText("Carbon dioxide");
            AppHarness.tap(questions, "Next");
            String sent = AppHarness.requests(server, "/v1/Common/SubmitAnswer").get(0).body();
            // The answer goes with question id 31 from the stub server's exam, and the typed text
            // in AnswerText.
            assertTrue(sent, sent.contains("\"QuestionId\":31") && sent.contains("\"AnswerText\":\"Carbon dioxide\""));
        } finally {
            server.stop();
        }
    }

    @Test
    public void idVerificationAsksToConfirmTheExamStart() throws Exception {
        SchoolServer server = AppHarness.server("student");
        try {
            MainActivity a = StudentApp.student(server);
            // Nothing in the app opens the id check; it is a destination of the main graph.
            IdVerificationFragment id = (IdVerificationFragment) AppHarness.open(a, R.id.idVerificationFragment, null);
            // Next on the id check opens the confirmation sheet in the activity's own fragment
            // manager, so it is looked up there by its class's simple name.
            AppHarness.tap(id.requireView(), "Next");
            Fragment sheet = a.getSupportFragmentManager().findFragmentByTag(ExamStartConfirmationSheet.class.getSimpleName());
            assertTrue(String.valueOf(sheet), sheet instanceof ExamStartConfirmationSheet);
            AppHarness.tap(sheet.requireView().findViewById(R.id.btnBack));
            // A null lookup shows that Back removed the sheet from the manager, not just hid it.
            assertTrue(a.getSupportFragmentManager().findFragmentByTag(ExamStartConfirmationSheet.class.getSimpleName()) == null);
        } finally {
            server.stop();
        }
    }

    @Test
    public void questionnaireSummaryListsItsQuestionCards() throws Exception {
        SchoolServer server = AppHarness.server("student");
        try {
            MainActivity a = StudentApp.student(server);
            // Nothing in the app opens this summary; it is a destination of the main graph.
            ExamQuestionnaireSummaryFragment summary = (ExamQuestionnaireSummaryFragment) AppHarness.open(a, R.id.examQuestionnaireSummaryFragment, null);
            androidx.recyclerview.widget.RecyclerView list = summary.requireView().findViewById(R.id.recyclerView);
            // Two Question/Answer pairs at the start mean at least two cards are laid out, each a
            // Question label over an Answer label.
            assertTrue(AppHarness.texts(list), AppHarness.texts(list).startsWith("Question\nAnswer\nQuestion\nAnswer\n"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void questionnairesCountsOpenTheStatusSheetWhoseQuestionThreeShowsQuestionThree() throws Exception {
        SchoolServer server = AppHarness.server("student");
        try {
            MainActivity a = StudentApp.student(server);
            AppHarness.tapCard(a, R.string.t_exam_OnlineExam);
            AppHarness.tap(AppHarness.shown(a).requireView(), "Unit Test | 2026-12-20T10:00:00");
            AppHarness.tap(AppHarness.shown(a).requireView(), "Start Exam");
            // Start Exam on the details leads straight into the questionnaire here, with no
            // verification screen between; the cast fails otherwise.
            QuestionnaireFragment exam = (QuestionnaireFragment) AppHarness.shown(a);
            // the counts' row as drawn opens the sheet, each question's number under its status
            AppHarness.tap((View) exam.fragmentMcqBinding.answered.getParent());
            SelectQuestionBottomSheet sheet = (SelectQuestionBottomSheet) exam.getChildFragmentManager().findFragmentByTag("SelectQuestionBottomSheet");
            assertTrue(String.valueOf(sheet), sheet != null && sheet.getDialog().isShowing());
            // Question 3 sits under Answered, questions 1 and 2 under Pending, and none under
            // Skipped or Reported.
            assertEquals("Answered\n3\nPending\n1\n2\nSkipped\nReported\n", AppHarness.texts(sheet.requireView()));
            // "3" appears once in the sheet, so find picks question three's number.
            AppHarness.tap(AppHarness.find(sheet.requireView(), "3"));
            // the pager's current page is the third question's
            androidx.viewpager.widget.ViewPager pager = exam.fragmentMcqBinding.w;
            // The adapter is asked for the fragment of the pager's current page, which must be
            // question three's after the pick.
            Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
            assertTrue(AppHarness.texts(page.requireView()), AppHarness.texts(page.requireView()).startsWith("Question 3\n/3\n25.0 Marks\nWhat do roots take up?\n"));
            // A null lookup shows that picking a question also closed the status sheet.
            assertTrue(exam.getChildFragmentManager().findFragmentByTag("SelectQuestionBottomSheet") == null);
        } finally {
            server.stop();
        }
    }
}
