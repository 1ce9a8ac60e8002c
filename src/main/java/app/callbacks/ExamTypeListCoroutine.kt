/*
 * Fetches the list of exam types and emits the result into a LiveData scope. The server is used
 * when the device reports an active connection, and the local database is used otherwise. Online,
 * the endpoint is picked by academic year in the same way as the class-teacher fetch. A wrapper
 * class stores the year and view model so invoke needs only the scope.
 */
package app.callbacks

import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.MyApp
import dynamic.school.data.model.AcademicYearIdModel
import dynamic.school.data.remote.apiresponse.Resource
import app.callbacks.EvneNorViewModel as ExamAttViewModel

suspend fun examTypeListCoroutine(
    scope: LiveDataScope<Resource<*>>,
    viewModel: ExamAttViewModel,
    acadId : Int
) {
    try {
        // Check internet connectivity
        val connectivityManager = MyApp.instance.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = connectivityManager.activeNetworkInfo

        // A null activeNetworkInfo counts as offline, so the local database path runs.
        if (networkInfo?.isConnected == true) {
            if (acadId == 0){
                val response = viewModel.apiService.getExamTypeList()
                scope.emit(Resource.success(response))
            }else{
                val acad = AcademicYearIdModel(acadId)
                val response = viewModel.apiService.getExamTypeListNew(acad)
                scope.emit(Resource.success(response))
            }
        } else {
            // Fetch from local database if no internet connection
            viewModel.dbDao.getAllExamType()?.let { localData ->
                scope.emit(Resource.success(localData))
            }
        }
    } catch (e: Exception) {
        scope.emit(ResourceErrors.fromException(e, Resource.Companion, null))
    }
}

/** The block form of [examTypeListCoroutine] that the exam-wise attendance screen hands to liveData. */
class ExamTypeListCoroutine(val acadId: Int, val viewModel: ExamAttViewModel) {
    /** The decompiled callers' form, with the continuation slot they pass as null. */
    constructor(acadId: Int, viewModel: ExamAttViewModel, continuation: Any?) : this(acadId, viewModel)

    suspend operator fun invoke(scope: LiveDataScope<Resource<*>>) = examTypeListCoroutine(scope, viewModel, acadId)
}
