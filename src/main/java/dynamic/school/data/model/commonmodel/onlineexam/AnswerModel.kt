package dynamic.school.data.model.commonmodel.onlineexam

import com.google.gson.annotations.SerializedName

data class AnswerModel(
    @SerializedName("QuestionRemarks")
    var questionRemarks: String = "",
    @SerializedName("SubmitType")
    var submitType: Int = 0,
    @SerializedName("AnswerText")
    var answerText: String = ""
)
