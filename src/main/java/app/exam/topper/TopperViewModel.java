/*
 * A ViewModel holding a DbDao and an ApiService that are assigned from outside. getApiService
 * returns the service, and the service must be set before that call.
 */
package app.exam.topper;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.remote.apiService.ApiService;

import kotlin.jvm.internal.Intrinsics;

public final class TopperViewModel extends ViewModel implements ApiProvider {
    public DbDao dbDao;
    public ApiService apiService;

    public final ApiService getApiService() {
        ApiService apiService = this.apiService;
        if (apiService == null) {
            // This helper always throws and names the unset property, so the throw on the next
            // line is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("apiService");
            throw null;
        }
        return apiService;
    }
}
