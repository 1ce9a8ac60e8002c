package app.teacher.home2

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.Dispatchers

// The admin home's requests under the names the admin home reads; the home's own view model
// (TeacherHomeViewModel) makes most of them. The observer that the home attaches to each one
// reads the reply's type.

/** The classes and sections of the school, which the home hands to the view model. */
fun HomeMenuCatalog.loadAdminHome(): LiveData<Resource<Any>> = getAllClassSection()

/** The unread notification count for the bell's badge. */
fun HomeMenuCatalog.loadMarks(): LiveData<Resource<Any?>> = getNoticeList()

/** The unread notice count, added to the badge. */
fun HomeMenuCatalog.loadAttendance(): LiveData<Resource<Any>> = getLoadingState()

/** The students, which StudentListCoroutine also keeps in the local database. */
fun HomeMenuCatalog.loadStudentList(model: StudentListRequestModel): LiveData<Resource<Any>> =
    liveData(Dispatchers.IO) { StudentListCoroutine(this@loadStudentList, model)(this) }

/** The signed-in user's details: one Resource with the reply, or the error built from the exception. */
fun HomeMenuCatalog.loadProfile(): LiveData<Resource<Any>> = liveData(Dispatchers.IO) {
    try {
        emit(Resource.success(apiService.getUserDetails()))
    } catch (e: Exception) {
        emit(ResourceErrors.fromException(e, Resource.Companion, null))
    }
}
