package app.prelogin

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.MutableLiveData
import dynamic.school.data.local.database.DbDao
import dynamic.school.data.model.commonmodel.SchoolInformation
import dynamic.school.data.model.commonmodel.general.GalleryModel
import dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModelNew
import dynamic.school.data.model.teachermodel.HomeCategoryCardModel
import dynamic.school.data.model.teachermodel.HomeNestedCardModel
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.lalBatSecSch.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import repository.PreLoginDataSources
import java.text.DecimalFormat

/**
 * view model for the screens shown before login
 */
class PreLoginViewModel : ViewModel() {

    /**
     * These must be assigned before any load function or coroutine uses them, otherwise access
     * throws.
     */
    lateinit var apiService: ApiService
    lateinit var dbDao: DbDao
    lateinit var repository: PreLoginDataSources

    private val _isCredentialValid = MutableLiveData<Resource<*>>()

    /**
     * this will format integer value to double digit value
     * for example 3 becomes 03, so a date like 3-2 is written as 03-02
    */
    val decimalFormat: DecimalFormat = DecimalFormat("00")

    /*****************************************************************************************
     * view model functions that load data as live data of Resource
     *****************************************************************************************/

    fun loadGallery(): LiveData<Resource<List<GalleryModel>>>{
        // Each call builds a new flow and live data, so every call starts its own load.
        return flow(
            GalleryImagesSync(repository)::invoke
        ).asLiveData()
    }

    fun loadIntroduction(): LiveData<Resource<SchoolIntroductionModelNew>>{
        return flow(
            SchoolIntroductionSync(repository).getSchoolIntroductionNew()::collect
        ).asLiveData()
    }

    fun loadWhoWeAre(): LiveData<Resource<GetWhoWeAreModel>>{
        return flow(
            WhoWeAreFlow(repository)::invoke
        ).asLiveData()
    }

    /** The pre-login data the notice boards read (the school's who-we-are details, with its logo): [loadWhoWeAre]. */
    fun getPreLoginData(): LiveData<Resource<GetWhoWeAreModel>> = loadWhoWeAre()

    /** The staff hierarchy screen's data: the school introduction with its founders and staff, [loadIntroduction]. */
    fun getStaffHierarchy(): LiveData<Resource<SchoolIntroductionModelNew>> = loadIntroduction()

    fun loadSchoolImagePath(): LiveData<String?>{
        // Follows the database flow, so the live data updates whenever the stored school
        // information changes.
        return SchoolImagePathFlow(dbDao.getSchoolInformation()!!).asLiveData()
    }

    /**
     * nested cards for the home categories
     * introduction, events, who we are and service
     */
    val introductionCards: ArrayList<HomeNestedCardModel> = arrayListOf(
        HomeNestedCardModel(R.string.vision_statement, R.drawable.mountain),
        HomeNestedCardModel(R.string.founder_messages, R.drawable.quotation),
        HomeNestedCardModel(R.string.staff_hierarchy, R.drawable.tie)
    )

    val eventCards: ArrayList<HomeNestedCardModel> = arrayListOf(
        HomeNestedCardModel(R.string.t_event_Calendar, R.drawable.summer_1),
        HomeNestedCardModel(R.string.t_event_UpcomingEvents, R.drawable.shield),
        HomeNestedCardModel(R.string.t_event_PastEvents, R.drawable.podium),
        HomeNestedCardModel(R.string.t_event_Holidays, R.drawable.banner),
        HomeNestedCardModel(R.string.t_event_Gallery, R.drawable.picture),
        HomeNestedCardModel(R.string.t_event_video, R.drawable.ic_videos)
    )

    val whoWeAreCards: ArrayList<HomeNestedCardModel> = arrayListOf(
        HomeNestedCardModel(R.string.t_who_AboutUs, R.drawable.pie_chart),
        HomeNestedCardModel(R.string.t_who_PrivacyPolicy, R.drawable.pie_chart),
        HomeNestedCardModel(R.string.admission_procedure, R.drawable.reception_desk),
        HomeNestedCardModel(R.string.t_who_NoticeBoard, R.drawable.file__1_)
    )

    val serviceCards: ArrayList<HomeNestedCardModel> = arrayListOf(
        HomeNestedCardModel(R.string.t_service_AcademicPrograms, R.drawable.feedback),
        HomeNestedCardModel(R.string.t_service_FeedbackSuggestion, R.drawable.rating),
        HomeNestedCardModel(R.string.t_service_and_facilities, R.drawable.ic_facilities)
    )

    /**
     * array list of all card model array list declared
     * and added to a single entity
     */
    val categoryCards = ArrayList<HomeCategoryCardModel>()
    /**
     * Built from the lists above at construction, so it must stay declared after them; order is
     * events, who we are, service, introduction.
     */
    val allCards = arrayListOf<HomeNestedCardModel>().apply {
        addAll(eventCards)
        addAll(whoWeAreCards)
        addAll(serviceCards)
        addAll(introductionCards)
    }

    /**
     * this function will return the nested cards for the given home category
    */
    fun getNestedCards(category: HomeCategoryCardModel): ArrayList<HomeNestedCardModel> {
        // Matches on the string resource id of the category title; an unknown title gives a new
        // empty list, while known ones return the shared list itself, so changes by the caller
        // affect later calls.
        return when (category.title) {
            R.string.t_introduction -> introductionCards
            R.string.t_events -> eventCards
            R.string.t_who_we_are -> whoWeAreCards
            R.string.t_service -> serviceCards
            else -> arrayListOf()
        }
    }

    /**
     * Same mapping as the logo path flow but reading the image path.
     */
    private class SchoolImagePathFlow(
        private val source: Flow<SchoolInformation?>
    ) : Flow<String?> {

        private class SchoolImagePathCollector(
            private val collector: FlowCollector<String?>
        ) : FlowCollector<SchoolInformation?> {

            override suspend fun emit(value: SchoolInformation?) {
                // get image path from school information object and emit it to the collector
                val schoolImagePath: String? = value?.imagePath
                collector.emit(schoolImagePath)
            }
        }

        override suspend fun collect(collector: FlowCollector<String?>) {
            source.collect(SchoolImagePathCollector(collector))
        }
    }
}
