/*
 * Holds an ApiService that must be assigned before first use. Reading it while unset throws
 * UninitializedPropertyAccessException naming the property.
 */
package app.employee;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.remote.apiService.ApiService;

import kotlin.jvm.internal.Intrinsics;

public final class EmployeeViewModel extends ViewModel {
    public ApiService apiService;

    public final ApiService getApiService() {
        ApiService apiService = this.apiService;
        if (apiService != null) {
            return apiService;
        }
        Intrinsics.throwUninitializedPropertyAccessException("apiService");
        throw null;
    }
}
