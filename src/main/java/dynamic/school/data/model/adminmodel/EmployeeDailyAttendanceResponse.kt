/*
 * Holds employees' daily attendance rows as Gson maps them from JSON. In and out times and the
 * attendance code stay as raw strings. Unlike the student daily attendance rows, they are not
 * mapped to words here.
 */
package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

data class EmployeeDailyAttendanceResponse(
    @SerializedName("DataColl")
    var dataColl: List<DataColl> = emptyList()
) {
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
        @SerializedName("Attendance")
        var attendance: String = ""
    )
}
