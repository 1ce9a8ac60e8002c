/*
 * Gson-mapped result holding a success flag, an integer id and a message.
 */
package dynamic.school.data.model.commonmodel.leave

import com.google.gson.annotations.SerializedName

/**
 * Property names map to PascalCase JSON keys.
 */
data class LeaveApproveResponse(
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("RId")
    val rId: Int,
    @SerializedName("ResponseMSG")
    val responseMSG: String
)
