/*
 * Submit button handler for a written question. When the typed text, the page's new attachments
 * and the question's stored student documents are all empty, it marks the shared answer model as a
 * pending subjective answer and passes it on. Otherwise it hides the progress bar, builds an
 * answer holding the typed text, option number 0 and a copy of the download adapter's file list,
 * and submits it along with the new attachments.
 */
package app.onlineexam.questionnaire;

import android.view.View;

import app.databinding.FragmentVpQuestionBinding;
import app.databinding.LayoutQuestionnaireExplainBinding;
import app.util.LocationPermissions;
import dynamic.school.data.model.commonmodel.onlineexam.AnswerModel;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel;

import java.util.ArrayList;

import kotlin.jvm.internal.Ref;

public final class SubjectiveSubmitClickListener implements View.OnClickListener {

    public final LayoutQuestionnaireExplainBinding subjectiveBinding;

    public final QuestionFragment questionFragment;

    public final OnlineExamQuestionModel question;

    /**
     * Used only on the pending path, where its element is changed in place.
     */
    public final Ref.ObjectRef<AnswerModel> commonModel;

    public final FragmentVpQuestionBinding binding;

    public final int questionId;

    public SubjectiveSubmitClickListener(LayoutQuestionnaireExplainBinding subjectiveBinding,
                                         QuestionFragment questionFragment, OnlineExamQuestionModel question,
                                         Ref.ObjectRef<AnswerModel> commonModel,
                                         FragmentVpQuestionBinding binding, int questionId) {
        this.subjectiveBinding = subjectiveBinding;
        this.questionFragment = questionFragment;
        this.question = question;
        this.commonModel = commonModel;
        this.binding = binding;
        this.questionId = questionId;
    }

    /** The question page's form: the answer model itself, shared through a fresh reference. */
    public SubjectiveSubmitClickListener(LayoutQuestionnaireExplainBinding subjectiveBinding,
                                         QuestionFragment questionFragment, OnlineExamQuestionModel question,
                                         AnswerModel commonModel, FragmentVpQuestionBinding binding, int questionId) {
        this(subjectiveBinding, questionFragment, question, McqSubmitClickListener.answerRef(commonModel), binding, questionId);
    }

    @Override
    public final void onClick(View v) {
        String answerText = subjectiveBinding.edtSubjectiveAns.getText().toString();
        String studentDocsPath = question.getStudentDocsPath();
        // All three must be empty for the pending path, so a single new attachment or an earlier
        // uploaded document alone is enough to send a real answer, even with no text.
        if ((answerText == null || answerText.length() == 0)
                && (questionFragment.attachFiles == null || questionFragment.attachFiles.isEmpty())
                && (studentDocsPath == null || studentDocsPath.length() == 0)) {
            commonModel.element.setQuestionRemarks("subjective");
            commonModel.element.setSubmitType(1);
            questionFragment.listener.submitPendingAnswer(commonModel.element);
        } else {
            binding.processBar.setVisibility(View.GONE);
            // Copying keeps the answer's file list apart from later changes to the adapter's list.
            ArrayList<String> selectedFiles = questionFragment.getDownloadAdapter().items;
            ArrayList<String> imageFiles = new ArrayList<>();
            for (String file : selectedFiles) {
                imageFiles.add(file);
            }

            // The option number is fixed at 0 for written answers; the content travels in the text
            // and the file list.
            AnswerModel answerModel = new AnswerModel(
                    questionId,
                    question.getTranId(),
                    LocationPermissions.INSTANCE.getLocationText(),
                    LocationPermissions.INSTANCE.getLatitude(),
                    LocationPermissions.INSTANCE.getLongitude(),
                    "",
                    0,
                    answerText,
                    4,
                    imageFiles
            );
            // Mask 2 defaults only saveDraft, so the listener gets saveDraft true together with
            // the page's own attachFiles list, passed as is rather than copied.
            AnswerListener.DefaultImpls.submitAnswer(questionFragment.listener, answerModel, false,
                    questionFragment.attachFiles, 2, null);
        }
    }
}
