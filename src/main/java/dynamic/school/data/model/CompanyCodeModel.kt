/*
 * Single integer CompanyCode field, 0 when the JSON omits it.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class CompanyCodeModel(
    @SerializedName("CompanyCode")
    var companyCode: Int = 0
)
