/*
 * Holds the exam schedule state used by the exam screens and hands out a LiveData of it, starting
 * a fetch when no data is cached.
 */
package examschedule;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.ExamScheduleResModel;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.data.remote.apiresponse.Resource;

import coroutines.CoroutineLauncher;

import java.util.List;

public final class ExamScheduleViewModel extends ViewModel {
    public final MutableLiveData<Resource<List<ExamScheduleResModel>>> examScheduleData = new MutableLiveData<>();
    public ApiService apiService;
    public DbDao dbDao;

    /**
     * Returns the cached LiveData only when it holds a non-empty list; with null, empty or absent
     * data each call builds a new coroutine LiveData that runs FetchExamScheduleList.
     */
    public final LiveData<Resource<List<ExamScheduleResModel>>> getExams() {
        Resource resource = (Resource) this.examScheduleData.getValue();
        boolean z = false;
        if (resource != null) {
            List<ExamScheduleResModel> list = (List) resource.getData();
            if (list != null && !list.isEmpty()) {
                z = true;
            }
        }
        return !z ? CoroutineLauncher.liveData(null, 0L, new FetchExamScheduleList(this, null), 3) : this.examScheduleData;
    }
}
