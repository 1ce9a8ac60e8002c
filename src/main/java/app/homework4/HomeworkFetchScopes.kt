package app.homework4

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiService.ApiService

/** The fetch blocks' name for emitting a value to the live data. */
internal suspend fun <T> LiveDataScope<T>.b(value: T) = emit(value)

/** The homework list view model's service, under the getter name the fetch blocks call. */
internal fun HwOrAssignmentListFragmentBase.getApiService(): ApiService = apiService
