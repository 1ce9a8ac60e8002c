/*
 * JSON object with one AcademicYearId field, 0 when absent.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class AcademicYearIdModel(
    @SerializedName("AcademicYearId")
    var academicYearId: Int = 0
)
