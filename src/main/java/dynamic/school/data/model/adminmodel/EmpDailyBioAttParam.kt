/*
 * Gson model pairing a date string with an attendance type number, sent under ForDate and
 * AttendanceType.
 */
package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

data class EmpDailyBioAttParam(
    @SerializedName("ForDate")
    var forDate: String = "",
    @SerializedName("AttendanceType")
    var attendanceType: Int = 0
)
