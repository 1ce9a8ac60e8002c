/*
 * Gson model of a video link on a lesson topic; fields are declared non-null, yet Gson fills
 * absent JSON keys with null regardless.
 */
package dynamic.school.data.model.teachermodel.lessonplan

import com.google.gson.annotations.SerializedName

data class LessonTopicVideo(
    @SerializedName("Title")
    val title: String,
    @SerializedName("Link")
    val link: String,
    @SerializedName("Remarks")
    val remarks: String,
    @SerializedName("LessonId")
    val lessonId: Int,
    @SerializedName("LessonSNo")
    val lessonSNo: Int,
    @SerializedName("SNo")
    val sNo: Int,
    @SerializedName("TopicSNo")
    val topicSNo: Int
)
