/*
 * Holds the employee list with counts of all staff and of teaching staff, and lets each employee
 * act as a row of a PDF table. An export asks a row for its header and its cells. Both lists use
 * the same six-column order: code, name, designation, department, contact number and address. A
 * column added to one list must therefore be added to the other at the same place.
 */
package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName
import app.dashboard.ui.PdfTableSource

/**
 * totalEmployee and totalTeaching are taken as sent, not recounted from employeeColl.
 */
data class AdminEmployeeModel(
    @SerializedName("EmployeeColl")
    var employeeColl: List<EmployeeColl> = emptyList(),
    @SerializedName("TotalEmployee")
    var totalEmployee: Int = 0,
    @SerializedName("IsTeaching")
    var isTeaching: Boolean = false,
    @SerializedName("TotalTeaching")
    var totalTeaching: Int = 0
) {
    data class EmployeeColl(
        @SerializedName("IsChecked")
        var isChecked: Boolean = false,
        @SerializedName("Name")
        var name: String = "",
        @SerializedName("PhotoPath")
        var photoPath: String = "",
        @SerializedName("Address")
        var address: String = "",
        @SerializedName("Designation")
        var designation: String = "",
        @SerializedName("ContactNo")
        var contactNo: String = "",
        @SerializedName("EmployeeId")
        var employeeId: Int = 0,
        @SerializedName("UserId")
        var userId: Int = 0,
        @SerializedName("IsTeaching")
        var isTeaching: Boolean = false,
        @SerializedName("Department")
        var department: String = "",
        @SerializedName("EmpCode")
        var empCode: String = ""
    ) : PdfTableSource {
        /** One row of the employee list export. */
        override fun getDataAsString(): List<String> =
            listOf(empCode, name, designation, department, contactNo, address)

        /**
         * The header is the same for every employee, and its entries line up one to one with
         * getDataAsString.
         */
        override fun getTableHeader(): List<Any> =
            listOf("Code", "Name", "Designation", "Department", "Contact No", "Address")
    }
}
