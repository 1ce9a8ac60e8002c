/*
 * One scheduled online exam: exam type, subject, setup id, full mark, ForType text, date and
 * duration. It is Parcelable, so the whole exam can be handed to the next screen in a Bundle.
 */
package dynamic.school.data.model.commonmodel.onlineexam

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class OnlineExamModel(
    @SerializedName("ExamTypeName")
    var examTypeName: String = "",
    @SerializedName("SubjectName")
    var subjectName: String = "",
    @SerializedName("ExamSetupId")
    var examSetupId: Int = 0,
    @SerializedName("FullMark")
    var fullMark: Double = 0.0,
    @SerializedName("ForType")
    var forType: String = "",
    @SerializedName("ExamDateAD")
    var examDateAD: String = "",
    @SerializedName("Duration")
    var duration: Int = 0
) : Parcelable
