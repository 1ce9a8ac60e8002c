/*
 * One remark for one student on a date, with subject and employee ids. Point is a Float, as in the
 * many-student form, while the employee form uses a Double.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class AddRemarksRequestParam(
    @SerializedName("ForDate")
    var forDate: String = "",
    @SerializedName("StudentId")
    var studentId: Int = 0,
    @SerializedName("Description")
    var description: String = "",
    @SerializedName("RemarksTypeId")
    var remarksTypeId: Int = 0,
    @SerializedName("SubjectId")
    var subjectId: Int = 0,
    @SerializedName("Point")
    var point: Float = 0f,
    @SerializedName("EmployeeId")
    var employeeId: Int = 0
)
