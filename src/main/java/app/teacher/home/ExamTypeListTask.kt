/*
 * Loads exam types from the API, logs their count, emits them, and then replaces the locally
 * stored exam types with the new list.
 */
package app.teacher.home

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import logging.AppLogger

class ExamTypeListTask(private val viewModel: TeacherHomeViewModel) {
    suspend operator fun invoke(collector: LiveDataScope<Resource<Any>>) {
        try {
            val examTypes = viewModel.apiService.getExamTypeList()
            AppLogger.debug("Got ${examTypes.size} exam types")
            collector.emit(
                Resource.success(examTypes)
            )
            // Old rows are removed first so the store holds only this response's types, and this
            // runs after observers already have the data.
            viewModel.dbDao.deleteExistingExamType()
            viewModel.dbDao.addExamType(examTypes)
        } catch (ex: Exception) {
            collector.emit(Resource.error(ex))
        }
    }
}
