/*
 * Date range plus employee and status filters, serialized by Gson.
 */
package dynamic.school.data.model.commonmodel.leave

import com.google.gson.annotations.SerializedName

/**
 * Both integer filters default to 0; the two dates must always be given.
 */
data class GetEmpLeaveReqListParam(
    @SerializedName("dateFrom")
    val dateFrom: String,
    @SerializedName("dateTo")
    val dateTo: String,
    @SerializedName("employeeId")
    val employeeId: Int = 0,
    @SerializedName("leaveStatus")
    val leaveStatus: Int = 0
)
