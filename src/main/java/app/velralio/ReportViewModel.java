/*
 * Holds report screen state: a live stream of report results, the current ReportParams (all
 * defaults at the start) and the selected exam id. It also holds an ApiService, which must be
 * assigned before getApiService is called.
 */
package app.velralio;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import dynamic.school.data.model.adminmodel.StudentReportAnalysisModel;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.data.remote.apiresponse.Resource;

import kotlin.jvm.internal.Intrinsics;

public final class ReportViewModel extends ViewModel {
    public ApiService apiService;
    public final MutableLiveData<Resource<StudentReportAnalysisModel>> reportLiveData = new MutableLiveData<>();
    public ReportParams params = new ReportParams(null, null, null, 0, null, null, null, null, 255);
    /**
     * Stays -1 until an exam is chosen.
     */
    public int selectedExamId = -1;

    /** The chosen row and column fields, under the name the report table reads. */
    public ReportParams getSelection() {
        return params;
    }

    /**
     * Throws an uninitialised-property exception naming apiService, rather than returning null,
     * when the field was never set.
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
