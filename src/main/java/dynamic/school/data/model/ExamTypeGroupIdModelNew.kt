/*
 * An ExamId with a ClassId, both defaulting to 0 when absent.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class ExamTypeGroupIdModelNew(
    @SerializedName("ExamId")
    var examId: Int = 0,
    @SerializedName("ClassId")
    var classId: Int = 0
)
