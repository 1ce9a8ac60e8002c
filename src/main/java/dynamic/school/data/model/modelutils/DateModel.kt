package dynamic.school.data.model.modelutils

import com.google.gson.annotations.SerializedName

data class DateModel(
    @SerializedName("DisplayFormattedDate")
    var displayFormattedDate: String = "",
    @SerializedName("TimeInMillis")
    var timeInMillis: String = "",
    @SerializedName("EngYear")
    var engYear: Int = 0,
    @SerializedName("EngMonth")
    var engMonth: Int = 0,
    @SerializedName("EngDay")
    var engDay: String = "",
    @SerializedName("GetDisplayFormattedDate")
    var getDisplayFormattedDate: String = ""
)
