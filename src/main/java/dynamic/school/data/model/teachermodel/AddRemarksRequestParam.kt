package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class AddRemarksRequestParam(
    @SerializedName("StudentId")
    var studentId: Int = 0,
    @SerializedName("Point")
    var point: Int = 0,
    @SerializedName("Description")
    var description: String = "",
    @SerializedName("ForDate")
    var forDate: String = "",
    @SerializedName("RemarksTypeId")
    var remarksTypeId: Int = 0,
    @SerializedName("EmployeeId")
    var employeeId: Int = 0
)
