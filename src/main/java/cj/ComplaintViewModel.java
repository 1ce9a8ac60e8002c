/*
 * Gives the complaint screen an ApiService that is assigned to the public field from outside.
 * getApiService throws UninitializedPropertyAccessException if it is read before that assignment.
 */
package cj;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.remote.apiService.ApiService;

import kotlin.jvm.internal.Intrinsics;

public final class ComplaintViewModel extends ViewModel {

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
