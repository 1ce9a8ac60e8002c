/*
 * Gives screen view models shared access to school data cached in the local database, plus a
 * subject list loader. Each getter queries the injected DbDao again on every access instead of
 * holding a value, so dbDao must be injected before any getter is read. getSubjectList checks
 * connectivity first: offline it builds the list from the cached subjects, online it asks
 * apiService, and each path, or a failure, emits one Resource.
 */
package app.attachment2

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.MyApp
import dynamic.school.data.local.database.DbDao
import dynamic.school.data.model.AcademicYearListModel
import dynamic.school.data.model.MonthNameResponse
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.SubjectModel
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource
import javax.inject.Inject

open class BaseViewModel: ViewModel() {

    @Inject
    lateinit var dbDao: DbDao

    @Inject
    lateinit var apiService: ApiService

    /** The app's preferences, which the day book screen hands its view model. */
    lateinit var preference: dynamic.school.data.local.sharedpreference.Preference

    /** The class sections cached at login, as the fee and homework screens fill their pickers. */
    val classSectionList2: ClassSectionListModel
        get() = dbDao.getClassSectionList() ?: ClassSectionListModel()

    val academicYearList2: List<AcademicYearListModel>
        get() = dbDao.getAcademicYears()

    val classSectionListFromLocal2: ClassSectionListModel
        get() = dbDao.getClassSectionList() ?: ClassSectionListModel()

    /**
     * Throws NullPointerException when no cached academic year has isRunning set.
     */
    val runningYear: AcademicYearListModel
        get() = dbDao.getAcademicYears().find { it.isRunning }!!

    val monthNames2: List<MonthNameResponse>
        get() = dbDao.getMonthNames()


    val voucherTypes get() = dbDao.getVoucherTypeResponse()


    /** getSubjectList under the name the LMS section picker uses. */
    fun fetchSubjectList(data: ClassSectionReqModel): LiveData<Resource<List<SubjectModel>>> = getSubjectList(data)

    fun getSubjectList(data: ClassSectionReqModel): LiveData<Resource<List<SubjectModel>>> = liveData {
        try {
            val cm = MyApp.instance.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork: NetworkInfo? = cm.activeNetworkInfo
            when{
                // A null active network counts as offline, just like a disconnected one.
                activeNetwork?.isConnected != true ->{
                    // Offline: one entry per subject of the class and section, taken from the local cache
                    val sectionId = data.sectionId
                    val list = ArrayList<SubjectModel>()
                    // Grouping by subjectId and keeping the first entry leaves one item per
                    // subject when the same subject is cached for several sections. A missing
                    // cache yields an empty list, not an error.
                    dbDao.getSubjectList()?.subjectList?.filter {
                        // A sectionId of "0" matches every section, so classId "5" with sectionId
                        // "0" takes class 5's subjects from all sections.
                        it.classId.toString() == data.classId && (sectionId == "0" || it.sectionId.toString() == sectionId)
                    }?.groupBy { it.subjectId }?.mapTo(list) { grouped->
                        grouped.value[0]
                    }
                    emit(Resource.success(data = list))
                }else ->{
                    val response = apiService.getSubjectList(data)
                    emit(Resource.success(data = response))
                }
            }
        }catch (e: Exception){
            // Exceptions, including those from the connectivity lookup, become an error Resource
            // built by ResourceErrors.fromException.
            emit(ResourceErrors.fromException(e, Resource, null))
        }
    }
}
