/*
 * The reply to starting an exam: a message and IsSuccess, which is false when the key is missing.
 */
package dynamic.school.data.model.commonmodel.onlineexam

import com.google.gson.annotations.SerializedName

data class StartOnlineExamResponseModel(
    @SerializedName("ResponseMSG")
    var responseMSG: String = "",
    @SerializedName("IsSuccess")
    var isSuccess: Boolean = false
)
