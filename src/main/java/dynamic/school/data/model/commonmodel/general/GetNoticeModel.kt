/*
 * Carries a notice query with page number, a pre-login flag and search text; the nullable fields
 * are dropped from Gson output while null.
 */
package dynamic.school.data.model.commonmodel.general

import com.google.gson.annotations.SerializedName

data class GetNoticeModel(
    @SerializedName("PageNumber")
    var pageNumber: String? = null,
    @SerializedName("IsPreLogin")
    var isPreLogin: Boolean = false,
    @SerializedName("SearchText")
    var searchText: String? = null
)
