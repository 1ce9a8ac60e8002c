/*
 * Exposes the add and edit actions for homework and assignments as LiveData, each built by
 * CoroutineLauncher.liveData from a coroutine function. Each coroutine receives this view model
 * and reaches the ApiService and DbDao through it. Both fields are public and the constructor
 * leaves them unset, so they must be assigned before an action's coroutine uses them.
 * getHomeWorkType and getAssignmentType return the same MutableLiveData, so a value set through
 * one is seen by observers of the other.
 */
package homework;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataScope;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

import coroutines.CoroutineLauncher;
import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.model.AttachFileModel;
import dynamic.school.data.model.teachermodel.homework.AddAssignmentParam;
import dynamic.school.data.model.teachermodel.homework.AddHomeWorkParam;
import dynamic.school.data.model.teachermodel.homework.EditHomeWorkParam;
import dynamic.school.data.remote.apiresponse.Resource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import dynamic.school.data.remote.apiService.ApiService;

public final class HomeWorkViewModel extends ViewModel {
    public ApiService apiService;
    public DbDao dbDao;

    /** The homework or assignment type the list is filtered by, observed by the student homework screen. */
    public final MutableLiveData<Object> selectedType;

    /**
     * Only selectedType is created here; apiService and dbDao remain null until they are assigned
     * from outside.
     */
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

    /** Sends a new homework with its files (or stores it when offline), as the add-homework screen saves it. */
    public final LiveData<Resource<ApiCommonResponseModel>> addHomeWork(AddHomeWorkParam param, ArrayList<AttachFileModel> files) {
        // The lambda fits the coroutine function to the builder's (scope, continuation) shape and
        // passes this, so the coroutine can call apiService().
        return CoroutineLauncher.liveData((LiveDataScope<Resource<ApiCommonResponseModel>> scope, Continuation<? super Unit> continuation) ->
                AddHomeWorkCoroutineKt.addHomeWork(scope, param, files, this, continuation));
    }

    /**
     * Follows the same pattern as addHomeWork, with assignment parameters and the assignment
     * coroutine.
     */
    public final LiveData<Resource<ApiCommonResponseModel>> addAssignment(AddAssignmentParam param, ArrayList<AttachFileModel> files) {
        return CoroutineLauncher.liveData((LiveDataScope<Resource<ApiCommonResponseModel>> scope, Continuation<? super Unit> continuation) ->
                AddAssignmentCoroutineKt.addAssignment(scope, param, files, this, continuation));
    }

    public final LiveData<Resource<Object>> editHomeWork(EditHomeWorkParam param, HomeWorkOrAssignment type) {
        // One edit path serves both kinds: type tells the coroutine whether param edits a homework
        // or an assignment. The coroutine takes type before param, which is the reverse of this
        // method's parameter order.
        return CoroutineLauncher.liveData((LiveDataScope<Resource<Object>> scope, Continuation<? super Unit> continuation) ->
                EditHomeWorkOrAssignmentKt.editHomeWorkOrAssignment(scope, type, param, this, continuation));
    }
}
