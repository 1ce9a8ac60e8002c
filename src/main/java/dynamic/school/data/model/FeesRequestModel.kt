/*
 * Body whose single field is the Host string, empty by default.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class FeesRequestModel(
    @SerializedName("Host")
    var host: String = ""
)
