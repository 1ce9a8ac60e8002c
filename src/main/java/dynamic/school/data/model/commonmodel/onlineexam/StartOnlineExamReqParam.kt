/*
 * The body for starting an exam for one setup id, with the device location text, latitude,
 * longitude and remarks. The coordinates default to 0.0 when unset.
 */
package dynamic.school.data.model.commonmodel.onlineexam

import com.google.gson.annotations.SerializedName

data class StartOnlineExamReqParam(
    @SerializedName("ExamSetupId")
    var examSetupId: Int = 0,
    @SerializedName("Location")
    var location: String = "",
    @SerializedName("Latitude")
    var latitude: Double = 0.0,
    @SerializedName("Longitude")
    var longitude: Double = 0.0,
    @SerializedName("Remarks")
    var remarks: String = ""
)
