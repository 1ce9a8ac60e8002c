/*
 * Wraps one QrCode string, empty by default.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class QrCodeParam(
    @SerializedName("QrCode")
    var qrCode: String = ""
)
