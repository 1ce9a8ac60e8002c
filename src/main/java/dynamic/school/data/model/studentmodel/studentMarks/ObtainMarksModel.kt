/*
 * One student's exam result as the server wraps it: a success flag and a message around a single
 * DataColl. DataColl defaults to a fresh DataColl(), so a missing key yields zero totals and an
 * empty subject list rather than null. Totals are numbers, but each subject's marks and grades
 * arrive as strings and need parsing before any arithmetic.
 */
package dynamic.school.data.model.studentmodel.studentMarks

import com.google.gson.annotations.SerializedName

data class ObtainMarksModel(
    @SerializedName("DataColl")
    var dataColl: DataColl = DataColl(),
    @SerializedName("ResponseMSG")
    var responseMSG: String = "",
    @SerializedName("IsSuccess")
    var isSuccess: Boolean = false
) {
    /**
     * Rank in class is an Int while rank in section is a String; the property names FM, PM,
     * GPGrade and GPA keep the capitals of their keys.
     */
    data class DataColl(
        @SerializedName("FM")
        var FM: Double = 0.0,
        @SerializedName("PM")
        var PM: Double = 0.0,
        @SerializedName("ObtainMark")
        var obtainMark: Double = 0.0,
        @SerializedName("Division")
        var division: String = "",
        @SerializedName("RankInClass")
        var rankInClass: Int = 0,
        @SerializedName("RankInSection")
        var rankInSection: String = "",
        @SerializedName("Per")
        var per: Double = 0.0,
        @SerializedName("IsFail")
        var isFail: Boolean = false,
        @SerializedName("DetailsColl")
        var detailsColl: List<DetailsColl> = emptyList(),
        @SerializedName("GPGrade")
        var GPGrade: String = "",
        @SerializedName("GPA")
        var GPA: Double = 0.0
    ) {
        /**
         * One subject row: values keyed with a TH or PR suffix come in pairs beside a combined
         * GPGrade and GP, all as text, so an empty string is also what an absent key leaves.
         * isFail is the only Boolean.
         */
        data class DetailsColl(
            @SerializedName("SubjectName")
            var subjectName: String = "",
            @SerializedName("FMTH")
            var fMTH: String = "",
            @SerializedName("FMPR")
            var fMPR: String = "",
            @SerializedName("PMTH")
            var pMTH: String = "",
            @SerializedName("PMPR")
            var pMPR: String = "",
            @SerializedName("OTH")
            var OTH: String = "",
            @SerializedName("OPR")
            var OPR: String = "",
            @SerializedName("IsFail")
            var isFail: Boolean = false,
            @SerializedName("CR")
            var CR: String = "",
            @SerializedName("GPGradeTH")
            var gPGradeTH: String = "",
            @SerializedName("GPGradePR")
            var gPGradePR: String = "",
            @SerializedName("GPGrade")
            var gPGrade: String = "",
            @SerializedName("GPTH")
            var gPTH: String = "",
            @SerializedName("GPPR")
            var gPPR: String = "",
            @SerializedName("GP")
            var GP: String = "",
            @SerializedName("StudentRemarks")
            var studentRemarks: String = ""
        )
    }
}
