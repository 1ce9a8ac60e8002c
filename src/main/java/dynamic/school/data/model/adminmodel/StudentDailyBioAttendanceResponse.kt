package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

data class StudentDailyBioAttendanceResponse(
    @SerializedName("DataColl")
    var dataColl: List<DataColl> = emptyList()
) {
    class Companion
    class DataColl
}
