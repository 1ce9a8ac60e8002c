/*
 * Carries a from date, a to date and an event type number; the dates are strings sent as given,
 * unchecked here.
 */
package dynamic.school.data.model.commonmodel.event

import com.google.gson.annotations.SerializedName

data class EventRequestParam(
    @SerializedName("FromDate")
    var fromDate: String = "",
    @SerializedName("ToDate")
    var toDate: String = "",
    @SerializedName("EType")
    var eType: Int = 0
)
