/*
 * Single ForDate string, kept unparsed, empty when absent.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class ForDateModel(
    @SerializedName("ForDate")
    var forDate: String = ""
)
