/*
 * Personal details with Gson keys that differ from the registration model's (DobAd against DOB_AD,
 * PhoneNo against ContactNo), so neither class reads the other's JSON for those values. Only dobBs
 * is declared nullable; the other strings start empty. Gender defaults to 0 and isActive to false.
 */
package dynamic.school.data.model.studentmodel.editstdprofile

import com.google.gson.annotations.SerializedName

data class StdUpdatePersonalInfo(
    @SerializedName("Gender")
    var gender: Int = 0,
    @SerializedName("DobAd")
    var dobAd: String = "",
    @SerializedName("BloodGroup")
    var bloodGroup: String = "",
    @SerializedName("DobBs")
    var dobBs: String? = "",
    @SerializedName("Religion")
    var religion: String = "",
    @SerializedName("Address")
    var address: String = "",
    @SerializedName("Nationality")
    var nationality: String = "",
    @SerializedName("FirstName")
    var firstName: String = "",
    @SerializedName("LastName")
    var lastName: String = "",
    @SerializedName("Email")
    var email: String = "",
    @SerializedName("PhoneNo")
    var phoneNo: String = "",
    @SerializedName("ZipCode")
    var zipCode: String = "",
    @SerializedName("MiddleName")
    var middleName: String = "",
    @SerializedName("City")
    var city: String = "",
    @SerializedName("IsActive")
    var isActive: Boolean = false
)
