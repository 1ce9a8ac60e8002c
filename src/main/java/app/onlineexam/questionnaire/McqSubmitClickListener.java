/*
 * Submit button handler for an objective question. With no option chosen it marks the shared
 * answer model as pending and passes it to submitPendingAnswer; otherwise it hides the progress
 * bar and builds a new answer from the question ids, the current location, and the chosen option's
 * number and text, then submits it through the defaulting helper.
 */
package app.onlineexam.questionnaire;

import android.view.View;

import app.databinding.FragmentVpQuestionBinding;
import app.util.LocationPermissions;
import dynamic.school.data.model.commonmodel.onlineexam.AnswerModel;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel;

import kotlin.jvm.internal.Ref;

public final class McqSubmitClickListener implements View.OnClickListener {

    public final QuestionFragment questionFragment;

    /**
     * Read only on the pending path, where its element is changed in place before being handed on.
     */
    public final Ref.ObjectRef<AnswerModel> commonModel;

    public final FragmentVpQuestionBinding binding;

    public final int questionId;

    public final OnlineExamQuestionModel question;

    public McqSubmitClickListener(QuestionFragment questionFragment, Ref.ObjectRef<AnswerModel> commonModel,
                                  FragmentVpQuestionBinding binding, int questionId,
                                  OnlineExamQuestionModel question) {
        this.questionFragment = questionFragment;
        this.commonModel = commonModel;
        this.binding = binding;
        this.questionId = questionId;
        this.question = question;
    }

    /** The question page's form: the answer model itself, shared through a fresh reference. */
    public McqSubmitClickListener(QuestionFragment questionFragment, AnswerModel commonModel,
                                  FragmentVpQuestionBinding binding, int questionId,
                                  OnlineExamQuestionModel question) {
        this(questionFragment, answerRef(commonModel), binding, questionId, question);
    }

    /**
     * Wraps a model in a new ObjectRef; SubjectiveSubmitClickListener uses it too.
     */
    static Ref.ObjectRef<AnswerModel> answerRef(AnswerModel model) {
        Ref.ObjectRef<AnswerModel> ref = new Ref.ObjectRef<>();
        ref.element = model;
        return ref;
    }

    @Override
    public final void onClick(View v) {
        // 0 stands for no option chosen; OptionCheckedListener and SelectAnswerFunction set this
        // from an option's serial number.
        if (questionFragment.studentAnswerNo == 0) {
            commonModel.element.setAnswerText("pending");
            commonModel.element.setSubmitType(1);
            questionFragment.listener.submitPendingAnswer(commonModel.element);
        } else {
            binding.processBar.setVisibility(View.GONE);
            // No attachments go with an objective answer.
            AnswerModel answerModel = new AnswerModel(
                    questionId,
                    question.getTranId(),
                    LocationPermissions.INSTANCE.getLocationText(),
                    LocationPermissions.INSTANCE.getLatitude(),
                    LocationPermissions.INSTANCE.getLongitude(),
                    "",
                    questionFragment.studentAnswerNo,
                    questionFragment.answerText,
                    4,
                    null
            );
            // Mask 6 replaces both saveDraft and mediaFiles with defaults, so the listener gets
            // saveDraft true and an empty list, not the false and null written here.
            AnswerListener.DefaultImpls.submitAnswer(questionFragment.listener, answerModel, false, null, 6, null);
        }
    }
}
