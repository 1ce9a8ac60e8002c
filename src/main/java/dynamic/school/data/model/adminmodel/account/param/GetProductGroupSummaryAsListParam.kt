/*
 * Carries a product group summary request over a date range, and a null productGroupId is left out
 * of the JSON by Gson's default settings.
 */
package dynamic.school.data.model.adminmodel.account.param

import com.google.gson.annotations.SerializedName

data class GetProductGroupSummaryAsListParam(
    @SerializedName("dateFrom") val dateFrom: String,
    @SerializedName("dateTo") val dateTo: String,
    @SerializedName("productGroupId") val productGroupId: Int?
)
