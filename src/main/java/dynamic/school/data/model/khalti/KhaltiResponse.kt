/*
 * A reply carrying a single Detail message string.
 */
package dynamic.school.data.model.khalti

import com.google.gson.annotations.SerializedName

data class KhaltiResponse(
    @SerializedName("Detail")
    var detail: String = ""
)
