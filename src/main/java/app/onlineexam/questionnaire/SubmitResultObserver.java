/*
 * Watches the result of an answer submission and hides the progress dialog when it succeeds or
 * fails. With showToast set, it shows an error when the server reports no success or when the call
 * fails. Every failure is logged whatever showToast is, and any other status is ignored.
 */
package app.onlineexam.questionnaire;

import androidx.lifecycle.Observer;

import logging.AppLogger;
import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment;

public final class SubmitResultObserver implements Observer<Resource> {

    public final QuestionnaireFragment questionnaireFragment;

    public final boolean showToast;

    public SubmitResultObserver(QuestionnaireFragment questionnaireFragment, boolean showToast) {
        this.questionnaireFragment = questionnaireFragment;
        this.showToast = showToast;
    }

    @Override
    public final void onChanged(Resource resource) {
        switch (resource.getStatus()) {
            case SUCCESS:
                questionnaireFragment.hidePD();
                if (showToast) {
                    ApiCommonResponseModel response = (ApiCommonResponseModel) resource.getData();
                    // Assumes the success data is a non-null ApiCommonResponseModel; the cast and
                    // the isSuccess call depend on it.
                    if (!response.isSuccess()) {
                        questionnaireFragment.showError("Answer could not be saved");
                    }
                }
                break;
            case ERROR: {
                questionnaireFragment.hidePD();
                if (showToast) {
                    AppException exception = resource.getException();
                    // String.valueOf shows a missing exception as the text "null".
                    questionnaireFragment.showError(String.valueOf(exception != null ? exception.getMessage() : null));
                }
                AppException exception = resource.getException();
                // Logged even when showToast is false, so silent submissions still leave a trace.
                AppLogger.logger.error("submit answer error: " + (exception != null ? exception.getMessage() : null) + ' ');
                break;
            }
            default:
                break;
        }
    }
}
