/*
 * Holds one student row of a class list: profile and contact fields, attendance values and an
 * isCheck flag, all parsed by Gson.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

/**
 * lateMin and remarks are the only nullable fields, so a student with no late minutes or remarks
 * keeps null rather than 0 or "". Every other field falls back to 0, "" or false when its key is
 * absent. regdNo is an Int here, while some homework models carry a registration number as a
 * String.
 */
data class StudentListResModel(
    @SerializedName("Attendance")
    var attendance: Int = 0,
    @SerializedName("StudentId")
    var studentId: Int = 0,
    @SerializedName("LateMin")
    var lateMin: Int? = null,
    @SerializedName("PhotoPath")
    var photoPath: String = "",
    @SerializedName("Name")
    var name: String = "",
    @SerializedName("RollNo")
    var rollNo: Int = 0,
    @SerializedName("UserName")
    var userName: String = "",
    @SerializedName("Gender")
    var gender: String = "",
    @SerializedName("ClassName")
    var className: String = "",
    @SerializedName("SectionName")
    var sectionName: String = "",
    @SerializedName("RegdNo")
    var regdNo: Int = 0,
    @SerializedName("DOBAD")
    var dOBAD: String = "",
    @SerializedName("FatherName")
    var fatherName: String = "",
    @SerializedName("ContactNo")
    var contactNo: String = "",
    @SerializedName("Address")
    var address: String = "",
    @SerializedName("IsCheck")
    var isCheck: Boolean = false,
    @SerializedName("Remarks")
    var remarks: String? = null,
    @SerializedName("ClassId")
    var classId: Int = 0,
    @SerializedName("SectionId")
    var sectionId: Int = 0
)
