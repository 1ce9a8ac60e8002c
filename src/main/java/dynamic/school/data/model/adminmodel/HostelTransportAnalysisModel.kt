package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

/** Hostel (or transport) users per class, split into boys and girls. */
data class HostelTransportAnalysisModel(
    @SerializedName("HostelColl")
    var hostelColl: List<HostelColl> = emptyList()
) {
    data class HostelColl(
        @SerializedName("ClassName")
        var className: String = "",
        @SerializedName("Male")
        var male: Int = 0,
        @SerializedName("Female")
        var female: Int = 0
    )
}
