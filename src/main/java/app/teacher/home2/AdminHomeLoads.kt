package app.teacher.home2

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.liveData
import com.onesignal.d3_2
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.Dispatchers

// The admin home's requests. Each emits one Resource: the server's reply, or the error built from
// the exception. The observer that the home attaches to each one reads the reply's type.

private suspend fun LiveDataScope<Resource<Any>>.emitCall(call: suspend () -> Any) {
    try {
        emit(Resource.success(call()))
    } catch (e: Exception) {
        emit(d3_2.c(e, Resource.Companion, null))
    }
}

/** The classes and sections of the school, which the home hands to the view model. */
fun HomeMenuCatalog.loadAdminHome(): LiveData<Resource<Any>> =
    liveData(Dispatchers.IO) { emitCall { apiService.getClassSection() } }

/** The unread notification count for the bell's badge. */
fun HomeMenuCatalog.loadMarks(): LiveData<Resource<Any>> =
    liveData(Dispatchers.IO) { emitCall { apiService.countNotification() } }

/** The unread notice count, added to the badge. */
fun HomeMenuCatalog.loadAttendance(): LiveData<Resource<Any>> =
    liveData(Dispatchers.IO) { emitCall { apiService.countNotice() } }

/** The students, which StudentListCoroutine also keeps in the local database. */
fun HomeMenuCatalog.loadStudentList(model: StudentListRequestModel): LiveData<Resource<Any>> =
    liveData(Dispatchers.IO) { StudentListCoroutine(this@loadStudentList, model)(this) }

/** The signed-in user's details. */
fun HomeMenuCatalog.loadProfile(): LiveData<Resource<Any>> =
    liveData(Dispatchers.IO) { emitCall { apiService.getUserDetails() } }
