package dynamic.school.data.model.studentmodel.studentMarks

import com.google.gson.annotations.SerializedName

data class ObtainMarksModel(
    @SerializedName("DataColl")
    var dataColl: List<DataColl> = emptyList(),
    @SerializedName("ResponseMSG")
    var responseMSG: String = "",
    @SerializedName("IsSuccess")
    var isSuccess: Boolean = false
) {
    data class DataColl(
        @SerializedName("FM")
        var FM: String = "",
        @SerializedName("PM")
        var PM: String = "",
        @SerializedName("ObtainMark")
        var obtainMark: Double = 0.0,
        @SerializedName("Division")
        var division: String = "",
        @SerializedName("RankInClass")
        var rankInClass: String = "",
        @SerializedName("RankInSection")
        var rankInSection: String = "",
        @SerializedName("Per")
        var per: Double = 0.0,
        @SerializedName("IsFail")
        var isFail: Boolean = false
    ) {
        class DetailsColl
    }
}
