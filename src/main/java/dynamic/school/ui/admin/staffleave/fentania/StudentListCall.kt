/*
 * Adds to MyLeaveViewModel a LiveData that makes one student list request with an empty
 * StudentListRequestModel. It emits exactly one value: success with the response, or an error.
 */
package dynamic.school.ui.admin.staffleave.fentania

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import app.myleave.MyLeaveViewModel
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.data.remote.apiresponse.Resource

/** The school's student list (no class or section chosen), which the leave entry form loads. */
fun MyLeaveViewModel.getStudentList(): LiveData<Resource<List<StudentListResModel>>> =
    liveData {
        try {
            emit(Resource.success(apiService.getStudentList(StudentListRequestModel())))
        } catch (e: Exception) {
            // Any exception from the call becomes an error Resource instead of reaching the
            // observer.
            emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
