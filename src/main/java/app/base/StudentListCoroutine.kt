/*
 * Loads a class's student list into a LiveData builder scope, using the API when a network is
 * connected and the local database otherwise. Either path emits one success Resource, and any
 * exception instead emits the error Resource from ResourceErrors.fromException.
 */
package app.base

import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.MyApp
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.data.remote.apiresponse.Resource
import app.attachment2.BaseViewModel as AttendanceSummaryViewModel

class StudentListCoroutine(
    private val viewModel: AttendanceSummaryViewModel,
    private val requestParam: StudentListRequestModel,
) {
    suspend operator fun invoke(coroutineScope: LiveDataScope<Resource<Any?>>) {
        try {
            val cm: ConnectivityManager =
                MyApp.instance.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork = cm.activeNetworkInfo
            // A null active network counts as offline, so the database path is taken.
            val isConnected = activeNetwork?.isConnected ?: false
            if (isConnected) {
                coroutineScope.emit(Resource.success(viewModel.apiService.getStudentList(requestParam)))
            } else {
                // Offline: filter the locally stored students by class and section ("0" means all sections)
                val sections = requestParam.sectionIdColl.trim()
                coroutineScope.emit(
                    Resource.success(viewModel.dbDao.getStudentList()?.studentList?.filter {
                        // Class ids are compared as text, and the section test is a substring
                        // check on the trimmed string: with "3,5", a student in section 5 passes.
                        // A null stored list emits success with null.
                        it.classId.toString() == requestParam.classId && (sections == "0" || sections.contains(
                            it.sectionId.toString()
                        ))
                    })
                )
            }
        } catch (e: Exception) {
            coroutineScope.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}
