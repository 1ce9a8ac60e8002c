/*
 * Sends a lesson plan in two requests. It first gathers the content items of every topic in every
 * lesson and posts them as JSON, with one file part per item. It then posts the whole plan as JSON
 * and emits that second reply as success. An exception at any step skips what remains and emits an
 * error resource instead.
 */
package lessonplan

import androidx.lifecycle.LiveDataScope
import com.google.gson.Gson
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse
import dynamic.school.data.model.teachermodel.lessonplan.LessonTopicContent
import dynamic.school.data.remote.apiresponse.Resource
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class AddLessonPlanJob(
    private val response: LessonPlanByClassSubjectResponse,
    private val viewModel: LessonPlanViewModel
) {

    suspend operator fun invoke(coroutineScope: LiveDataScope<Resource<ApiCommonResponseModel>>) {
        try {
            val contentColl = arrayListOf<LessonTopicContent>()

            // Items are flattened lesson by lesson, then topic by topic, and that order fixes
            // their indexes. For example, a first lesson with topics of 2 and 1 items and a second
            // lesson with 1 item give indexes 0 to 3.
            response.lessonList.forEach { lesson ->
                lesson.topicList.forEach { topic ->
                    contentColl.addAll(topic.contentColl)
                }
            }

            // Convert contentColl to JSON
            val jsonContent = Gson().toJson(contentColl)
            val contentRequestBody = RequestBody.create("application/json".toMediaType(), jsonContent)

            // Prepare multipart list
            val multiPartList = arrayListOf<MultipartBody.Part?>()
            // Each index matches the item's position in the JSON array. An item without a file
            // still adds a null entry, so the list stays as long as contentColl. With files only
            // on items 0 and 2, the list holds file0, null, file2.
            contentColl.forEachIndexed { index, lessonContent ->
                val fileBody = lessonContent.file?.let {
                    val mediaType = "*/*".toMediaTypeOrNull()
                    RequestBody.create(mediaType, it)
                }
                multiPartList.add(
                    fileBody?.let {
                        MultipartBody.Part.createFormData("file$index", lessonContent.fileName, it)
                    }
                )
            }


            // The reply is not read. Only a thrown exception stops the plan from being sent.
            viewModel.apiService.addLessonTopicContent(contentRequestBody, multiPartList)


            val lessonPlanJson = Gson().toJson(response)
            val lessonPlanRequestBody = RequestBody.create("application/json".toMediaType(), lessonPlanJson)
            val apiResponse = viewModel.apiService.addLessonPlan(lessonPlanRequestBody)

            coroutineScope.emit(Resource.Companion.success(apiResponse))

        } catch (exception: Exception) {
            coroutineScope.emit(ResourceErrors.fromException(exception, Resource.Companion, null))
        }
    }
}
