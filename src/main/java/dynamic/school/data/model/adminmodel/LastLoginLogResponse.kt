/*
 * Holds login log rows, each with the log time as the server's string, the public IP and the PC
 * name.
 */
package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

data class LastLoginLogResponse(
    @SerializedName("DataColl")
    var dataColl: List<DataColl> = emptyList()
) {
    data class DataColl(
        @SerializedName("LogDateTimeAD")
        var logDateTimeAD: String = "",
        @SerializedName("PublicIP")
        var publicIP: String = "",
        @SerializedName("PCName")
        var pCName: String = ""
    )
}
