package studentlist

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Emits a Resource success/error when fetching the remarks list.
 */
suspend fun getRemarksForCoroutine(
    collector: LiveDataScope<Resource<Any>>,
    viewModel: StudentListViewModel
) {
    // Failures reach the collector as an error Resource with null data instead of propagating.
    try {
        val remarksResponse = viewModel.apiService.getRemarksFor()
        // The response is passed through as-is, with no filtering.
        collector.emit(Resource.success(remarksResponse))
    } catch (e: Exception) {
        collector.emit(Resource.error(e, null))
    }
}

/** The remarks-for list of the add-remarks form, fetched on the IO dispatcher. */
fun StudentListViewModel.getRemarksFor() =
    androidx.lifecycle.liveData(kotlinx.coroutines.Dispatchers.IO) { getRemarksForCoroutine(this, this@getRemarksFor) }
