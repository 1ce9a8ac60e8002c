/*
 * View model holding the API service and the chosen exam type. ExamTypeSelectListener posts (name,
 * examTypeId) pairs to examTypeLiveData.
 */
package bravotix;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import dynamic.school.data.remote.apiService.ApiService;

public final class ExamWiseViewModel extends ViewModel {

    public ApiService apiService;
    public MutableLiveData<kotlin.Pair<String, Integer>> examTypeLiveData = new MutableLiveData<>();

    /**
     * apiService must be assigned before this getter runs. A null field throws an
     * uninitialized-property exception naming "apiService".
     */
    public final ApiService getApiService() {
        ApiService iApiServiceVar = this.apiService;
        if (iApiServiceVar != null) {
            return iApiServiceVar;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("apiService");
        throw null;
    }
}
