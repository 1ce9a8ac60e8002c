/*
 * Caste entry pairing a numeric CasteId with its Name.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class CasteModel(
    @SerializedName("CasteId")
    var casteId: Int = 0,
    @SerializedName("Name")
    var name: String = ""
)
