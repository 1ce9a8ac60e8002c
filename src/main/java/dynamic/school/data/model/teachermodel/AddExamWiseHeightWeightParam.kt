package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

/** One student's height and weight for an exam, as the save call sends it. */
data class AddExamWiseHeightWeightParam(
    @SerializedName("StudentId")
    var studentId: Int = 0,
    @SerializedName("ExamTypeId")
    var examTypeId: Int = 0,
    @SerializedName("Height")
    var height: String = "",
    @SerializedName("Weight")
    var weight: String = ""
)
