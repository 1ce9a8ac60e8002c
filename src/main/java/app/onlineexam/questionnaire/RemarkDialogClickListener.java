/*
 * Confirm handler of the report dialog: it marks the question on the current pager page as
 * REPORTED, publishes the updated statuses through the view model, stores the typed text as the
 * answer's remark and saves the answer.
 */
package app.onlineexam.questionnaire;

import android.content.DialogInterface;

import com.google.android.material.textfield.TextInputEditText;

import dynamic.school.data.enums.AnswerStatus;
import dynamic.school.data.model.commonmodel.onlineexam.AnswerModel;
import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment;

public final class RemarkDialogClickListener implements DialogInterface.OnClickListener {

    public final TextInputEditText textInputEditText;

    public final QuestionnaireFragment questionnaireFragment;

    public final AnswerModel answerModel;

    public RemarkDialogClickListener(TextInputEditText textInputEditText,
                                     QuestionnaireFragment questionnaireFragment,
                                     AnswerModel answerModel) {
        this.textInputEditText = textInputEditText;
        this.questionnaireFragment = questionnaireFragment;
        this.answerModel = answerModel;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // String.valueOf turns a null Editable into the text "null" instead of throwing.
        String text = String.valueOf(textInputEditText.getText());

        // The status list is indexed by pager position, so it needs one entry per question page in
        // the same order.
        questionnaireFragment.getAnswerStatuses()
                .get(questionnaireFragment.fragmentMcqBinding.viewPagerQuestion.getCurrentItem())
                .setStatus(AnswerStatus.REPORTED);
        questionnaireFragment.viewModel.publishAnswers(questionnaireFragment.getAnswerStatuses());
        answerModel.setQuestionRemarks(text);
        // Sent as an ordinary answer (not the last one), with no attachments.
        questionnaireFragment.saveAnswer(answerModel, false, new java.util.ArrayList<>());
    }
}
