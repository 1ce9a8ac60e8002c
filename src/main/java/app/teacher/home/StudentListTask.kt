/*
 * Fetches students for the filter in the request model, stores the result in the local database as
 * one wrapped record, and emits it on success.
 */
package app.teacher.home

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.data.model.teachermodel.StudentListResDbModel
import dynamic.school.data.remote.apiresponse.Resource

/**
 * The request is fixed at construction, so each different query needs a new instance.
 */
class StudentListTask(
    private val viewModel: TeacherHomeViewModel,
    private val request: StudentListRequestModel
) {
    suspend operator fun invoke(collector: LiveDataScope<Resource<Any>>) {
        try {
            val response = viewModel.apiService.getStudentList(request)
            viewModel.dbDao.addStudentList(StudentListResDbModel(list = response))
            collector.emit(Resource.success(response))
        } catch (ex: Exception) {
            collector.emit(Resource.error(ex))
        }
    }
}
