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

    /** The homework or assignment type the list is filtered by, observed by the student homework screen. */
    public final MutableLiveData<Object> selectedType;

    public HomeWorkViewModel() {
        selectedType = new MutableLiveData<>();
    }

    public final MutableLiveData<Object> getHomeWorkType() {
        return selectedType;
    }

    public final MutableLiveData<Object> getAssignmentType() {
        return selectedType;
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
