package app.teacher.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import app.attachment2.ClassSectionViewModel
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.data.remote.apiresponse.Resource

/** The coroutines of the teacher home name its view model so too. */
typealias TeacherHomeRepository = TeacherHomeViewModel

/**
 * The teacher home screen's requests: each starts one of the tasks of this package in a liveData
 * block, which caches what it fetched and emits it. TeacherHomeCards adds the home cards.
 */
open class TeacherHomeViewModel : ClassSectionViewModel() {

    /** The unread notice count (the badge's pending flags). */
    fun getLoadingState(): LiveData<Resource<Any>> = liveData { NoticeCountTask(this@TeacherHomeViewModel)(this) }

    /** The unread notification count (the badge's pending count). */
    fun getNoticeList(): LiveData<Resource<Any?>> = liveData { CountNotificationCoroutine(this, this@TeacherHomeViewModel)() }

    fun getAllClassSection(): LiveData<Resource<Any>> = liveData { ClassSectionListTask(this@TeacherHomeViewModel)(this) }

    fun getStudentData(request: StudentListRequestModel): LiveData<Resource<Any>> =
        liveData { StudentListTask(this@TeacherHomeViewModel, request)(this) }

    fun getSubjectList(): LiveData<Resource<Any?>> = liveData { GetAllSubjectListCoroutine(this, this@TeacherHomeViewModel)() }

    fun getClassTeachers(): LiveData<Resource<Any>> = liveData { ClassTeacherTask(this@TeacherHomeViewModel)(this) }

    fun getHomeworkType(): LiveData<Resource<Any>> = liveData { HomeWorkTypeTask(this@TeacherHomeViewModel)(this) }

    val allExamType: LiveData<Resource<Any>>
        get() = liveData { ExamTypeListTask(this@TeacherHomeViewModel)(this) }

    fun getAllEvent(): LiveData<Resource<Any?>> = liveData { GetAllEventCoroutine(this, this@TeacherHomeViewModel)() }

    /** Stores the fetched classes and sections for the other teacher screens. */
    fun setClassSectionList(model: ClassSectionListModel) = filterAndAddClassSections(model)
}
