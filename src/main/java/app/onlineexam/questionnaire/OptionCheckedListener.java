/*
 * Radio-group listener for an objective question: it finds which child button was checked and
 * copies that option's serial number and answer text into the question page, where the submit
 * handler reads them.
 */
package app.onlineexam.questionnaire;

import android.widget.RadioGroup;

import logging.AppLogger;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel;

public final class OptionCheckedListener implements RadioGroup.OnCheckedChangeListener {

    public final RadioGroup radioGroup;

    public final QuestionFragment questionFragment;

    public final OnlineExamQuestionModel question;

    public OptionCheckedListener(RadioGroup radioGroup, QuestionFragment questionFragment,
                                 OnlineExamQuestionModel question) {
        this.radioGroup = radioGroup;
        this.questionFragment = questionFragment;
        this.question = question;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        int childCount = radioGroup.getChildCount();
        // Matching is by position, so the i-th radio button must match the i-th detailsColl entry;
        // an id matching no child, such as -1 when the group is cleared, leaves the fields as they
        // were.
        for (int i = 0; i < childCount; i++) {
            if (radioGroup.getChildAt(i).getId() == checkedId) {
                questionFragment.studentAnswerNo = question.getDetailsColl().get(i).getSNo();
                questionFragment.answerText = question.getDetailsColl().get(i).getAnswer();
                AppLogger.logger.log("selected answer is " + questionFragment.studentAnswerNo);
                break;
            }
        }
    }
}
