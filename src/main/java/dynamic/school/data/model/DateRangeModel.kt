/*
 * Date range body: startDate and endDate seed DateFrom and DateTo, and only DateTo may be null.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

class DateRangeModel(
    startDate: String = "",
    endDate: String? = null
) {
    @SerializedName("DateFrom")
    var dateFrom: String = startDate
    @SerializedName("DateTo")
    var dateTo: String? = endDate
}
