/*
 * Gson model carrying a single count under the TopCount key.
 */
package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

data class TopModel(
    @SerializedName("TopCount")
    var topCount: Int = 0
)
