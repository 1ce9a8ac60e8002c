package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

data class BirthdayListResponse(
    @SerializedName("StudentColl")
    var studentColl: List<BirthdayListResponse.DataColl> = emptyList(),
    @SerializedName("EmployeeColl")
    var employeeColl: List<BirthdayListResponse.DataColl> = emptyList()
) {
    class DataColl
}
