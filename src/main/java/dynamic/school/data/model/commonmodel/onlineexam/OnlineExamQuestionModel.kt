/*
 * One exam question as the server sends it. It holds the question text or file path, the options
 * in DetailsColl, and the student's current answer (number, text, submit type, document path)
 * along with the marks. It is Parcelable, so a question can move between screens.
 */
package dynamic.school.data.model.commonmodel.onlineexam

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class OnlineExamQuestionModel(
    @SerializedName("QuestionPath")
    var questionPath: String = "",
    @SerializedName("TranId")
    var tranId: Int = 0,
    @SerializedName("DetailsColl")
    var detailsColl: List<DetailsColl> = emptyList(),
    @SerializedName("StudentDocsPath")
    var studentDocsPath: String = "",
    @SerializedName("StudentAnswerNo")
    var studentAnswerNo: Int = 0,
    @SerializedName("Question")
    var question: String = "",
    @SerializedName("SubmitType")
    var submitType: Int = 0,
    @SerializedName("ExamModal")
    var examModal: Int = 0,
    @SerializedName("AnswerText")
    var answerText: String = "",
    @SerializedName("Marks")
    var marks: Double = 0.0
) : Parcelable {
    /** The paths of the documents the student attached to this question's answer; not part of the server's data. */
    @IgnoredOnParcel @Transient var studentDocsColl: List<String>? = null

    /**
     * One option row. SNo_str and SNo carry the serial number as text and as an Int, and Gson
     * fills them independently.
     */
    @Parcelize
    data class DetailsColl(
        @SerializedName("FilePath")
        var filePath: String = "",
        @SerializedName("SNo_str")
        var sNo_str: String = "",
        @SerializedName("SNo")
        var sNo: Int = 0,
        @SerializedName("Answer")
        var answer: String = ""
    ) : Parcelable
}
