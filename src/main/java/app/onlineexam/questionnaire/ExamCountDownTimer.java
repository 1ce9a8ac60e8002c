/*
 * Runs the exam clock. It counts down from the given time in one-second ticks and writes hours,
 * minutes and seconds to the questionnaire's timer view. At zero it shows a finish text and toast,
 * sends the current answer, then ends the exam.
 */
package app.onlineexam.questionnaire;

import android.os.CountDownTimer;

import app.util.TextUtils2;
import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment;

public final class ExamCountDownTimer extends CountDownTimer {

    public final QuestionnaireFragment questionnaireFragment;

    public ExamCountDownTimer(long millisInFuture, QuestionnaireFragment questionnaireFragment) {
        super(millisInFuture, 1000L);
        this.questionnaireFragment = questionnaireFragment;
    }

    @Override
    public void onFinish() {
        // Any exception in these steps is caught and dropped; requireContext, for one, throws once
        // the fragment is detached.
        try {
            questionnaireFragment.getTimerView().setText("Finish !!");
            TextUtils2.showSuccessToast(
                    questionnaireFragment.requireContext(),
                    "Your Exam Time is Over. Thanks for giving Exam",
                    false,
                    2
            );
            // The answer on screen is sent before the exam is ended so it is not lost.
            questionnaireFragment.submitCurrentAnswer();
            questionnaireFragment.endExam();
        } catch (Exception e) {
        }
    }

    @Override
    public void onTick(long time) {
        // Example: 3,725,400 ms left gives 3725 s and 62 min, so hours 1, minutes 2, seconds 5.
        long totalSeconds = time / 1000;
        long totalMinutes = totalSeconds / 60;
        long seconds = totalSeconds % 60;
        long hours = totalMinutes / 60;
        long minutes = totalMinutes % 60;
        String timeLeftFormatted = questionnaireFragment.lastDigitIndicator.format(hours) + " : "
                + questionnaireFragment.lastDigitIndicator.format(minutes) + " : "
                + questionnaireFragment.lastDigitIndicator.format(seconds) + " ";
        questionnaireFragment.getTimerView().setText(timeLeftFormatted);
    }
}
