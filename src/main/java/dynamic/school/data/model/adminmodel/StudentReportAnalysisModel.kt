/*
 * Lets a report read a student's fields by display label. returnFieldReference maps each label to
 * one property, so report code can use whichever labels are chosen without naming properties.
 * Labels must match exactly, case and spacing included, and an unknown label gives null. Values
 * keep their types: Int for the count and ranks, Double for percentage and marks, and String
 * otherwise.
 */
package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

/** One row per student of an exam result, for the pivot report the admin builds from it. */
data class StudentReportAnalysisModel(
    @SerializedName("DataColl")
    var dataColl: List<DataColl> = emptyList()
) {
    /**
     * noOfStudent is a per-row count. The label "Regd" maps to regdNo and "Percentage" maps to
     * per, so those labels and properties differ in name.
     */
    data class DataColl(
        @SerializedName("NoOfStudent")
        var noOfStudent: Int = 0,
        @SerializedName("ClassName")
        var className: String = "",
        @SerializedName("SectionName")
        var sectionName: String = "",
        @SerializedName("Gender")
        var gender: String = "",
        @SerializedName("House")
        var house: String = "",
        @SerializedName("Division")
        var division: String = "",
        @SerializedName("Grade")
        var grade: String = "",
        @SerializedName("RankInClass")
        var rankInClass: Int = 0,
        @SerializedName("RankInSection")
        var rankInSection: Int = 0,
        @SerializedName("RegdNo")
        var regdNo: String = "",
        @SerializedName("SymbolNo")
        var symbolNo: String = "",
        @SerializedName("Per")
        var per: Double = 0.0,
        @SerializedName("ObtainMark")
        var obtainMark: Double = 0.0,
        @SerializedName("Caste")
        var caste: String = ""
    ) {
        /** The value of the field that the report names (see ReportParams' field list), or null. */
        fun returnFieldReference(fieldName: String): Any? = when (fieldName) {
            "No of Student" -> noOfStudent
            "Class" -> className
            "Section" -> sectionName
            "Gender" -> gender
            "House" -> house
            "Division" -> division
            "Grade" -> grade
            "Rank In Class" -> rankInClass
            "Rank In Section" -> rankInSection
            "Regd" -> regdNo
            "Symbol No" -> symbolNo
            "Percentage" -> per
            "Obtain Mark" -> obtainMark
            "Caste" -> caste
            else -> null
        }
    }
}
