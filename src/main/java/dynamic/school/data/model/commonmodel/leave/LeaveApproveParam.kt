/*
 * Gson payload carrying a leave request id, an approval type code and remarks.
 */
package dynamic.school.data.model.commonmodel.leave

import com.google.gson.annotations.SerializedName

/**
 * All three fields are required, and their JSON keys are PascalCase.
 */
data class LeaveApproveParam(
    @SerializedName("ApprovedRemarks")
    val approvedRemarks: String,
    @SerializedName("ApprovedType")
    val approvedType: Int,
    @SerializedName("LeaveRequestId")
    val leaveRequestId: Int
)
