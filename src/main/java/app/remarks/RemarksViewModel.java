/*
 * Holds the ApiService for the remarks screen behind a setter and a getter. Reading it before
 * setApiService has stored a non-null value throws an uninitialized-property exception.
 */
package app.remarks;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.remote.apiService.ApiService;

import kotlin.jvm.internal.Intrinsics;

public final class RemarksViewModel extends ViewModel {
    public ApiService apiService;

    public final ApiService getApiService() {
        ApiService apiService = this.apiService;
        if (apiService != null) {
            return apiService;
        }
        Intrinsics.throwUninitializedPropertyAccessException("apiService");
        throw null;
    }

    public final void setApiService(ApiService apiService) {
        this.apiService = apiService;
    }
}
