/*
 * Holds one class's exam evaluation: every student's result, the number of students, and pass and
 * fail percentages. It also holds the topper and the last-placed student as separate rows. Those
 * two are nullable and default to null, so callers must handle a response that omits them.
 */
package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

data class ClasswiseStudentExamEvaluation(
    @SerializedName("DataColl")
    var dataColl: List<DataColl> = emptyList(),
    @SerializedName("ClassToper")
    var classToper: DataColl? = null,
    @SerializedName("FailPer")
    var failPer: Double = 0.0,
    @SerializedName("NoOfStudent")
    var noOfStudent: Int = 0,
    @SerializedName("PassPer")
    var passPer: Double = 0.0,
    @SerializedName("ClassLast")
    var classLast: DataColl? = null
) {
    /**
     * Holds one student's result; percentage, marks, rank, division and grade are taken as sent,
     * and nothing is computed here.
     */
    data class DataColl(
        @SerializedName("Name")
        var name: String = "",
        @SerializedName("RollNo")
        var rollNo: Int = 0,
        @SerializedName("ContactNo")
        var contactNo: String = "",
        @SerializedName("PhotoPath")
        var photoPath: String = "",
        @SerializedName("Per")
        var per: Double = 0.0,
        @SerializedName("Division")
        var division: String = "",
        @SerializedName("RankInClass")
        var rankInClass: Int = 0,
        @SerializedName("Grade")
        var grade: String = "",
        @SerializedName("ObtainMark")
        var obtainMark: Double = 0.0
    )
}
