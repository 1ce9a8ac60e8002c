/*
 * An attendance query for a month and year. Version stays null and is omitted under Gson's default
 * settings.
 */
package dynamic.school.data.model.studentmodel

import com.google.gson.annotations.SerializedName

data class StudentAttParam(
    @SerializedName("Version")
    var version: Int? = null,
    @SerializedName("Month")
    var month: Int = 0,
    @SerializedName("Year")
    var year: Int = 0
)
