/*
 * Carries only the date range for a profit and loss request, sent under the keys dateFrom and
 * dateTo.
 */
package dynamic.school.data.model.adminmodel.account.param

import com.google.gson.annotations.SerializedName

data class GetProfitLossParam(
    @SerializedName("dateFrom") val dateFrom: String,
    @SerializedName("dateTo") val dateTo: String
)
