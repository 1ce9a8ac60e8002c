package app.onlineexam;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.data.remote.apiresponse.Resource;

import java.util.List;

/**
 * The online exam screens' view model, shared by the activity's exam list tabs: the services the
 * list request uses and the loaded exam list that the tabs observe.
 */
public final class OnlineExamListViewModel extends ViewModel {
    public ApiService apiService;

    public DbDao dbDao;

    public final MutableLiveData<List<OnlineExamModel>> examList = new MutableLiveData<>();
}
