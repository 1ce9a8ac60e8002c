/*
 * Option click callback that records the tapped option's serial number and file path as the page's
 * answer number and answer text.
 */
package app.onlineexam.questionnaire;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectAnswerFunction extends Lambda<Unit> implements Function1<OnlineExamQuestionModel.DetailsColl, Unit> {

    public final QuestionFragment questionFragment;

    public SelectAnswerFunction(QuestionFragment questionFragment) {
        super(1);
        this.questionFragment = questionFragment;
    }

    @Override
    public Unit invoke(OnlineExamQuestionModel.DetailsColl details) {
        questionFragment.studentAnswerNo = details.getSNo();
        // The file path, not an answer text, becomes answerText, which McqSubmitClickListener then
        // sends.
        questionFragment.answerText = details.getFilePath();
        return Unit.INSTANCE;
    }
}
