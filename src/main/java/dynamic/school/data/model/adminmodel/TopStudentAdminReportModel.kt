package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

data class TopStudentAdminReportModel(
    @SerializedName("DataColl")
    var dataColl: List<DataColl> = emptyList()
) {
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
        var studentType: Int = 0,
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
    )
}
