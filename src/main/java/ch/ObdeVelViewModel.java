/*
 * Holds state for the evaluation screen. resultLiveData carries the selected exam name paired with
 * its class, section and exam type ids. The string fields start empty until they are assigned.
 */
package ch;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import kotlin.Pair;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.adminmodel.ExamTypeClassSecModel;
import dynamic.school.data.remote.apiService.ApiService;

import kotlin.jvm.internal.Intrinsics;

public final class ObdeVelViewModel extends ViewModel {

    /**
     * The LiveData is created empty, so observers receive nothing until the first value is set.
     */
    public MutableLiveData<Pair<String, ExamTypeClassSecModel>> resultLiveData = new MutableLiveData<>();

    public DbDao dbDao;

    public ApiService apiService;

    public String className = "";

    /** The chosen section's name, shown with the class name. */
    public String sectionName = "";

    public String examName = "";

    /**
     * apiService must be assigned to the public field before this is called, otherwise it throws
     * UninitializedPropertyAccessException.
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
