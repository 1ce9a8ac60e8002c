package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

data class StudentDailyBioAttendanceResponse(
    @SerializedName("DataColl")
    var dataColl: List<DataColl> = emptyList()
) {
    class Companion {
        data class AttendanceCount(
            @SerializedName("Total")
            var total: Int = 0,
            @SerializedName("Absent")
            var absent: Int = 0,
            @SerializedName("AbsentPercentage")
            var absentPercentage: Int = 0,
            @SerializedName("Present")
            var present: Int = 0,
            @SerializedName("PresentPercentage")
            var presentPercentage: Int = 0,
            @SerializedName("Leave")
            var leave: Int = 0,
            @SerializedName("LeavePercentage")
            var leavePercentage: Int = 0
        )
    }
    data class DataColl(
        @SerializedName("Name")
        var name: String = "",
        @SerializedName("Designation")
        var designation: String = "",
        @SerializedName("ClassName")
        var className: String = "",
        @SerializedName("InTime")
        var inTime: String = "",
        @SerializedName("OutTime")
        var outTime: String = "",
        @SerializedName("ClassSec")
        var classSec: String = "",
        @SerializedName("RollNo")
        var rollNo: Int = 0,
        @SerializedName("RegdNo")
        var regdNo: Int = 0,
        @SerializedName("WorkingHR")
        var workingHR: String = ""
    )
}
