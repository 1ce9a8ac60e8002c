/*
 * Date range plus class, section, student and status filters, serialized by Gson.
 */
package dynamic.school.data.model.commonmodel.leave

import com.google.gson.annotations.SerializedName

/**
 * All four integer filters default to 0; only the dates are required.
 */
data class GetStdLeaveRequestListParam(
    @SerializedName("classId")
    val classId: Int = 0,
    @SerializedName("dateFrom")
    val dateFrom: String,
    @SerializedName("dateTo")
    val dateTo: String,
    @SerializedName("leaveStatus")
    val leaveStatus: Int = 0,
    @SerializedName("sectionId")
    val sectionId: Int = 0,
    @SerializedName("studentId")
    val studentId: Int = 0
)
