/*
 * An ExamId with an ExamTypeId that stays null unless set.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class ExamTypeIdModel(
    @SerializedName("ExamId")
    var examId: Int = 0,
    @SerializedName("ExamTypeId")
    var examTypeId: Int? = null
)
