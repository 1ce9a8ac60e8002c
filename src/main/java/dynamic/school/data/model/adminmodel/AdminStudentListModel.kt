/*
 * Holds the admin's student list, the classes with sections it covers, and total and new-student
 * counts, and lets each student serve as a PDF table row. The row and the header have seven
 * matching columns. The class cell joins class and section with " - ", so class 5 section A reads
 * "5 - A", while an empty section leaves just "5".
 */
package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName
import app.dashboard.ui.PdfTableSource

/**
 * totalNew and totalStudent come from the server and are not counted from studentColl.
 */
data class AdminStudentListModel(
    @SerializedName("StudentColl")
    var studentColl: List<AdminStudentListModel.StudentColl> = emptyList(),
    @SerializedName("ClassColl")
    var classColl: List<ClassColl> = emptyList(),
    @SerializedName("TotalNew")
    var totalNew: Int = 0,
    @SerializedName("TotalStudent")
    var totalStudent: Int = 0
) {
    data class ClassColl(
        @SerializedName("SectionName")
        var sectionName: String = "",
        @SerializedName("ClassName")
        var className: String = ""
    )
    data class StudentColl(
        @SerializedName("IsSelected")
        var isSelected: Boolean = false,
        @SerializedName("SectionName")
        var sectionName: String = "",
        @SerializedName("ClassName")
        var className: String = "",
        @SerializedName("Name")
        var name: String = "",
        @SerializedName("RollNo")
        var rollNo: Int = 0,
        @SerializedName("RegNo")
        var regNo: String = "",
        @SerializedName("FatherName")
        var fatherName: String = "",
        @SerializedName("ContactNo")
        var contactNo: String = "",
        @SerializedName("PhotoPath")
        var photoPath: String = "",
        @SerializedName("Address")
        var address: String = "",
        @SerializedName("IsNew")
        var isNew: Boolean = false,
        @SerializedName("StudentId")
        var studentId: Int = 0
    ) : PdfTableSource {
        /** One row of the student list export. */
        override fun getDataAsString(): List<String> = listOf(
            name, className + if (sectionName.isEmpty()) "" else " - $sectionName", rollNo.toString(), regNo,
            fatherName, contactNo, address
        )

        /**
         * The header is fixed and follows the order in which getDataAsString fills its cells. The
         * roll number cell is rollNo as text, so a missing one prints as "0".
         */
        override fun getTableHeader(): List<Any> =
            listOf("Name", "Class", "Roll No", "Reg No", "Father's Name", "Contact No", "Address")
    }
}
