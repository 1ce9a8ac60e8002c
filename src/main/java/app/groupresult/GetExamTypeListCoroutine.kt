package app.groupresult

import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.LiveDataScope
import dynamic.school.MyApp
import dynamic.school.data.remote.apiresponse.Resource

suspend fun LiveDataScope<Resource<Any>>.getExamTypeList(
    viewModel: GroupResultSummaryViewModel
) {
    try {
        val connectivityManager =
            MyApp.instance.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        // activeNetworkInfo is null when no network is active, so both checks are needed before
        // treating the device as online.
        val activeNetwork = connectivityManager.activeNetworkInfo
        val isConnected = activeNetwork != null && activeNetwork.isConnected
        if (!isConnected) {
            // Offline: fall back to the locally stored exam types
            viewModel.dbDao.getAllExamType()?.let { Resource.success<Any>(it) }?.let { emit(it) }
            // Returning here keeps the remote call from running while offline.
            return
        }
        emit(viewModel.apiService.getExamTypeGroup().let { Resource.success(it) })
    } catch (e: Exception) {
        emit(Resource.error(e))
    }
}

/** The block form of [getExamTypeList] that the group result summary screen hands to liveData. */
class GetExamTypeListCoroutine(val viewModel: GroupResultSummaryViewModel) : suspend (LiveDataScope<Resource<Any>>) -> Unit {
    /** The decompiled callers' form, with the continuation slot they pass as null. */
    constructor(viewModel: GroupResultSummaryViewModel, continuation: Any?) : this(viewModel)

    override suspend operator fun invoke(liveDataScope: LiveDataScope<Resource<Any>>) = liveDataScope.getExamTypeList(viewModel)
}
