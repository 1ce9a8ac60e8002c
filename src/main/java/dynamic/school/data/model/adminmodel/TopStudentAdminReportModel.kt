/*
 * Holds an exam's top students with ranks, marks, GPA and contact details, and lets each one serve
 * as a six-column PDF table row. The last two columns switch on isGpaWise to show either GPA and
 * grade or obtained marks and percentage. The header and the cells switch together, so a row's
 * header always fits its own cells. Page size and column widths are handed to
 * PdfTableSource.PdfTableHelper along with the row itself.
 */
package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName
import app.dashboard.ui.PdfTableSource
import dynamic.school.lalBatSecSch.R

data class TopStudentAdminReportModel(
    @SerializedName("DataColl")
    var dataColl: List<DataColl> = emptyList()
) {
    /**
     * Ranks arrive as strings and go into the first cell unchanged. obtainPer prints with Double's
     * toString, so 87.5 shows as "87.5 %".
     */
    data class DataColl(
        @SerializedName("ClassName")
        var className: String = "",
        @SerializedName("SectionName")
        var sectionName: String = "",
        @SerializedName("ExamTypeId")
        var examTypeId: Int = 0,
        @SerializedName("SectionId")
        var sectionId: Int = 0,
        @SerializedName("ClassId")
        var classId: Int = 0,
        @SerializedName("PhotoPath")
        var photoPath: String = "",
        @SerializedName("UserName")
        var userName: String = "",
        @SerializedName("Pwd")
        var pwd: String = "",
        @SerializedName("StudentType")
        var studentType: String = "",
        @SerializedName("RankInSection")
        var rankInSection: String = "",
        @SerializedName("RankInClass")
        var rankInClass: String = "",
        @SerializedName("Name")
        var name: String = "",
        @SerializedName("ObtainMark")
        var obtainMark: Double = 0.0,
        @SerializedName("ObtainPer")
        var obtainPer: Double = 0.0,
        @SerializedName("GPA")
        var GPA: String = "",
        @SerializedName("Grade")
        var grade: String = "",
        @SerializedName("RollNo")
        var rollNo: Int = 0,
        @SerializedName("ExamType")
        var examType: String = "",
        @SerializedName("SubjectName")
        var subjectName: String = "",
        @SerializedName("TeacherName")
        var teacherName: String = "",
        @SerializedName("TeacherContactNo")
        var teacherContactNo: String = "",
        @SerializedName("TeacherAddress")
        var teacherAddress: String = "",
        @SerializedName("RegNo")
        var regNo: String = "",
        @SerializedName("FatherName")
        var fatherName: String = "",
        @SerializedName("ContactNo")
        var contactNo: String = "",
        @SerializedName("FContactNo")
        var fContactNo: String = "",
        @SerializedName("Address")
        var address: String = "",
        @SerializedName("IsGpaWise")
        var isGpaWise: Boolean = false
    ) : PdfTableSource {

        /** One row of the toppers export: GPA and grade when isGpaWise, else marks and percentage. */
        override fun getDataAsString(): List<String> = listOf(
            rankInClass,
            name,
            className + if (sectionName.isNullOrEmpty()) "" else " - $sectionName",
            rollNo.toString(),
            if (isGpaWise) GPA else obtainMark.toString(),
            if (isGpaWise) grade else "$obtainPer %"
        )

        // The header is List<Any> because it mixes plain strings with R.string ids, which are
        // Ints. Those ids still need resolving to text before they can be shown.
        override fun getTableHeader(): List<Any> = listOf(
            "Rank", R.string.name, R.string.class_name, R.string.roll_no,
            if (isGpaWise) "GPA" else "Obtained Marks",
            if (isGpaWise) "Grade" else "Percentage"
        )

        // Passes this row to the helper, so the page size can follow the row's own columns. The
        // other table models shown here do not override this.
        override fun getPdfPageSize() = PdfTableSource.PdfTableHelper.resolvePageSize(this)

        // Column widths are likewise computed by the helper from this row.
        override fun getPointColumnWidths() = PdfTableSource.PdfTableHelper.buildColumnWidths(this)
    }
}
