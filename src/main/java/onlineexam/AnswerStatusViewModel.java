/*
 * Keeps the answer status list for an online exam in LiveData, so observing screens receive each
 * list passed to publishAnswers. The API service is assigned from outside, and getApiService
 * throws if it was never set.
 */
package onlineexam;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamAnswerStatusModel;
import dynamic.school.data.remote.apiService.ApiService;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import logging.AppLogger;

public final class AnswerStatusViewModel extends ViewModel {

    public ApiService apiService;

    /** The exam whose questions were asked for last. */
    public int examSetupId;

    public final MutableLiveData<List<OnlineExamAnswerStatusModel>> answerStatus = new MutableLiveData<>();

    public final ApiService getApiService() {
        ApiService apiService = this.apiService;
        if (apiService != null) {
            return apiService;
        }
        // Throws Kotlin's UninitializedPropertyAccessException naming apiService, so the null
        // return after it is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("apiService");
        return null;
    }

    /** The answer status list under the name the question pages read it by. */
    public final MutableLiveData<List<OnlineExamAnswerStatusModel>> getAnswerStatusList() {
        return answerStatus;
    }

    public final void publishAnswers(List<OnlineExamAnswerStatusModel> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        // Logs the full list at debug level before publishing it.
        AppLogger.INSTANCE.debug("now rcv data " + list);
        // setValue must run on the main thread; it replaces the value every observer sees.
        answerStatus.setValue(list);
    }
}
