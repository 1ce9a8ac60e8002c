/*
 * One student answer sent for a question of an exam setup. It carries the device location and
 * coordinates, the chosen answer number or text, the submit type and the attachments. Attachments
 * stays null unless set, and Gson's default settings then leave that key out of the JSON.
 */
package dynamic.school.data.model.commonmodel.onlineexam

import com.google.gson.annotations.SerializedName

data class AnswerModel(
    @SerializedName("ExamSetupId")
    var examSetupId: Int = 0,
    @SerializedName("QuestionId")
    var questionId: Int = 0,
    @SerializedName("Location")
    var location: String = "",
    @SerializedName("Latitude")
    var latitude: Double = 0.0,
    @SerializedName("Longitude")
    var longitude: Double = 0.0,
    @SerializedName("QuestionRemarks")
    var questionRemarks: String = "",
    @SerializedName("StudentAnswerNo")
    var studentAnswerNo: Int = 0,
    @SerializedName("AnswerText")
    var answerText: String = "",
    @SerializedName("SubmitType")
    var submitType: Int = 0,
    @SerializedName("Attachments")
    var attachments: List<String>? = null
)
