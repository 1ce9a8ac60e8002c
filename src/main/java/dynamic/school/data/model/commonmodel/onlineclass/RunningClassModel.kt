/*
 * A class session the server reports, with its join link, start time, subject, teacher, notes and
 * class name. IsRunning defaults to false, so a missing flag reads as not running.
 */
package dynamic.school.data.model.commonmodel.onlineclass

import com.google.gson.annotations.SerializedName

data class RunningClassModel(
    @SerializedName("TranId")
    var tranId: Int = 0,
    @SerializedName("Link")
    var link: String = "",
    @SerializedName("StartDateTimeAD")
    var startDateTimeAD: String = "",
    @SerializedName("SubjectName")
    var subjectName: String = "",
    @SerializedName("TeacherName")
    var teacherName: String = "",
    @SerializedName("Notes")
    var notes: String = "",
    @SerializedName("ClassName")
    var className: String = "",
    @SerializedName("IsRunning")
    var isRunning: Boolean = false
)
