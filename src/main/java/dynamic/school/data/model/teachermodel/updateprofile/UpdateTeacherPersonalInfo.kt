package dynamic.school.data.model.teachermodel.updateprofile

import com.google.gson.annotations.SerializedName

data class UpdateTeacherPersonalInfo(
    @SerializedName("Gender")
    var gender: String = "",
    @SerializedName("FirstName")
    var firstName: String = "",
    @SerializedName("MiddleName")
    var middleName: String = "",
    @SerializedName("LastName")
    var lastName: String = "",
    @SerializedName("CasteId")
    var casteId: Int? = null,
    @SerializedName("Religion")
    var religion: String = "",
    @SerializedName("Nationality")
    var nationality: String = "",
    @SerializedName("Province")
    var province: String = "",
    @SerializedName("Dob")
    var dob: String = "",
    @SerializedName("Email")
    var email: String = "",
    @SerializedName("MobileNo")
    var mobileNo: String = "",
    @SerializedName("PhoneNo")
    var phoneNo: String = "",
    @SerializedName("BloodGroup")
    var bloodGroup: String = "",
    @SerializedName("MaritalStatus")
    var maritalStatus: String = "",
    @SerializedName("CitizenshipNo")
    var citizenshipNo: String = "",
    @SerializedName("GenderId")
    var genderId: Int = 0
)
