/*
 * Three lists read from one reply: Province, District and Vdc. District rows carry a Stateid and
 * Vdc rows a Districtid, the only fields that link the lists, and Vdc rows have no Id of their
 * own. Each list is empty when its key is missing.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class NepalDemoGraphicModel(
    @SerializedName("Province")
    var province: List<Province> = emptyList(),
    @SerializedName("District")
    var district: List<District> = emptyList(),
    @SerializedName("Vdc")
    var vdc: List<Vdc> = emptyList()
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
