/*
 * Filter body with a date range, class, section, fee item, academic year, month, student and an
 * IsMonthly flag. The nullable ids default to null, while MonthName, MonthId, StudentId and
 * IsMonthly are non-null and start as empty, 0 or false.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class FromToIdModelNew(
    @SerializedName("DateFrom")
    var dateFrom: String? = null,
    @SerializedName("DateTo")
    var dateTo: String? = null,
    @SerializedName("ClassId")
    var classId: Int? = null,
    @SerializedName("MonthName")
    var monthName: String = "",
    @SerializedName("MonthId")
    var monthId: Int = 0,
    @SerializedName("SectionId")
    var sectionId: Int? = null,
    @SerializedName("FeeItemId")
    var feeItemId: Int? = null,
    @SerializedName("AcademicYearId")
    var academicYearId: Int? = null,
    @SerializedName("StudentId")
    var studentId: Int = 0,
    @SerializedName("IsMonthly")
    var isMonthly: Boolean = false
)
