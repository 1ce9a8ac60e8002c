/*
 * Request body naming the class, section and exam whose students to load for exam attendance.
 */
package dynamic.school.data.model.teachermodel.examattendance

import com.google.gson.annotations.SerializedName

data class StudentReqParamForExamAtt(
    @SerializedName("ClassId")
    var classId: Int = 0,
    @SerializedName("SectionId")
    var sectionId: Int = 0,
    @SerializedName("ExamId")
    var examId: Int = 0
)
