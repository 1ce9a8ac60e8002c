package app.onlinelogin

import androidx.lifecycle.ViewModel
import dynamic.school.data.remote.apiService.ApiService

/**
 * The online class login screen's view model: it holds the ApiService the screen hands it, which
 * the platform fetch and save coroutines call.
 */
class ServiceViewModel : ViewModel() {
    lateinit var apiService: ApiService
}

/** The coroutines of this package name the online class login's view model so. */
typealias OnlineClassLoginViewModel = ServiceViewModel
