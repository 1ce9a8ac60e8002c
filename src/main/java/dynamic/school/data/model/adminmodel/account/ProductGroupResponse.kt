package dynamic.school.data.model.adminmodel.account

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every field is nullable with a default, so a missing key keeps "" or 0 unless the payload sends
 * null explicitly.
 */
data class ProductGroupResponse(
    @b_2("Alias") var alias: String? = "",
    @b_2("Code") var code: String? = "",
    @b_2("Name") var name: String? = "",
    @b_2("ParentGroupName") var parentGroupName: String? = "",
    @b_2("ProductGroupId") var productGroupId: Int? = 0
)
