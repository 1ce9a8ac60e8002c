/*
 * Same property names, types, defaults and Gson keys as StdUpdatePermanentAddress, so one JSON
 * object deserializes into either class; unset wards and coordinates again come back as 0 and 0.0.
 */
package dynamic.school.data.model.studentmodel.editstdprofile

import com.google.gson.annotations.SerializedName

data class StdUpdateTemporaryAddress(
    @SerializedName("Province")
    var province: String = "",
    @SerializedName("City")
    var city: String = "",
    @SerializedName("District")
    var district: String = "",
    @SerializedName("Vdc")
    var vdc: String = "",
    @SerializedName("WardNo")
    var wardNo: Int = 0,
    @SerializedName("Street")
    var street: String = "",
    @SerializedName("Latitude")
    var latitude: Double = 0.0,
    @SerializedName("Longitude")
    var longitude: Double = 0.0
)
