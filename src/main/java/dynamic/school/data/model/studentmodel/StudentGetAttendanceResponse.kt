package dynamic.school.data.model.studentmodel

import com.google.gson.annotations.SerializedName

data class StudentGetAttendanceResponse(
    @SerializedName("DataColl")
    var dataColl: List<DataColl> = emptyList()
) {
    class DataColl
}
