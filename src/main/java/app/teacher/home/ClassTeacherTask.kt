/*
 * Loads the classes assigned to the class teacher, saves them in the local database wrapped as one
 * record, then emits them to the collector.
 */
package app.teacher.home

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.ClassTeacherClassModelDB
import dynamic.school.data.remote.apiresponse.Resource

class ClassTeacherTask(private val viewModel: TeacherHomeViewModel) {
    suspend operator fun invoke(collector: LiveDataScope<Resource<Any>>) {
        try {
            val response = viewModel.apiService.getClassForClassTeacher()
            viewModel.dbDao.addClassesForClassTeacher(ClassTeacherClassModelDB(list = response))
            // Emitted only after the database write succeeds, so a failing write sends an error
            // instead.
            collector.emit(Resource.success(response))
        } catch (ex: Exception) {
            collector.emit(Resource.error(ex))
        }
    }
}
