/*
 * Holds one student line of that summary: name, photo, address, father's name, contact number and
 * the absent count as an Int.
 */
package dynamic.school.data.model.teachermodel.attendance

import com.google.gson.annotations.SerializedName

data class ClassWiseAttendanceSummaryResponse(
    @SerializedName("PhotoPath")
    var photoPath: String = "",
    @SerializedName("Name")
    var name: String = "",
    @SerializedName("Address")
    var address: String = "",
    @SerializedName("FatherName")
    var fatherName: String = "",
    @SerializedName("ContactNo")
    var contactNo: String = "",
    @SerializedName("Absent")
    var absent: Int = 0
)
