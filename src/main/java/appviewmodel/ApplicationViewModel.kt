package appviewmodel

import androidx.lifecycle.ViewModel
import dynamic.school.data.remote.apiService.ApiService

/** A view model that only needs the school server; the component hands it the ApiService. */
class ApplicationViewModel : ViewModel() {
    lateinit var apiService: ApiService
}
