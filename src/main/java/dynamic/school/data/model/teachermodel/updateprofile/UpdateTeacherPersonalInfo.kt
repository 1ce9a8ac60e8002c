package dynamic.school.data.model.teachermodel.updateprofile

import com.google.gson.annotations.SerializedName

/** The teacher's personal details in the order the edit form's save passes them; the birth date is null until one is picked. */
data class UpdateTeacherPersonalInfo(
    @SerializedName("Dob")
    var dob: String? = null,
    @SerializedName("BloodGroup")
    var bloodGroup: String = "",
    @SerializedName("Religion")
    var religion: String = "",
    @SerializedName("Nationality")
    var nationality: String = "",
    @SerializedName("CasteId")
    var casteId: Int? = null,
    @SerializedName("MaritalStatus")
    var maritalStatus: String = "",
    @SerializedName("SpouseName")
    var spouseName: String = "",
    @SerializedName("Province")
    var province: String = "",
    @SerializedName("FatherName")
    var fatherName: String = "",
    @SerializedName("MotherName")
    var motherName: String = "",
    @SerializedName("GrandFather")
    var grandFather: String = "",
    @SerializedName("MobileNo")
    var mobileNo: String = "",
    @SerializedName("PhoneNo")
    var phoneNo: String = "",
    @SerializedName("Email")
    var email: String = "",
    @SerializedName("CitizenshipNo")
    var citizenshipNo: String = "",
    @SerializedName("GenderId")
    var genderId: Int = 0
)
