/*
 * Holds each student's monthly biometric attendance totals as counted by the server and mapped
 * from the Data key: absent, present, leave and holiday days.
 */
package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

data class StudentMonthlyBioAttendanceResponse(
    @SerializedName("Data")
    var data: List<Data> = emptyList()
) {
    /**
     * Gives day counts per student, with gender kept as the raw string and not classified here.
     */
    data class Data(
        @SerializedName("Name")
        var name: String = "",
        @SerializedName("RollNo")
        var rollNo: Int = 0,
        @SerializedName("RegNo")
        var regNo: String = "",
        @SerializedName("AbsentDays")
        var absentDays: Int = 0,
        @SerializedName("PresentDays")
        var presentDays: Int = 0,
        @SerializedName("TotalLeave")
        var totalLeave: Int = 0,
        @SerializedName("TotalHoliday")
        var totalHoliday: Int = 0,
        @SerializedName("Gender")
        var gender: String = ""
    )
}
