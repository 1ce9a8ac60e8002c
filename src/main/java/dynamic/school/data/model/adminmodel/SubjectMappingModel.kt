package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

data class SubjectMappingModel(
    @SerializedName("SubjectId")
    var subjectId: Int = 0,
    @SerializedName("SubjectName")
    var subjectName: String = "",
    @SerializedName("GetSubjectId")
    var getSubjectId: Int = 0
)
