/*
 * A student's profile as the server returns it. It holds the name and parents with their contact
 * numbers, the CAFullAddress and PAFullAddress addresses, bus stop and route, and Dobad. It also
 * holds class, section, house, blood group, both registration numbers, admission date, ids, roll
 * number, and photo and signature paths.
 */
package dynamic.school.data.model.studentmodel

import com.google.gson.annotations.SerializedName

/**
 * Only RegdNo, PhotoPath and SignaturePath are nullable, so code must null-check those three. The
 * rest default to empty strings or zero when their keys are missing.
 */
data class StudentProfileResModel(
    @SerializedName("Name")
    var name: String = "",
    @SerializedName("MotherName")
    var motherName: String = "",
    @SerializedName("MContactNo")
    var mContactNo: String = "",
    @SerializedName("FContactNo")
    var fContactNo: String = "",
    @SerializedName("FatherName")
    var fatherName: String = "",
    @SerializedName("CAFullAddress")
    var cAFullAddress: String = "",
    @SerializedName("PAFullAddress")
    var pAFullAddress: String = "",
    @SerializedName("BusStop")
    var busStop: String = "",
    @SerializedName("BusRoot")
    var busRoot: String = "",
    @SerializedName("Dobad")
    var dobad: String = "",
    @SerializedName("SectionName")
    var sectionName: String = "",
    @SerializedName("BloodGroup")
    var bloodGroup: String = "",
    @SerializedName("HouseName")
    var houseName: String = "",
    @SerializedName("RegdNo")
    var regdNo: String? = null,
    @SerializedName("BoardRegNo")
    var boardRegNo: String = "",
    @SerializedName("ClassName")
    var className: String = "",
    @SerializedName("AdmitDateAD")
    var admitDateAD: String = "",
    @SerializedName("StudentId")
    var studentId: Int = 0,
    @SerializedName("RollNo")
    var rollNo: Int = 0,
    @SerializedName("ContactNo")
    var contactNo: String = "",
    @SerializedName("PhotoPath")
    var photoPath: String? = null,
    @SerializedName("SignaturePath")
    var signaturePath: String? = null
)
