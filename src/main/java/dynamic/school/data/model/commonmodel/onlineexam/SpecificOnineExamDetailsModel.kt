/*
 * A summary of an exam: full and pass marks, question count, duration, subject, instructions, and
 * a breakdown by question category.
 */
package dynamic.school.data.model.commonmodel.onlineexam

import com.google.gson.annotations.SerializedName

data class SpecificOnineExamDetailsModel(
    @SerializedName("FullMark")
    var fullMark: Double = 0.0,
    @SerializedName("NoOfQuestion")
    var noOfQuestion: Int = 0,
    @SerializedName("Duration")
    var duration: Int = 0,
    @SerializedName("PassMarks")
    var passMarks: Double = 0.0,
    @SerializedName("QuestionDetailsColl")
    var questionDetailsColl: List<QuestionDetailsColl> = emptyList(),
    @SerializedName("SubjectName")
    var subjectName: String = "",
    @SerializedName("Instruction")
    var instruction: String = ""
) {
    /**
     * One category row with its question count, Mark and Total. Nothing here computes Total, so it
     * is whatever the server sends.
     */
    data class QuestionDetailsColl(
        @SerializedName("CategoryName")
        var categoryName: String = "",
        @SerializedName("NoOfQuestion")
        var noOfQuestion: Int = 0,
        @SerializedName("Mark")
        var mark: Double = 0.0,
        @SerializedName("Total")
        var total: Int = 0
    )
}
