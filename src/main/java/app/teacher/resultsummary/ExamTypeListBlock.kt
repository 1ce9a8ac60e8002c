package app.teacher.resultsummary

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.MyApp
import dynamic.school.data.remote.apiresponse.Resource

suspend fun examTypeListBlock(viewModel: ResultSummaryViewModel, liveDataScope: LiveDataScope<Resource<Any?>>) {
    try {
        // The cast throws if the instance is null; that exception lands in the catch below and is
        // emitted as an error.
        val connectivityManager = MyApp.instance?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        val activeNetwork: NetworkInfo? = connectivityManager.activeNetworkInfo
        val isConnected: Boolean = activeNetwork?.isConnected == true
        // Connectivity is checked only once before the request; a drop mid-call surfaces as an
        // exception, not the cached list.
        if (isConnected) {
            liveDataScope.emit(Resource.success(viewModel.apiService.getExamTypeList()))
        }else{
            // Offline: emit the locally stored exam types, if any
            viewModel.dbDao.getAllExamType()?.let {
                liveDataScope.emit(
                    Resource.success(
                        it
                    )
                )
            }
        }

    } catch (e: Exception) {
        liveDataScope.emit(
            ResourceErrors.fromException(
                e,
                Resource.Companion,
                null
            )
        )
    }

}

/** The block form of [examTypeListBlock] that the result summary screen hands to liveData. */
class ExamTypeListBlock(val viewModel: ResultSummaryViewModel) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    /** The decompiled callers' form, with the continuation slot they pass as null. */
    constructor(viewModel: ResultSummaryViewModel, continuation: Any?) : this(viewModel)

    override suspend operator fun invoke(liveDataScope: LiveDataScope<Resource<Any?>>) =
        examTypeListBlock(viewModel, liveDataScope)
}
