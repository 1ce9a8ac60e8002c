/*
 * Holds subject-wise exam evaluation as mapped from JSON: overall pass and fail percentages, plus
 * a count of students, passes and fails for each subject.
 */
package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

data class ExamSubjectWiseEvaluation(
    @SerializedName("DataColl")
    var dataColl: List<DataColl> = emptyList(),
    @SerializedName("NoOfStudent")
    var noOfStudent: Int = 0,
    @SerializedName("FailPer")
    var failPer: Double = 0.0,
    @SerializedName("PassPer")
    var passPer: Double = 0.0
) {
    /**
     * Counts are taken as sent; nothing here checks that passes plus fails equals the number of
     * students.
     */
    data class DataColl(
        @SerializedName("SubjectName")
        var subjectName: String = "",
        @SerializedName("NoOfPass")
        var noOfPass: Int = 0,
        @SerializedName("NoOfStudent")
        var noOfStudent: Int = 0,
        @SerializedName("NoOfFail")
        var noOfFail: Int = 0
    )
}
