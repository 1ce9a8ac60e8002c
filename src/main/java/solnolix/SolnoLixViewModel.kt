package solnolix

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import app.attachment2.BaseViewModel
import app.dashboard2.AssignmentListFetch
import app.dashboard2.BirthdayListFetch
import app.dashboard2.ClassScheduleFetch
import app.dashboard2.HomeWorkListFetch
import app.dashboard2.LastLoginLogFetch
import app.dashboard2.SolnoLixFetch
import app.dashboard2.TodayQuotesFetch
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.remote.apiresponse.Resource

/**
 * The teacher dashboard's view model (the fetchers of app.dashboard2 name it TeacherDashboardViewModel):
 * each list the dashboard shows is one fetcher run in a liveData block.
 */
class SolnoLixViewModel : BaseViewModel() {
    /** The class-wise absentees of the day, set by qe.ResourceObserver kind 27. */
    val dashboardData = androidx.lifecycle.MutableLiveData<Any>()
    fun getAbsentees(dateRange: DateRangeModel): LiveData<Resource<*>> = liveData { SolnoLixFetch(this@SolnoLixViewModel, dateRange)(this) }

    fun getAssignmentList(dateRange: DateRangeModel): LiveData<Resource<*>> = liveData { AssignmentListFetch(this@SolnoLixViewModel, dateRange)(this) }

    fun getHomeWorkList(dateRange: DateRangeModel): LiveData<Resource<*>> = liveData { HomeWorkListFetch(this@SolnoLixViewModel, dateRange)(this) }

    fun getBirthDayList(): LiveData<Resource<*>> = liveData { BirthdayListFetch(this@SolnoLixViewModel)(this) }

    fun getClassSchedule(): LiveData<Resource<*>> = liveData { ClassScheduleFetch(this@SolnoLixViewModel)(this) }

    fun getLastLoginLog(): LiveData<Resource<*>> = liveData { LastLoginLogFetch(this@SolnoLixViewModel)(this) }

    fun getTodayQuotes(): LiveData<Resource<*>> = liveData { TodayQuotesFetch(this@SolnoLixViewModel)(this) }
}
