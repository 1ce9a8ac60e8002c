/*
 * Holds the API service and exposes a LiveData check of whether a student may join a given online
 * class.
 */
package onlineclass;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.remote.apiService.ApiService;

import kotlin.jvm.internal.Intrinsics;

public final class OnlineClassViewModel extends ViewModel {

    public ApiService apiService;

    /**
     * Throws UninitializedPropertyAccessException if this is read before apiService is assigned.
     */
    public final ApiService getApiService() {
        ApiService apiService = this.apiService;
        if (apiService != null) {
            return apiService;
        }
        Intrinsics.throwUninitializedPropertyAccessException("apiService");
        throw null;
    }

    /** Whether the student may join the online class classId now, with the server's message. */
    public final androidx.lifecycle.LiveData<dynamic.school.data.remote.apiresponse.Resource<dynamic.school.data.model.ApiCommonResponseModel>> isStudentCanJoinClass(int classId) {
        // Each call builds a new LiveData whose coroutine receives the class id and this view
        // model.
        return coroutines.CoroutineLauncher.liveData(null, 0L, new IsStudentCanJoinClassCoroutine(classId, this), 3);
    }
}
