/*
 * Names a re-exam type and links it to its exam type through examTypeId.
 */
package dynamic.school.data.model.commonmodel

import com.google.gson.annotations.SerializedName

data class ReExamTypeModel(
    @SerializedName("ReExamTypeId")
    var reExamTypeId: Int = 0,
    @SerializedName("Name")
    var name: String = "",
    @SerializedName("ExamTypeId")
    var examTypeId: Int = 0
)
