package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

data class StudentMonthlyBioAttendanceResponse(
    @SerializedName("Data")
    var data: String = "",
    @SerializedName("Gender")
    var gender: String = ""
) {
    class Data
}
