/*
 * Body of UpdateTeacherTemporaryAddress. It has the same fields and JSON keys as the permanent
 * address but is a separate type, so the two are not interchangeable as arguments. FullAddress is
 * sent as given, WardNo is an Int defaulting to 0, and the rest default to empty strings.
 */
package dynamic.school.data.model.teachermodel.updateprofile

import com.google.gson.annotations.SerializedName

data class UpdateTeacherTemporaryAddress(
    @SerializedName("Country")
    var country: String = "",
    @SerializedName("Province")
    var province: String = "",
    @SerializedName("Zone")
    var zone: String = "",
    @SerializedName("District")
    var district: String = "",
    @SerializedName("Municipality")
    var municipality: String = "",
    @SerializedName("Village")
    var village: String = "",
    @SerializedName("WardNo")
    var wardNo: Int = 0,
    @SerializedName("Street")
    var street: String = "",
    @SerializedName("HouseNo")
    var houseNo: String = "",
    @SerializedName("FullAddress")
    var fullAddress: String = ""
)
