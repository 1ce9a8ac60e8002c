/*
 * Wraps a DataColl list in which each row pairs a student's name, class, section, RegNo, roll
 * number, photo path, father's name, address and contacts with a teacher's name, contact number
 * and address.
 */
package dynamic.school.data.model.adminmodel.fee

import com.google.gson.annotations.SerializedName

data class ScholarshipStudent(
    @SerializedName("DataColl")
    var dataColl: List<DataColl> = emptyList()
) {
    /**
     * ContactNo and FContactNo are separate keys and properties; rollNo is numeric while regNo
     * stays a string.
     */
    data class DataColl(
        @SerializedName("TeacherName")
        var teacherName: String = "",
        @SerializedName("TeacherContactNo")
        var teacherContactNo: String = "",
        @SerializedName("TeacherAddress")
        var teacherAddress: String = "",
        @SerializedName("Name")
        var name: String = "",
        @SerializedName("ClassName")
        var className: String = "",
        @SerializedName("SectionName")
        var sectionName: String = "",
        @SerializedName("RegNo")
        var regNo: String = "",
        @SerializedName("PhotoPath")
        var photoPath: String = "",
        @SerializedName("RollNo")
        var rollNo: Int = 0,
        @SerializedName("FatherName")
        var fatherName: String = "",
        @SerializedName("ContactNo")
        var contactNo: String = "",
        @SerializedName("FContactNo")
        var fContactNo: String = "",
        @SerializedName("Address")
        var address: String = ""
    )
}
