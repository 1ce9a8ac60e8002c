/*
 * Lifecycle-scoped holder for the ApiService and DbDao used by mark entry. Nothing in it assigns
 * either field, so both must be set from outside before the getters are called.
 */
package app.marks.entry;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.remote.apiService.ApiService;

public final class MarkEntryViewModel extends ViewModel {
    public ApiService apiService;
    public DbDao dbDao;

    /**
     * Both getters throw through kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException when the field was never injected, rather than returning
     * null.
     */
    public final ApiService getApiService() {
        ApiService apiService = this.apiService;
        if (apiService != null) {
            return apiService;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("apiService");
        // Unreachable, because the call above always throws. It is here only to satisfy Java's
        // need for a return or a throw.
        throw null;
    }

    public final DbDao getDbDao() {
        DbDao dbDao = this.dbDao;
        if (dbDao != null) {
            return dbDao;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("dbDao");
        throw null;
    }
}
