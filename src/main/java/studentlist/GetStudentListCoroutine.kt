package studentlist

import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.LiveDataScope
import dynamic.school.MyApp
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Emits a Resource success/error when fetching the student list.
 *
 * @param collector A LiveDataScope into which the result will be emitted.
 * @param request The request model containing class ID and section IDs.
 * @param viewModel The StudentListViewModel instance.
 */
suspend fun getStudentListCoroutine(
    collector: LiveDataScope<Resource<Any>>,
    request: StudentListRequestModel,
    viewModel: StudentListViewModel
) {
    try {
        // Connectivity is read from the application context, so this works without an Activity.
        val cm = MyApp.instance.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val netInfo = cm.activeNetworkInfo

        // A null network info means no active network, which takes the cached path.
        if (netInfo != null && netInfo.isConnected) {
            // Online: fetch from API
            val response = viewModel.apiService.getStudentList(request)
            collector.emit(Resource.success(response))
        } else {
            // Offline: filter cached list; an error is emitted when no cache exists
            val studentList = viewModel.dbDao.getStudentList()?.studentList?.let { studentList ->
                ArrayList<StudentListResModel>().apply {
                    studentList.forEach { student ->
                        val matchesClass = student.classId.toString() == request.classId
                        // "0" means all sections. Otherwise each comma-separated id in the
                        // request is compared exactly.
                        val matchesSection = request.sectionIdColl == "0" ||
                                request.sectionIdColl.split(",").map { id -> id.trim() }
                                    .contains(student.sectionId.toString())
                        if (matchesClass && matchesSection) add(student)
                    }
                }
            }
            // When there is no cache, an error is emitted so observers still get a result.
            if (studentList != null) {
                collector.emit(Resource.success(studentList))
            } else {
                collector.emit(Resource.error(Exception("No cached student list"), null))
            }
        }
    } catch (e: Exception) {
        collector.emit(Resource.error(e, null))
    }
}
