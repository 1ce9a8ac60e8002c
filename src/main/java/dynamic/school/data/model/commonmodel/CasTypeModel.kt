/*
 * Holds a CAS type's id, name and full mark, the mark as a Double so fractional values survive.
 */
package dynamic.school.data.model.commonmodel

import com.google.gson.annotations.SerializedName

data class CasTypeModel(
    @SerializedName("CASTypeId")
    var cASTypeId: Int = 0,
    @SerializedName("FullMark")
    var fullMark: Double = 0.0,
    @SerializedName("Name")
    var name: String = ""
)
