/*
 * Single integer ForType field, 0 when absent.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class ForTypeModel(
    @SerializedName("ForType")
    var forType: Int = 0
)
