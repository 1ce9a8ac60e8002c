package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

/** A student's attendance recorded by scanning the student's QR code, with where the scan took place. */
data class QrAttendanceParam(
    @SerializedName("AttendanceType")
    var attendanceType: Int = 0,
    @SerializedName("QrCode")
    var qrCode: String? = null,
    @SerializedName("StudentTypeId")
    var studentTypeId: Int? = null,
    @SerializedName("Latitude")
    var latitude: String = "",
    @SerializedName("Longitude")
    var longitude: String = "",
    @SerializedName("Address")
    var address: String = ""
)
