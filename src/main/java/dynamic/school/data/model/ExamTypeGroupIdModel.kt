/*
 * Single ExamId field; 0 when the JSON leaves it out.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class ExamTypeGroupIdModel(
    @SerializedName("ExamId")
    var examId: Int = 0
)
