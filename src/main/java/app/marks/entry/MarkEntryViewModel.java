package app.marks.entry;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.remote.apiService.ApiService;

public final class MarkEntryViewModel extends ViewModel {
    public ApiService apiService;
    public DbDao dbDao;

    /**
     * Both getters throw through e9.f_2.r when the field was never injected, rather than returning
     * null.
     */
    public final ApiService getApiService() {
        ApiService apiService = this.apiService;
        if (apiService != null) {
            return apiService;
        }
        e9.f_2.r("apiService");
        throw null;
    }

    public final DbDao getDbDao() {
        DbDao dbDao = this.dbDao;
        if (dbDao != null) {
            return dbDao;
        }
        e9.f_2.r("dbDao");
        throw null;
    }
}
