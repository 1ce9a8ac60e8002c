package ui.teacher.resultdispatch

import app.attachment2.BaseViewModel
import app.di2.AppComponent2
import dynamic.school.MyApp

/**
 * The result dispatch screen's view model: the dispatch actions of this package read its services
 * (exam types, the dispatch list and its save).
 */
class ResultDispatchViewModel : BaseViewModel() {
    init {
        // The screen makes it through a ViewModelLazy, so it takes its services from the component.
        val component = MyApp.appComponent as AppComponent2
        apiService = component.apiService.get()
        dbDao = component.dbDao.get()
    }

    fun getClassSectionList() = classSectionListFromLocal2
}
