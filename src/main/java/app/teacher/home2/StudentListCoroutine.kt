/*
 * Fetches the student list for a request model from apiService, saves it through dbDao, and only
 * then emits it as a success Resource.
 */
package app.teacher.home2

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.data.model.teachermodel.StudentListResDbModel
import dynamic.school.data.remote.apiresponse.Resource

class StudentListCoroutine(private val viewModel: HomeMenuCatalog, private val model: StudentListRequestModel) {
    suspend operator fun invoke(emitter: LiveDataScope<Resource<Any>>) {
        try {
            val response = viewModel.apiService.getStudentList(model)
            // Caches the fetched list locally before publishing it
            viewModel.dbDao.addStudentList(StudentListResDbModel(students = response))
            emitter.emit(Resource.success(response))
        } catch (e: Exception) {
            // A failure in the network call or in the database write ends up here. If saving
            // fails, no success is emitted even though the fetch worked.
            emitter.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}
