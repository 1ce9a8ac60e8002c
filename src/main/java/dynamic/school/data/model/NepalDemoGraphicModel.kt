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
    class District
    class Province
    class Vdc
}
