/*
 * Serves the attendance screens with class lists, subjects, students and attendance, reading from
 * ApiService when the device reports an active connected network and from the local DbDao
 * otherwise. The connectivity-aware methods each check the network inside a CoroutineLauncher
 * live-data block, emit one Resource, and turn any exception into an error Resource through
 * ResourceErrors.fromException. Offline attendance is stored and looked up under a numeric code
 * built the same way in both places, so saving and fetching locally must keep that format in step.
 * Both lateinit dependencies must be assigned before any method runs.
 */
package app.attendance6

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.MyApp
import dynamic.school.data.local.database.DbDao
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.GetStudentAttReqModel
import dynamic.school.data.model.teachermodel.StudentAttFetchResModel
import dynamic.school.data.model.teachermodel.StudentAttendanceDbModel
import dynamic.school.data.model.teachermodel.StudentAttendanceModel
import dynamic.school.data.model.teachermodel.SubjectModel
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource
import coroutines.CoroutineLauncher

class AttendanceRecordViewModel : ViewModel() {

    /**
     * Reading either lateinit property before it is assigned throws
     * UninitializedPropertyAccessException, so the owner has to set both right after creating the
     * view model.
     */
    lateinit var apiService: ApiService
    lateinit var dbDao: DbDao

    /**
     * A null result from the DAO becomes an empty ClassSectionListModel, so callers never see
     * null.
     */
    fun getClassSectionList3(): ClassSectionListModel {
        return dbDao.getClassSectionList() ?: ClassSectionListModel()
    }

    /**
     * Online, the server's list is emitted as is; offline, the cached subjects are filtered
     * locally, and in both cases exceptions become an error Resource.
     */
    fun getSubjectList2(reqModel: ClassSectionReqModel): LiveData<Resource<List<SubjectModel>>> {
        return CoroutineLauncher.liveData {
            try {
                val connectivityManager =
                    MyApp.instance
                        .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val networkInfo: NetworkInfo? = connectivityManager.activeNetworkInfo
                if (networkInfo != null && networkInfo.isConnected) {
                    emit(Resource.success(data = apiService.getSubjectList(reqModel)))
                } else {
                    // A section id of "0" means every section of the class is accepted; class and
                    // section ids are compared as strings.
                    val secId = reqModel.sectionId
                    val subList = mutableListOf<SubjectModel>()

                    // Offline: subjects of the class (and section, unless "0"), one per subject id
                    dbDao.getSubjectList()?.subjectList
                        ?.filter { it.classId.toString() == reqModel.classId && (secId == "0" || it.sectionId.toString() == secId) }
                        ?.groupBy { it.subjectId }
                        ?.forEach {
                            // groupBy keeps the cached order, so the first entry of each subject
                            // id wins; subjects 7, 3, 7 give one 7 and one 3, in that order.
                            subList.add(it.value[0])
                        }

                    emit(
                        Resource.success(
                            data = subList
                        )
                    )
                }
            } catch (e: Exception) {
                emit(ResourceErrors.fromException(e, Resource.Companion, null))
            }
        }
    }

    /**
     * Online, fetchType picks the server endpoint, and any value other than "class_wise" or
     * "subject_wise" emits nothing; offline, fetchType is passed to the DAO filter.
     */
    fun getStudentAttendanceList(
        model: GetStudentAttReqModel,
        fetchType: String
    ): LiveData<Resource<List<StudentAttFetchResModel>>> {
        return CoroutineLauncher.liveData {
            try {
                val connectivityManager =
                    MyApp.instance
                        .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val networkInfo: NetworkInfo? = connectivityManager.activeNetworkInfo
                if (networkInfo != null && networkInfo.isConnected) {
                    when (fetchType) {
                        "class_wise" -> emit(
                            Resource.success(
                                data = apiService.getClassWiseAtt(model)
                            )
                        )
                        "subject_wise" -> emit(
                            Resource.success(
                                data = apiService.getSubjectWiseAtt(model)
                            )
                        )
                    }
                } else {
                    // Stays empty when nothing matches, so the offline case emits a successful
                    // empty list rather than an error.
                    var attFetchResList: List<StudentAttFetchResModel> = emptyList()

                    // Local key: class id, section and subject ids padded to 3 and 4 digits, then the date digits
                    val attCode =
                        "${model.classId}${"%03d".format(model.sectionId)}${"%04d".format(model.subjectId)}${
                            model.forDate.replace("-", "").replace(" ", "").trim()
                        }".toLong()

                    val attList: List<StudentAttendanceDbModel>? =
                        dbDao.getFilterStudentAttendance(fetchType, attCode)

                    // Only the first matching stored record is read, even if the DAO returns
                    // several.
                    if (!attList.isNullOrEmpty()) {
                        attList[0].studentAttList?.forEach {
                            // Each entry is tagged "local" and marked edited, so the screen can
                            // tell rows restored from the device apart from server rows.
                            attFetchResList = attFetchResList + StudentAttFetchResModel(
                                stuId = it.studentId,
                                remarks = it.remarks,
                                late = it.lateMin,
                                att = it.attendance,
                                offline = "local",
                                isEdited = true
                            )
                        }
                    }

                    emit(
                        Resource.success(
                            data = attFetchResList
                        )
                    )
                }
            } catch (e: Exception) {
                emit(ResourceErrors.fromException(e, Resource.Companion, null))
            }
        }
    }

    /**
     * Online, attType picks the server endpoint and any other value emits nothing; offline, the
     * whole list is stored as one local record.
     */
    fun saveStudentAttendance(
        list: List<StudentAttendanceModel>,
        attType: String
    ): LiveData<Resource<ApiCommonResponseModel>> {
        return CoroutineLauncher.liveData {
            try {
                val connectivityManager =
                    MyApp.instance
                        .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val networkInfo: NetworkInfo? = connectivityManager.activeNetworkInfo
                if (networkInfo != null && networkInfo.isConnected) {
                    when (attType) {
                        "class_wise" -> emit(
                            Resource.success(
                                data = apiService.saveClassWiseStudentAttendance(list)
                            )
                        )
                        "subject_wise" -> emit(
                            Resource.success(
                                data = apiService.saveSubjectWiseAttendance(list)
                            )
                        )
                    }
                } else {
                    // The key comes only from the first entry, so an empty list throws here and
                    // ends up as an error Resource; the code must match the one built in
                    // getStudentAttendanceList for the saved record to be found again.
                    val first = list[0]
                    // Local key: class id, section and subject ids padded to 3 and 4 digits, then the date digits
                    val attCode =
                        "${first.classId}${"%03d".format(first.sectionId)}${"%04d".format(first.subjectId)}${
                            first.forDate.replace("-", "").replace(" ", "").trim()
                        }".toLong()

                    // The record is marked not synced and stamped with the current time in
                    // milliseconds, and attType is stored beside it for the type filter used when
                    // fetching.
                    val dbModel = StudentAttendanceDbModel(
                        attendanceCode = attCode,
                        offlineAttAddTime = System.currentTimeMillis(),
                        isSynced = false,
                        attType = attType,
                        studentAttList = list
                    )

                    // Runs before the success emit, so a DAO failure reports an error rather than
                    // a local save.
                    dbDao.addStudentAttendanceLocally(dbModel)

                    emit(
                        Resource.success(
                            data = ApiCommonResponseModel("Attendance Save Locally", true)
                        )
                    )
                }
            } catch (e: Exception) {
                emit(ResourceErrors.fromException(e, Resource.Companion, null))
            }
        }
    }

    // The attendance screens' requests (the record and add-attendance screens and the add-class
    // sheet name them differently); the coroutines of this package do the work.

    /** The request's scope: 0 student id, 1 name, 2 gender, 3 late minutes (the search field's choice). */
    var scopeId = "0"

    /** The cached classes and sections the class and section dropdowns offer. */
    val rowInfoList: ClassSectionListModel
        get() = dbDao.getClassSectionList() ?: ClassSectionListModel()

    /**
     * Reads the DAO afresh on each call, the same as rowInfoList, getClassSectionList3 and
     * getClassSectionList.
     */
    fun classSectionList(): ClassSectionListModel = dbDao.getClassSectionList() ?: ClassSectionListModel()

    fun getClassSectionList(): ClassSectionListModel = dbDao.getClassSectionList() ?: ClassSectionListModel()

    /** The local database, which the coroutines read when there is no connection. */
    fun offlineData(): DbDao = dbDao

    /**
     * Returns the same DAO instance as offlineData and attendanceDao.
     */
    fun getOfflineData(): DbDao = dbDao

    /**
     * Exposes the injected service so the package's coroutines can make their own calls.
     */
    fun apiService(): ApiService = apiService

    /**
     * Reads dbDao each time, so it reflects whatever DAO is assigned at the moment of access.
     */
    val attendanceDao: DbDao
        get() = dbDao

    /** The attendance saved on the device and not yet sent. */
    fun currentAttendance(): UnsyncedAttendance = UnsyncedAttendance(dbDao.getUnsyncStdAttendance())

    /** The class teacher's classes. */
    fun fetchClass(): LiveData<Resource<List<dynamic.school.data.model.commonmodel.ClassSectionPojo>?>> =
        CoroutineLauncher.liveData {
            try {
                // Server only: without a connection the call's exception is emitted as an error
                // Resource instead of falling back to the DAO.
                emit(Resource.success(apiService.getClassForClassTeacher()))
            } catch (e: Exception) {
                emit(ResourceErrors.fromException(e, Resource.Companion, null))
            }
        }

    /**
     * Hands the live-data scope itself to FetchClassForClassTeacher, which receives this view
     * model and emits into that scope.
     */
    fun fetchClassForClassTeacher(): LiveData<Resource<Any?>> = CoroutineLauncher.liveData { FetchClassForClassTeacher(this@AttendanceRecordViewModel)(this) }

    fun getSubjectMapping(request: ClassSectionReqModel): LiveData<Resource<List<dynamic.school.data.model.adminmodel.SubjectMappingModel>>> =
        CoroutineLauncher.liveData {
            // The scope is cast to a wildcard Resource type so the shared coroutine can emit into
            // it; the unchecked cast is suppressed, and the emitted data must still match the
            // declared list type for observers.
            @Suppress("UNCHECKED_CAST")
            SubjectMappingCoroutine(this@AttendanceRecordViewModel, request).invoke(this as androidx.lifecycle.LiveDataScope<Resource<*>>)
        }

    /**
     * Plain alias of getSubjectMapping for callers that use this name.
     */
    fun subjectMappingFor(request: ClassSectionReqModel) = getSubjectMapping(request)

    /** The subjects the class teacher teaches in the class, from the server. */
    fun getClassTeacherSubject1(request: ClassSectionReqModel): LiveData<Resource<List<dynamic.school.data.model.adminmodel.SubjectMappingModel>>> =
        CoroutineLauncher.liveData {
            try {
                // Calls the same getSubjectMapping endpoint as SubjectMappingCoroutine, but
                // directly and without any offline path.
                emit(Resource.success(apiService.getSubjectMapping(request)))
            } catch (e: Exception) {
                emit(ResourceErrors.fromException(e, Resource.Companion, null))
            }
        }

    /**
     * Alias of getSubjectList2, so it inherits that method's offline subject filtering.
     */
    fun subjectsFor(request: ClassSectionReqModel) = getSubjectList2(request)

    fun getStudentList(request: dynamic.school.data.model.teachermodel.StudentListRequestModel): LiveData<Resource<List<dynamic.school.data.model.teachermodel.StudentListResModel>>> =
        CoroutineLauncher.liveData {
            // Same unchecked scope cast as getSubjectMapping, letting StudentListCoroutine emit
            // the student list.
            @Suppress("UNCHECKED_CAST")
            StudentListCoroutine(this@AttendanceRecordViewModel, request).invoke(this as androidx.lifecycle.LiveDataScope<Resource<*>>)
        }

    fun studentListFor(request: dynamic.school.data.model.teachermodel.StudentListRequestModel) = getStudentList(request)

    /** The section choices of the given classes (the add-class sheet's class group). */
    fun fetchClassSections(request: ClassSectionReqModel): LiveData<Resource<ClassSectionListModel?>> =
        CoroutineLauncher.liveData {
            try {
                // Server only; a failed call emits an error Resource and nothing is read from the
                // local class-section cache.
                emit(Resource.success(apiService.getClassSectionByClass(request)))
            } catch (e: Exception) {
                emit(ResourceErrors.fromException(e, Resource.Companion, null))
            }
        }
}

/** The attendance records the sync worker has still to send. */
class UnsyncedAttendance(val unsyncStdAttendance: List<StudentAttendanceDbModel>?)

/** The class-teacher and class-group fetchers name the attendance view model so. */
typealias AttendanceViewModel = AttendanceRecordViewModel
