package dynamic.school.data.model.commonmodel

import com.google.gson.annotations.SerializedName

data class ExamTypeModel(
    @SerializedName("ExamTypeId")
    var examTypeId: Int = 0,
    @SerializedName("ExamTypeGroupId")
    var examTypeGroupId: Int = 0,
    @SerializedName("ResultDate")
    var resultDate: String = "",
    @SerializedName("ResultTime")
    var resultTime: String = "",
    @SerializedName("ExamDate")
    var examDate: String = "",
    @SerializedName("StartTime")
    var startTime: String = "",
    @SerializedName("Duration")
    var duration: Int = 0,
    @SerializedName("Name")
    var name: String = "",
    @SerializedName("DisplayName")
    var displayName: String = "",
    @SerializedName("ResponseMSG")
    var responseMSG: String = "",
    @SerializedName("IsSuccess")
    var isSuccess: Boolean = false
) {
    /** The exam type's id, under the name the topper screen reads. */
    val id: Int get() = examTypeId

    /** The name that the pickers' array adapters show for the exam type. */
    override fun toString(): String = name
}
