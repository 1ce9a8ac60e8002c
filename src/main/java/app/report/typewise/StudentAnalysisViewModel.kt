/*
 * Holds the API service and exposes the student analysis as a LiveData whose request runs on the
 * IO dispatcher once it is observed.
 */
package app.report.typewise

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import dynamic.school.data.model.adminmodel.StudentAnalysisModel
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.Dispatchers

class StudentAnalysisViewModel : ViewModel() {
    /**
     * Must be assigned before studentAnalysis runs; otherwise the access throws inside the try and
     * is emitted as an error resource.
     */
    lateinit var apiService: ApiService
    @JvmField val analysisData: MutableLiveData<List<StudentAnalysisModel>> = MutableLiveData()

    fun studentAnalysis(): LiveData<Resource<List<StudentAnalysisModel>>> = liveData(Dispatchers.IO) {
        try {
            val response = apiService.getStudentAnalysis()
            // postValue is used because this block runs on Dispatchers.IO, and the list is kept in
            // analysisData besides being emitted.
            analysisData.postValue(response)
            emit(Resource.success(data = response))
        } catch (e: Exception) {
            emit(Resource.error(data = null, message = e.message))
        }

    }
}
