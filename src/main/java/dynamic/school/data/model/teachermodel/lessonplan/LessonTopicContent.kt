/*
 * Gson model of one file attached to a lesson topic; @Transient keeps the local file out of JSON,
 * and lessonId and lessonSNo stay reassignable after parsing.
 */
package dynamic.school.data.model.teachermodel.lessonplan

import com.google.gson.annotations.SerializedName
import java.io.File

data class LessonTopicContent(
    @SerializedName("FileName")
    val fileName: String?,
    @SerializedName("FilePath")
    val filePath: String,
    @SerializedName("FileType")
    val fileType: String?,
    @SerializedName("LessonId")
    var lessonId: Int?,
    @SerializedName("LessonSNo")
    var lessonSNo: Int,
    @SerializedName("TopicSNo")
    val topicSNo: Int?,
    @SerializedName("SNo")
    val sNo: Int?,
    @Transient
    var file: File? = null

)
