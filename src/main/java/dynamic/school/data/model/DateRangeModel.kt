package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class DateRangeModel(
    @SerializedName("DateFrom")
    var dateFrom: String = "",
    @SerializedName("DateTo")
    var dateTo: String? = null
) {
    @SerializedName("StartDate")
    var startDate: String = ""
    @SerializedName("EndDate")
    var endDate: String = ""
}
