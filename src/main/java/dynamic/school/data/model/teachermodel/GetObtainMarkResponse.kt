package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class GetObtainMarkResponse(
    @SerializedName("DataColl")
    var dataColl: List<GetObtainMarkResponse.DataColl> = emptyList()
) {
    class DataColl
}
