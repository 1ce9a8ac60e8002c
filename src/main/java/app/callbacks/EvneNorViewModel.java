/*
 * A view model holding an ApiService and a DbDao that are assigned from outside after creation.
 * getApiService returns the service, or throws an uninitialized-property error if none has been
 * set yet.
 */
package app.callbacks;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.remote.apiService.ApiService;

import kotlin.jvm.internal.Intrinsics;

public final class EvneNorViewModel extends ViewModel {
    public ApiService apiService;
    public DbDao dbDao;

    public final ApiService getApiService() {
        ApiService apiService = this.apiService;
        if (apiService != null) {
            return apiService;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("apiService");
            throw null;
        }
    }
}
