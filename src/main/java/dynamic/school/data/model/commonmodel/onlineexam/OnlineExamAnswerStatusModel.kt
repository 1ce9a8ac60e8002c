/*
 * Pairs an AnswerStatus with OriginalIndex. The status is nullable and stays null when the key is
 * absent.
 */
package dynamic.school.data.model.commonmodel.onlineexam

import com.google.gson.annotations.SerializedName
import dynamic.school.data.enums.AnswerStatus

data class OnlineExamAnswerStatusModel(
    @SerializedName("Status")
    var status: AnswerStatus? = null,
    @SerializedName("OriginalIndex")
    var originalIndex: Int = 0
)
