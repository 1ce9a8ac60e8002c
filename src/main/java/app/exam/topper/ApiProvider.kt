package app.exam.topper

import dynamic.school.data.remote.apiService.ApiService

/** Hands the topper fetchers the API service (TopperViewModel is one). */
interface ApiProvider {
    val apiService: ApiService
}
