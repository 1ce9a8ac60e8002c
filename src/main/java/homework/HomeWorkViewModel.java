package homework;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.remote.apiService.ApiService;

/**
 * Exposes the API service and DAO fields, which are assigned from outside after construction.
 */
public final class HomeWorkViewModel extends ViewModel {
    public ApiService apiService;
    public DbDao dbDao;

    public HomeWorkViewModel() {
        new MutableLiveData<>();
    }

    public final ApiService getApiService() {
        return apiService;
    }

    public final DbDao getDbDao() {
        return dbDao;
    }

    /** The service under the name the submit coroutines call. */
    public final ApiService apiService() {
        return apiService;
    }
}
