/*
 * A body carrying one exam setup id under the key ExamSetupId.
 */
package dynamic.school.data.model.commonmodel.onlineexam

import com.google.gson.annotations.SerializedName

data class ExamSetUpIdModel(
    @SerializedName("ExamSetupId")
    var examSetupId: Int = 0
)
