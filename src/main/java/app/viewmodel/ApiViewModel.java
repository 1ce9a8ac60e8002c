/*
 * ViewModel holding an ApiService assigned from outside. getApiService throws
 * UninitializedPropertyAccessException until the field has been set, so assignment must come
 * before the first call.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.remote.apiService.ApiService;

import kotlin.jvm.internal.Intrinsics;

public final class ApiViewModel extends ViewModel {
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
