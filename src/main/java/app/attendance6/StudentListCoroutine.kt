package app.attendance6

import android.content.Context
import android.net.ConnectivityManager

import androidx.lifecycle.LiveDataScope

import dynamic.school.data.remote.apiresponse.ResourceErrors

import dynamic.school.MyApp
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Loads the student list for the requested class and sections, from the viewModel's cached offline
 * data when no network is active, otherwise from the viewModel's apiService, and emits the result
 * as a Resource into the given LiveDataScope.
 */
class StudentListCoroutine(
    private val viewModel: AttendanceRecordViewModel,
    private val request: StudentListRequestModel,
) {

    /**
     * On either path one success value is emitted; any Exception raised before that, including
     * from the network call, is caught and emitted as an error Resource instead.
     */
    suspend fun invoke(coroutineScope: LiveDataScope<Resource<*>>) {
        try {

            val cm =
                MyApp.instance.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
            val activeNetworkInfo = cm!!.activeNetworkInfo
            // No active network and an active network that is not connected both count as offline.
            val isConnected: Boolean = activeNetworkInfo != null && activeNetworkInfo.isConnected

            if (!isConnected) {
                // Offline: filter the cached students by class and by the requested section ids ("0" means all)
                val sectionId = request.sectionIdColl.trim().toString()
                // Example: classId "5" with sectionIdColl "2, 3" keeps class 5 students in section
                // 2 or 3, while "0" keeps every class 5 student; if the cache holds no student
                // list, list is null and success(null) is emitted.
                val list: ArrayList<StudentListResModel>? =
                    viewModel.getOfflineData().getStudentList()?.studentList?.filter {
                        // Section matching compares each comma-separated id in sectionIdColl exactly.
                        it.classId.toString() == request.classId &&
                                if (sectionId == "0") true else if (sectionId.split(",").map { id -> id.trim() }.contains(
                                        it.sectionId.toString()
                                    )
                                ) true else false
                    } as ArrayList<StudentListResModel>?

                coroutineScope.emit(Resource.success(list))
            } else {
                val apiService = viewModel.apiService
                // The server result is emitted as returned, with no class or section filtering
                // applied here.
                val response: ArrayList<StudentListResModel> =
                    apiService.getStudentList(request = request)
                coroutineScope.emit(Resource.success(response))
            }

        } catch (e: Exception) {
            coroutineScope.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}
