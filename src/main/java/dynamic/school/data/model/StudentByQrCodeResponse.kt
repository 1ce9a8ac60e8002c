/*
 * Student details found by QR code: name, class, father's name and address, all plain strings.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class StudentByQrCodeResponse(
    @SerializedName("Name")
    var name: String = "",
    @SerializedName("ClassName")
    var className: String = "",
    @SerializedName("FatherName")
    var fatherName: String = "",
    @SerializedName("Address")
    var address: String = ""
)
