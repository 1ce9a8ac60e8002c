package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

/** The admin dashboard cards the server switches on, by their AdminDashboardFeature values. */
data class AdminDashboardFeaturesResponse(
    @SerializedName("DataColl")
    var dataColl: List<String> = emptyList(),
    @SerializedName("IsSuccess")
    var isSuccess: Boolean = false,
    @SerializedName("ResponseMSG")
    var responseMSG: String = ""
)
