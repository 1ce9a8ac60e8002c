package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class ClassSectionReqModel(
    @SerializedName("SectionId")
    var sectionId: Int = 0,
    @SerializedName("ClassId")
    var classId: Int = 0
)
