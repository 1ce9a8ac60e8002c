package dynamic.school.data.model.commonmodel.onlineclass

import com.google.gson.annotations.SerializedName

data class OnlineClassAttendanceModel(
    @SerializedName("LeaveColl")
    var leaveColl: List<Any> = emptyList(),
    @SerializedName("AbsentColl")
    var absentColl: List<Any> = emptyList(),
    @SerializedName("PresentColl")
    var presentColl: List<Any> = emptyList()
) {
    class DataColl
}
