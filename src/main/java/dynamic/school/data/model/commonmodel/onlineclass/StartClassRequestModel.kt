/*
 * The body for starting an online class. It holds the platform, shift, class, section and subject
 * ids; the meeting link with its user name and password; notes, start time and duration. It
 * carries both a single SectionId and SectionIdColl. SectionIdColl is a String, so several
 * sections travel as one text value whose separator this class does not set.
 */
package dynamic.school.data.model.commonmodel.onlineclass

import com.google.gson.annotations.SerializedName

data class StartClassRequestModel(
    @SerializedName("PlatformType")
    var platformType: Int = 0,
    @SerializedName("ShiftId")
    var shiftId: Int = 0,
    @SerializedName("ClassId")
    var classId: Int = 0,
    @SerializedName("SectionIdColl")
    var sectionIdColl: String = "",
    @SerializedName("UserName")
    var userName: String = "",
    @SerializedName("Pwd")
    var pwd: String = "",
    @SerializedName("Link")
    var link: String = "",
    @SerializedName("SubjectId")
    var subjectId: Int = 0,
    @SerializedName("Notes")
    var notes: String = "",
    @SerializedName("StartTime")
    var startTime: String = "",
    @SerializedName("Duration")
    var duration: Int = 0,
    @SerializedName("SectionId")
    var sectionId: Int = 0,
    @SerializedName("ClassGroupId")
    var classGroupId: Int = 0
)
