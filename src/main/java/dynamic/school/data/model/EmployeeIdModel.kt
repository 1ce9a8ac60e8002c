/*
 * Single EmployeeId field, 0 when absent from the JSON.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class EmployeeIdModel(
    @SerializedName("EmployeeId")
    var employeeId: Int = 0
)
