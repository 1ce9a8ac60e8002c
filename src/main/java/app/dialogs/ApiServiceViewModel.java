/*
 * Keeps an ApiService in a ViewModel. getApiService returns it once the public field is set and
 * throws an uninitialized-property exception while it is still null.
 */
package app.dialogs;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.remote.apiService.ApiService;

import kotlin.jvm.internal.Intrinsics;

public final class ApiServiceViewModel extends ViewModel {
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
