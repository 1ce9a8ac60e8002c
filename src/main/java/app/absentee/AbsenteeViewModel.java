/*
 * Holds two LiveData lists of absentees plus an ApiService set from outside.
 * AbsenteeResultObserver fills the primary list for selector 1 and the secondary list for selector
 * 2.
 */
package app.absentee;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import dynamic.school.data.model.teachermodel.absentee.AbsenteeModel;
import dynamic.school.data.remote.apiService.ApiService;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AbsenteeViewModel extends ViewModel {
    public ApiService apiService;

    public final MutableLiveData<List<AbsenteeModel>> primaryAbsentees = new MutableLiveData<>();

    public final MutableLiveData<List<AbsenteeModel>> secondaryAbsentees = new MutableLiveData<>();

    /**
     * Returns the injected service, and throws an uninitialized-property exception if it was never
     * set.
     */
    public final ApiService getApiService() {
        ApiService apiService = this.apiService;
        if (apiService != null) {
            return apiService;
        }
        Intrinsics.throwUninitializedPropertyAccessException("apiService");
        throw null;
    }
}
