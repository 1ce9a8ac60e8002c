package app.attendance3

import com.google.gson.annotations.SerializedName

/** One row of the staff attendance report: a staff member's day counts for the chosen month. */
data class StaffAttendanceItem(
    @SerializedName("Name")
    @JvmField var name: String? = null,
    @SerializedName("Present")
    @JvmField var present: Int? = null,
    @SerializedName("Absent")
    @JvmField var absent: Int? = null,
    @SerializedName("Late")
    @JvmField var late: Int? = null,
    @SerializedName("Leave")
    @JvmField var leave: Int? = null
)

/** The staff attendance request: academic year, month, calendar type ("bs"/"ad") and staff type. */
data class StaffAttendanceParam(
    @SerializedName("AcademicYearId")
    val academicYearId: Int,
    @SerializedName("MonthId")
    val monthId: Int,
    @SerializedName("DateType")
    val dateType: String,
    @SerializedName("StaffType")
    val staffType: Int
)
