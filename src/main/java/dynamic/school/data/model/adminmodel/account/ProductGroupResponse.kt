/*
 * Holds one product group read from JSON, with Gson mapping the capitalised keys onto nullable
 * properties that start empty or zero.
 */
package dynamic.school.data.model.adminmodel.account

import com.google.gson.annotations.SerializedName

data class ProductGroupResponse(
    @SerializedName("Alias") var alias: String? = "",
    @SerializedName("Code") var code: String? = "",
    @SerializedName("Name") var name: String? = "",
    @SerializedName("ParentGroupName") var parentGroupName: String? = "",
    @SerializedName("ProductGroupId") var productGroupId: Int? = 0
)
