/*
 * A class's exam results: a list of per-student DataColl rows, each with totals, attendance
 * counts, a teacher comment and subject DetailsColl rows. @Parcelize generates the Parcelable
 * code, which is why the nested DetailsColl is itself Parcelable: every property of a parcelized
 * class must be writable to a Parcel. Each row also implements app.dashboard.ui.PdfTableSource
 * through getDataAsString and getTableHeader, whose lists must line up index by index.
 */
package dynamic.school.data.model.teachermodel

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import dynamic.school.data.model.teachermodel.GetGroupObtainMarkResponse
import kotlinx.parcelize.Parcelize

/**
 * Defaults to an empty list, so an absent DataColl key gives zero rows.
 */
data class GetGroupObtainMarkResponse(
    @SerializedName("DataColl")
    var dataColl: List<DataColl> = emptyList()
) {
    /**
     * GPA, rankInClass and totalFail are text here, though ObtainMarksModel types GPA as a Double;
     * markType is the only nullable field.
     */
    @Parcelize
    data class DataColl(
        @SerializedName("PhotoPath")
        var photoPath: String = "",
        @SerializedName("SymbolNo")
        var symbolNo: String = "",
        @SerializedName("Name")
        var name: String = "",
        @SerializedName("RollNo")
        var rollNo: Int = 0,
        @SerializedName("RegdNo")
        var regdNo: Int = 0,
        @SerializedName("MarkType")
        var markType: Int? = null,
        @SerializedName("ObtainMark")
        var obtainMark: Double = 0.0,
        @SerializedName("Per")
        var per: Double = 0.0,
        @SerializedName("Division")
        var division: String = "",
        @SerializedName("RankInSection")
        var rankInSection: String = "",
        @SerializedName("RankInClass")
        var rankInClass: String = "",
        @SerializedName("TotalFail")
        var totalFail: String = "",
        @SerializedName("Result")
        var result: String = "",
        @SerializedName("GPGrade")
        var gPGrade: String = "",
        @SerializedName("GPA")
        var GPA: String = "",
        @SerializedName("PresentDays")
        var presentDays: Int = 0,
        @SerializedName("WorkingDays")
        var workingDays: Int = 0,
        @SerializedName("AbsentDays")
        var absentDays: Int = 0,
        @SerializedName("TeacherComment")
        var teacherComment: String = "",
        @SerializedName("Caste")
        var caste: String = "",
        @SerializedName("StudentType")
        var studentType: String = "",
        @SerializedName("ClassName")
        var className: String = "",
        @SerializedName("SectionName")
        var sectionName: String = "",
        @SerializedName("DetailsColl")
        var detailsColl: List<GetGroupObtainMarkResponse.DataColl.DetailsColl> = emptyList(),
        @SerializedName("FM")
        var FM: Double = 0.0,
        @SerializedName("PM")
        var PM: Double = 0.0
    ) : Parcelable, app.dashboard.ui.PdfTableSource {
        /** One row of the result summary export. */
        override fun getDataAsString(): List<String> = listOf(
            name, rollNo.toString(), regdNo.toString(), obtainMark.toString(), "$per %", GPA, gPGrade, result, rankInClass
        )

        // Nine headers for the nine values of getDataAsString, in the same order, so adding a
        // column means inserting into both lists at the same position. For per = 72.5 and
        // obtainMark = 450.0, the row shows 450.0 under Obtained Marks and "72.5 %" under
        // Percentage. The Rank column takes rankInClass, not rankInSection.
        override fun getTableHeader(): List<Any> =
            listOf("Name", "Roll No", "Regd No", "Obtained Marks", "Percentage", "GPA", "Grade", "Result", "Rank")

        // Per-subject line in which sNo and obtainMark are the only numbers and isFail is the only
        // Boolean; every other value is text.
        @Parcelize
        data class DetailsColl(
            @SerializedName("SNo")
            var sNo: Int = 0,
            @SerializedName("SubjectName")
            var subjectName: String = "",
            @SerializedName("CR")
            var CR: String = "",
            @SerializedName("GradeTH")
            var gradeTH: String = "",
            @SerializedName("GPTH")
            var gPTH: String = "",
            @SerializedName("FMTH")
            var fMTH: String = "",
            @SerializedName("PMTH")
            var pMTH: String = "",
            @SerializedName("ObtainMark")
            var obtainMark: Double = 0.0,
            @SerializedName("SubjectRemarks")
            var subjectRemarks: String = "",
            @SerializedName("IsFail")
            var isFail: Boolean = false
        ) : Parcelable
    }
}
