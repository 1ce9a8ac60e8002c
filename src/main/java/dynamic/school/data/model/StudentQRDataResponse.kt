/*
 * Reply carrying only a ResponseMSG string, empty by default.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class StudentQRDataResponse(
    @SerializedName("ResponseMSG")
    var responseMSG: String = ""
)
