package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class StudentListRequestModel(
    @SerializedName("ClassId")
    var classId: Int = 0,
    @SerializedName("SectionIdColl")
    var sectionIdColl: List<Any> = emptyList()
)
