package dynamic.school.data.model.studentmodel

import com.google.gson.annotations.SerializedName

data class StudentLmsResponse(
    @SerializedName("DataColl")
    var dataColl: List<StudentLmsResponse.DataColl> = emptyList()
) {
    data class DataColl(
        @SerializedName("DetailsColl")
        var detailsColl: List<DetailsColl> = emptyList(),
        @SerializedName("SubjectName")
        var subjectName: String = "",
        @SerializedName("CoverFilePath")
        var coverFilePath: String = ""
    ) {
        class ChieldColl
        class DetailsColl
    }
}
