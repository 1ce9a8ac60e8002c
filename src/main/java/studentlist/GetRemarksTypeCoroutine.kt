package studentlist

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Emits a Resource success/error when fetching the remark type list.
 */
suspend fun getRemarksTypeCoroutine(
    collector: LiveDataScope<Resource<Any>>,
    viewModel: StudentListViewModel
) {
    // Failures reach the collector as an error Resource with null data instead of propagating.
    try {
        val remarksTypeResponse = viewModel.apiService.getRemarksTypeList()
        // The response is passed through as-is, with no filtering.
        collector.emit(Resource.success(remarksTypeResponse))
    } catch (e: Exception) {
        collector.emit(Resource.error(e, null))
    }
}

/** The remarks types of the add-remarks form, fetched on the IO dispatcher. */
fun StudentListViewModel.getRemarksType() =
    androidx.lifecycle.liveData(kotlinx.coroutines.Dispatchers.IO) { getRemarksTypeCoroutine(this, this@getRemarksType) }
