/*
 * Requests the online exams for one type, emits them as a success, then saves them to the local
 * database; any exception is emitted as an error.
 */
package app.onlineexam

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.ForTypeModel
import dynamic.school.data.remote.apiresponse.Resource

suspend fun LiveDataScope<Resource<Any>>.getOnlineExamList(
    viewModel: OnlineExamListViewModel,
    forTypeModel: ForTypeModel
) {

    try {
        val onlineExamTypeList = viewModel.apiService.getOnlineExam(forTypeModel)
        emit(Resource.success(onlineExamTypeList))

      // Runs after the success emit, so if saving throws, observers get an error after the data
      // they already received.
      viewModel.dbDao.insertOnlineExamList( onlineExamTypeList)
    } catch (e: Exception) {
        emit(Resource.error(e))
    }
}
