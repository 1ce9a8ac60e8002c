package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

data class ExamTypeClassSecModel(
    @SerializedName("ClassId")
    var classId: Int = 0,
    @SerializedName("SectionId")
    var sectionId: Int = 0,
    @SerializedName("ExamTypeId")
    var examTypeId: Int = 0
)
