/*
 * Holds the parsed JSON reply of an attendance log request: a success flag, a message, top-level
 * totals and a list of per-day rows. Gson fills both classes by reflection, matching each JSON key
 * named in @SerializedName to its camelCase property. Renaming a property is harmless, but editing
 * an annotation string breaks that key's mapping. Gson bypasses the Kotlin constructor, so a key
 * missing from the JSON leaves its property null, zero or false whatever its declared type.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

/**
 * The envelope around the rows. totalAbsent and totalWorkingHour here are read straight from the
 * reply and are not summed from dataColl anywhere in this class.
 */
data class AttLogResponse(
    @SerializedName("DataColl")
    val dataColl: List<DataColl>,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("ResponseMSG")
    val responseMSG: String,
    @SerializedName("TotalAbsent")
    val totalAbsent: Int,
    @SerializedName("TotalWorkingHour")
    val totalWorkingHour: Double
) {
    /**
     * One row of the log. Clock times and the AD and BS dates stay raw strings, so parsing or
     * comparing them is up to the caller. Minute and hour amounts arrive as Double and day counts
     * as Int. A fractional JSON number in an Int field makes Gson fail the whole parse.
     */
    data class DataColl(
        @SerializedName("Attendance")
        val attendance: String,
        @SerializedName("Color")
        val color: String,
        @SerializedName("DateAD")
        val dateAD: String,
        @SerializedName("DateBS")
        val dateBS: String,
        @SerializedName("DelayOutMinutes")
        val delayOutMinutes: Double,
        @SerializedName("EarlyInMinutes")
        val earlyInMinutes: Double,
        @SerializedName("EarlyOutMinutes")
        val earlyOutMinutes: Double,
        @SerializedName("EmployeeId")
        val employeeId: Int,
        @SerializedName("HolidayPresent")
        val holidayPresent: Int,
        @SerializedName("InLocation")
        val inLocation: String,
        @SerializedName("InTime")
        val inTime: String,
        @SerializedName("IsHoliday")
        val isHoliday: Boolean,
        @SerializedName("IsLeave")
        val isLeave: Boolean,
        @SerializedName("IsPresent")
        val isPresent: Boolean,
        @SerializedName("IsWeekEnd")
        val isWeekEnd: Boolean,
        @SerializedName("LateInMinutes")
        val lateInMinutes: Double,
        @SerializedName("LeavePresent")
        val leavePresent: Int,
        @SerializedName("OTDuration")
        val oTDuration: Double,
        @SerializedName("OffDutyTime")
        val offDutyTime: String,
        @SerializedName("OnDutyTime")
        val onDutyTime: String,
        @SerializedName("OutLocation")
        val outLocation: String,
        @SerializedName("OutTime")
        val outTime: String,
        @SerializedName("Remarks")
        val remarks: String,
        @SerializedName("SNO")
        val sNO: Int,
        @SerializedName("SinglePunchDeduction")
        val singlePunchDeduction: Double,
        @SerializedName("TotalAbsent")
        val totalAbsent: Int,
        @SerializedName("TotalDays")
        val totalDays: Int,
        @SerializedName("TotalHoliday")
        val totalHoliday: Int,
        @SerializedName("TotalLeave")
        val totalLeave: Int,
        @SerializedName("TotalPresent")
        val totalPresent: Int,
        @SerializedName("TotalWeekEnd")
        val totalWeekEnd: Int,
        @SerializedName("TotalWorkingHour")
        val totalWorkingHour: Double,
        @SerializedName("WeekendPresent")
        val weekendPresent: Int,
        @SerializedName("WorkingDuration")
        val workingDuration: Double,
        @SerializedName("WorkingHour")
        val workingHour: String
    )
}
