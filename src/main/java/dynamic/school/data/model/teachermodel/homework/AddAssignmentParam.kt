/*
 * Request body for creating an assignment. It carries class, section and subject ids with their
 * names, a title, description, deadline and remarks, total marks, an assignment type id and two
 * delivery flags.
 */
package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName

/**
 * sectionId is an Int, while sectionIdColl is a separate string, so one body can carry both.
 * totalMarks is an Int, deadlineDate is free text in the caller's format, and sendAsEmail and
 * sendAsSms default to false.
 */
data class AddAssignmentParam(
    @SerializedName("ClassId")
    var classId: Int = 0,
    @SerializedName("SectionId")
    var sectionId: Int = 0,
    @SerializedName("SubjectId")
    var subjectId: Int = 0,
    @SerializedName("SectionIdColl")
    var sectionIdColl: String = "",
    @SerializedName("TeacherId")
    var teacherId: Int = 0,
    @SerializedName("SectionName")
    var sectionName: String = "",
    @SerializedName("ClassName")
    var className: String = "",
    @SerializedName("SubjectName")
    var subjectName: String = "",
    @SerializedName("Title")
    var title: String = "",
    @SerializedName("Description")
    var description: String = "",
    @SerializedName("DeadlineDate")
    var deadlineDate: String = "",
    @SerializedName("Remarks")
    var remarks: String = "",
    @SerializedName("SendAsEmail")
    var sendAsEmail: Boolean = false,
    @SerializedName("SendAsSms")
    var sendAsSms: Boolean = false,
    @SerializedName("TotalMarks")
    var totalMarks: Int = 0,
    @SerializedName("AssignmentTypeId")
    var assignmentTypeId: Int = 0
)
