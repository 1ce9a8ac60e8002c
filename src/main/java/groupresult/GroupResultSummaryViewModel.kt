package groupresult

import app.attachment2.BaseViewModel
import app.di2.AppComponent2
import dynamic.school.MyApp

/**
 * The group result summary screen's view model: the app.groupresult coroutines read its services
 * (exam configuration, exam types, the class teacher's classes, the group's obtained marks).
 */
class GroupResultSummaryViewModel : BaseViewModel() {
    init {
        // The screen makes it through a ViewModelLazy, so it takes its services from the component.
        val component = MyApp.appComponent as AppComponent2
        apiService = component.apiService.get()
        dbDao = component.dbDao.get()
    }
}
