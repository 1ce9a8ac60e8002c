/*
 * Unlike month, year may be null, and Gson by default omits a null year.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class AttLogParam(
    @SerializedName("EmployeeId")
    var employeeId: Int = 0,
    @SerializedName("Month")
    var month: Int = 0,
    @SerializedName("Year")
    var year: Int? = null
)
