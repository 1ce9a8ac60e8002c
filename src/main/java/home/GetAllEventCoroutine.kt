/*
 * Downloads all events, adds a compact from and to date to each one and replaces the locally
 * stored events with this list. It then emits the list as a success resource. Any failure is
 * emitted as an error resource built by ResourceErrors.
 */
package home

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.remote.apiresponse.Resource
import home.HomeMenuViewModel as StudentHomeViewModel

suspend fun StudentHomeViewModel.getAllEvent(emitter: LiveDataScope<Resource<Any>>) {
    try {
        val list = apiService.getALLEvent()
        list.forEach {
            // Keeps the text before the first "T" and removes every dash, leaving only the date's
            // digits. A missing date becomes an empty string.
            it.trimmedFromDate = it.fromDateAD?.substringBefore("T")
                ?.replace("-", "") ?: ""
            it.trimmedToDate = it.toDateAD?.substringBefore("T")
                ?.replace("-", "") ?: ""
        }
        // The old rows are deleted before the insert so the table holds only this list. A failed
        // download throws before this line, so the stored events stay as they were.
        dbDao.deleteAllSchoolEvent()
        dbDao.insertUpdatedSchoolEvent(list)
        emitter.emit(Resource.success(list))
    } catch (e: Exception) {
        emitter.emit(ResourceErrors.fromException(e, Resource.Companion, null))
    }
}
