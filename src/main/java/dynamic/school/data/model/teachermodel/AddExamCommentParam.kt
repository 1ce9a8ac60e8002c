/*
 * Comment is nullable and null by default; Gson by default then omits it rather than sending empty
 * text.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class AddExamCommentParam(
    @SerializedName("StudentId")
    var studentId: Int = 0,
    @SerializedName("ExamId")
    var examId: Int = 0,
    @SerializedName("Comment")
    var comment: String? = null
)
