package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

data class HostelTransportAnalysisModel(
    @SerializedName("HostelColl")
    var hostelColl: List<Any> = emptyList(),
    @SerializedName("Female")
    var female: Int = 0,
    @SerializedName("ClassName")
    var className: String = "",
    @SerializedName("Male")
    var male: Int = 0
)
