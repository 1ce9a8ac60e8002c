package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class GetGroupObtainMarkResponse(
    @SerializedName("DataColl")
    var dataColl: List<DataColl> = emptyList()
) {
    class DataColl
}
