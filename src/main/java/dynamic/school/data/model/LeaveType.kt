/*
 * Leave type entry pairing a Name with its LeaveTypeId.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class LeaveType(
    @SerializedName("Name")
    var name: String = "",
    @SerializedName("LeaveTypeId")
    var leaveTypeId: Int = 0
)
