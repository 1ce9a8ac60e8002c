/*
 * One remark sent to many employees at once: their ids travel as one string, not a list, and
 * IsNotify defaults to false. Point is a Double here.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class AddRemarksToMultipleEmpParam(
    @SerializedName("Description")
    var description: String = "",
    @SerializedName("ForDate")
    var forDate: String = "",
    @SerializedName("RemarksTypeId")
    var remarksTypeId: Int = 0,
    @SerializedName("EmployeeIds")
    var employeeIds: String = "",
    @SerializedName("IsNotify")
    var isNotify: Boolean = false,
    @SerializedName("Point")
    var point: Double = 0.0
)
