/*
 * Declares the callbacks a question page uses to report back: retry, a full or draft answer with
 * media, a pending answer, reporting and deleting. DefaultImpls fills omitted submitAnswer
 * arguments from a bit mask.
 */
package app.onlineexam.questionnaire;

import dynamic.school.data.model.AttachFileModel;
import dynamic.school.data.model.commonmodel.onlineexam.AnswerModel;

import java.util.ArrayList;

public interface AnswerListener {

    void onRetry();

    void submitAnswer(AnswerModel answerModel, boolean saveDraft, ArrayList<AttachFileModel> mediaFiles);

    void submitPendingAnswer(AnswerModel answerModel);

    void onAnswerReported(AnswerModel answerModel);

    void onAnswerDeleted(AnswerModel answerModel);

    final class DefaultImpls {
        // Bits set in mask select the default value for saveDraft (2) and mediaFiles (4).
        public static void submitAnswer(AnswerListener listener, AnswerModel answerModel, boolean saveDraft,
                                        ArrayList<AttachFileModel> mediaFiles, int mask, Object unused) {
            // With mask 6 both defaults apply, so the listener receives saveDraft true and an
            // empty list whatever was passed.
            listener.submitAnswer(answerModel, (mask & 2) != 0 ? true : saveDraft,
                    (mask & 4) != 0 ? new ArrayList<>() : mediaFiles);
        }
    }
}
