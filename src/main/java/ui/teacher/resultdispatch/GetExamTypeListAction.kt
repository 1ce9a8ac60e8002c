package ui.teacher.resultdispatch

import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.LiveDataScope
import dynamic.school.MyApp
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.data.remote.apiresponse.Resource

suspend fun ResultDispatchViewModel.getExamTypeListAction(
    scope: LiveDataScope<Resource<List<ExamTypeModel>>>
) {
    // Any exception, including a failed connectivity lookup, is emitted as an error.
    try {
        val context = MyApp.instance
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = cm.activeNetworkInfo
        // activeNetworkInfo can be null when no network exists, which counts as offline.
        val isConnected = activeNetwork != null && activeNetwork.isConnected
        if (isConnected) {
            val response = apiService.getExamTypeList()
            scope.emit(Resource.success(response))
        } else {
            // Offline: fall back to the locally stored exam types
            val response = dbDao.getAllExamType()
            // A null result from the database emits nothing, leaving the observer without a value.
            if (response != null) scope.emit(Resource.success(response.filterNotNull()))
        }
    } catch (e: Exception) {
        scope.emit(Resource.Companion.error(exception = e))
    }
}

/** The block form of [getExamTypeListAction] that the result dispatch screen hands to liveData. */
class GetExamTypeListAction(val viewModel: ResultDispatchViewModel) {
    /** The decompiled callers' form, with the continuation slot they pass as null. */
    constructor(viewModel: ResultDispatchViewModel, continuation: Any?) : this(viewModel)

    suspend operator fun invoke(scope: LiveDataScope<Resource<List<ExamTypeModel>>>) = viewModel.getExamTypeListAction(scope)
}
