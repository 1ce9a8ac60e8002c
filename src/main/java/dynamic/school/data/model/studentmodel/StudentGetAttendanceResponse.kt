package dynamic.school.data.model.studentmodel

import com.google.gson.annotations.SerializedName

data class StudentGetAttendanceResponse(
    @SerializedName("DataColl")
    var dataColl: List<DataColl> = emptyList()
) {
    data class DataColl(
        @SerializedName("AttendanceType")
        var attendanceType: Int = 0,
        @SerializedName("LateIn")
        var lateIn: String = ""
    )
}
