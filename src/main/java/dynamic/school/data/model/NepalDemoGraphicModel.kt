package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class NepalDemoGraphicModel(
    @SerializedName("Province")
    var province: String = "",
    @SerializedName("District")
    var district: String = "",
    @SerializedName("Vdc")
    var vdc: String = ""
) {
    data class District(
        @SerializedName("Stateid")
        var stateid: Int = 0,
        @SerializedName("Text")
        var text: String = "",
        @SerializedName("Id")
        var id: Int = 0
    )
    data class Province(
        @SerializedName("Id")
        var id: Int = 0,
        @SerializedName("Text")
        var text: String = ""
    )
    data class Vdc(
        @SerializedName("Districtid")
        var districtid: Int = 0,
        @SerializedName("Text")
        var text: String = ""
    )
}
