/*
 * Splits an online class's attendance into three lists (leave, absent and present), all using the
 * same DataColl row type. Each row carries the student's identity and the session timing. The
 * identity fields are name, roll number, user name, and ids for class, section and exam type. The
 * timing fields are start, end, duration and late minutes. Only the row is Parcelable; the
 * grouping object is not.
 */
package dynamic.school.data.model.commonmodel.onlineclass

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Each list defaults to empty, so a missing group gives zero rows rather than null.
 */
data class OnlineClassAttendanceModel(
    @SerializedName("LeaveColl")
    var leaveColl: List<OnlineClassAttendanceModel.DataColl> = emptyList(),
    @SerializedName("AbsentColl")
    var absentColl: List<OnlineClassAttendanceModel.DataColl> = emptyList(),
    @SerializedName("PresentColl")
    var presentColl: List<OnlineClassAttendanceModel.DataColl> = emptyList()
) {
    /**
     * LateMinute arrives as a String while Duration is an Int, so the two cannot be compared
     * without parsing first.
     */
    @Parcelize
    data class DataColl(
        @SerializedName("Name")
        var name: String = "",
        @SerializedName("RollNo")
        var rollNo: Int = 0,
        @SerializedName("UserName")
        var userName: String = "",
        @SerializedName("PhotoPath")
        var photoPath: String = "",
        @SerializedName("StartTime")
        var startTime: String = "",
        @SerializedName("EndTime")
        var endTime: String = "",
        @SerializedName("Duration")
        var duration: Int = 0,
        @SerializedName("FatherName")
        var fatherName: String = "",
        @SerializedName("ContactNo")
        var contactNo: String = "",
        @SerializedName("LateMinute")
        var lateMinute: String = "",
        @SerializedName("StudentId")
        var studentId: Int = 0,
        @SerializedName("ClassName")
        var className: String = "",
        @SerializedName("SectionName")
        var sectionName: String = "",
        @SerializedName("ExamTypeId")
        var examTypeId: Int = 0,
        @SerializedName("SectionId")
        var sectionId: Int = 0,
        @SerializedName("ClassId")
        var classId: Int = 0
    ) : Parcelable
}
