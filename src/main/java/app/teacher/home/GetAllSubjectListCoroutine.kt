/*
 * Fetches the teacher's subject list, stores it locally wrapped in one SubjectListDbModel, then
 * emits the same list as success.
 */
package app.teacher.home

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.SubjectListDbModel
import dynamic.school.data.remote.apiresponse.Resource

class GetAllSubjectListCoroutine(
    private val scope: LiveDataScope<Resource<Any?>>,
    private val viewModel: TeacherHomeRepository
) {

    suspend operator fun invoke() {
        try {
            val listSubject = viewModel.apiService.getAllMineSubjectList()
            // The list is stored before it is emitted, so a database exception also ends in an API
            // failure rather than a success.
            viewModel.dbDao.addSubjectList(SubjectListDbModel(subList = listSubject))
            scope.emit(Resource.success(data = listSubject))
        } catch (e: Exception) {
            scope.emit(Resource.apiFailure(e, null))
        }
    }

}
