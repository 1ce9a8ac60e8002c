/*
 * Gson parameter naming a lesson and topic; lessonSNo is required, the other two nullable.
 */
package dynamic.school.data.model.teachermodel.lessonplan

import com.google.gson.annotations.SerializedName

data class GetLessonTopicContentParam(
    @SerializedName("lessonId")
    val lessonId: Int?,
    @SerializedName("lessonSNo")
    val lessonSNo: Int,
    @SerializedName("topicSNo")
    val topicSNo: Int?
)
