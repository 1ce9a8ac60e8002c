/*
 * Loads the lesson plan for a class and subject, then fills each topic's content with a further
 * request per topic. The result is stored, so the lesson-plan getter can read it afterward.
 * addLessonPlan passes the send to AddLessonPlanJob. Both methods return liveData builders, whose
 * blocks run once the LiveData is observed.
 */
package lessonplan

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import app.attachment2.BaseViewModel
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.teachermodel.ClassSubjectIdModel
import dynamic.school.data.model.teachermodel.lessonplan.GetLessonTopicContentParam
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse
import dynamic.school.data.remote.apiresponse.Resource
import logging.AppLogger

class LessonPlanViewModel : BaseViewModel() {

    /**
     * Reading this, or lessonPlanResponse, before a load has assigned it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var lessonPlanByClassSubjectResponse: LessonPlanByClassSubjectResponse

    /** The last loaded lesson plan, as the LMS screen reads it. */
    val lessonPlanResponse: LessonPlanByClassSubjectResponse
        get() = lessonPlanByClassSubjectResponse

    /** The class and section choices from the local store. */
    fun getClassSectionList(): dynamic.school.data.model.teachermodel.ClassSectionListModel = classSectionListFromLocal2


    fun addLessonPlan(response: LessonPlanByClassSubjectResponse): LiveData<Resource<ApiCommonResponseModel>> {
        // The job emits its success or error resource into this builder's scope.
        return liveData { AddLessonPlanJob(response, this@LessonPlanViewModel).invoke(this) }
    }


    fun getLessonPlanByClassSubject(model: ClassSubjectIdModel): LiveData<Resource<LessonPlanByClassSubjectResponse>> =
        liveData {
            try {
                // The plan is stored before its topics are filled, so a failure later in the loop
                // leaves a partly filled plan stored.
                lessonPlanByClassSubjectResponse = apiService.getLessonPlanByClassSubject(model)

                // Topic requests run one after another. For example, 3 lessons with 4 topics each
                // make 12 calls after the first one, and the first failure ends the loop.
                lessonPlanByClassSubjectResponse.lessonList.forEach { lesson ->
                    lesson.topicList.forEach { topic ->
                        val contentColl = apiService.getLessonTopicContent(
                            GetLessonTopicContentParam(
                                lessonId = lesson.lessonId,
                                lessonSNo = lesson.sNo,
                                topicSNo = topic.sNo
                            )
                        )
                        topic.contentColl = contentColl
                    }
                }

                // The emitted object is the same one that is stored, so later changes to it show
                // through both.
                emit(Resource.Companion.success(lessonPlanByClassSubjectResponse))
            } catch (exception: Exception) {
               // The exception is passed to AppLogger.INSTANCE.d before the error resource is emitted.
               AppLogger.INSTANCE.error(exception)
                emit(ResourceErrors.fromException(exception, Resource.Companion, null))
            }
        }
}
