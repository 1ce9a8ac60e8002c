/*
 * Holds a class, section, up-to month number and date-type string under Gson keys; unset values
 * stay 0 or empty.
 */
package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

data class UpToModel(
    @SerializedName("ClassId")
    var classId: Int = 0,
    @SerializedName("SectionId")
    var sectionId: Int = 0,
    @SerializedName("UpToMonth")
    var upToMonth: Int = 0,
    @SerializedName("DateType")
    var dateType: String = ""
)
