package dynamic.school.data.model.studentmodel

import com.google.gson.annotations.SerializedName

data class StudentLmsResponse(
    @SerializedName("DataColl")
    var dataColl: List<StudentLmsResponse.DataColl> = emptyList()
) {
    class DataColl
}
