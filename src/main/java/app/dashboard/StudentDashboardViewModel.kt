package app.dashboard

import app.attachment2.BaseViewModel
import dynamic.school.data.remote.apiService.ApiService

/** The student dashboard's view model under the name its request classes give it: the fragment's EmptyDashboardStub. */
typealias StudentDashboardViewModel = EmptyDashboardStub

/** The view model's api service, read the way the dashboard's request classes call it. */
fun BaseViewModel.getApiService(): ApiService = apiService
