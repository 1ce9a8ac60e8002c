/*
 * Holds exam-wise evaluation: overall pass and fail percentages, and for each class and section
 * its own percentages and student count, with the ids that identify the group.
 */
package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

data class ExamWiseEvaluationModel(
    @SerializedName("PassPer")
    var passPer: Double = 0.0,
    @SerializedName("FailPer")
    var failPer: Double = 0.0,
    @SerializedName("DataColl")
    var dataColl: List<DataColl> = emptyList()
) {
    /**
     * Percentages arrive as doubles from the server; nothing here derives them from noOfStudent.
     */
    data class DataColl(
        @SerializedName("ClassName")
        var className: String = "",
        @SerializedName("SectionName")
        var sectionName: String = "",
        @SerializedName("ExamTypeId")
        var examTypeId: Int = 0,
        @SerializedName("SectionId")
        var sectionId: Int = 0,
        @SerializedName("ClassId")
        var classId: Int = 0,
        @SerializedName("FailPer")
        var failPer: Double = 0.0,
        @SerializedName("PassPer")
        var passPer: Double = 0.0,
        @SerializedName("NoOfStudent")
        var noOfStudent: Int = 0
    )
}
