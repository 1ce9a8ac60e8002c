/*
 * One month as the server lists it: id, name, day count and from and to dates as strings, plus the
 * NM and NY numbers.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class MonthNameResponse(
    @SerializedName("Id")
    var id: Int = 0,
    @SerializedName("DaysInMonth")
    var daysInMonth: Int = 0,
    @SerializedName("FromDate")
    var fromDate: String = "",
    @SerializedName("MonthName")
    var monthName: String = "",
    @SerializedName("NM")
    var NM: Int = 0,
    @SerializedName("NY")
    var nY: Int = 0,
    @SerializedName("ToDate")
    var toDate: String = ""
)
