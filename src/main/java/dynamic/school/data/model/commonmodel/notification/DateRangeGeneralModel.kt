/*
 * Holds a from and to date as plain strings, serialized as dateFrom and dateTo.
 */
package dynamic.school.data.model.commonmodel.notification

import com.google.gson.annotations.SerializedName

data class DateRangeGeneralModel(
    @SerializedName("dateFrom")
    val dateFrom: String,
    @SerializedName("dateTo")
    val dateTo: String
)
