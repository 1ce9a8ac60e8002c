/*
 * Mutable notification request filter combining a date range, a general flag and paging settings,
 * each with a default.
 */
package dynamic.school.data.model.commonmodel.notification

import com.google.gson.annotations.SerializedName

data class DateRangeNotificationModel(
    @SerializedName("dateFrom")
    var dateFrom: String = "",
    @SerializedName("dateTo")
    var dateTo: String = "",
    @SerializedName("isGeneral")
    var isGeneral: Boolean = false,
    @SerializedName("pageNumber")
    var pageNumber: String = "",
    @SerializedName("paging")
    var paging: Boolean = true,
    @SerializedName("rowsOfPage")
    var rowsOfPage: String = "10"
)
