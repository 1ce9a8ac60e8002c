package dynamic.school.data.model.commonmodel.general

import com.google.gson.annotations.SerializedName

data class NoticeModelNew(
    @SerializedName("DataColl")
    var dataColl: List<DataColl> = emptyList()
) {
    class DataColl
}
