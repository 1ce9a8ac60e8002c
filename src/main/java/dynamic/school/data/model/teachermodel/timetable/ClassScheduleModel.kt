/*
 * One timetable row as GetClassSchedule returns it: subject, class, section, teacher, shift and
 * timing. Times are strings (StartTime, EndTime, ClassStartTimeString), and dayId, period,
 * duration and noOfBreak are ints; none of them is parsed or checked here. A row names its section
 * three ways: as sectionId and as the strings SectionIdColl and MultipleSecIdCol, whose format
 * this class does not fix. shiftId matches the shiftId of a ShiftWiseClassSchedule, whose list
 * holds these rows.
 */
package dynamic.school.data.model.teachermodel.timetable

import com.google.gson.annotations.SerializedName

data class ClassScheduleModel(
    @SerializedName("SubjectName")
    var subjectName: String = "",
    @SerializedName("ClassName")
    var className: String = "",
    @SerializedName("SectionName")
    var sectionName: String = "",
    @SerializedName("StartTime")
    var startTime: String = "",
    @SerializedName("EndTime")
    var endTime: String = "",
    @SerializedName("TeacherName")
    var teacherName: String = "",
    @SerializedName("TeacherContactNo")
    var teacherContactNo: String = "",
    @SerializedName("Period")
    var period: Int = 0,
    @SerializedName("TeacherPhotoPath")
    var teacherPhotoPath: String = "",
    @SerializedName("DayId")
    var dayId: Int = 0,
    @SerializedName("ForType")
    var forType: String = "",
    @SerializedName("Duration")
    var duration: Int = 0,
    @SerializedName("SectionIdColl")
    var sectionIdColl: String = "",
    @SerializedName("SectionId")
    var sectionId: Int = 0,
    @SerializedName("MultipleSecIdCol")
    var multipleSecIdCol: String = "",
    @SerializedName("ClassGroupId")
    var classGroupId: Int = 0,
    @SerializedName("SubjectId")
    var subjectId: Int = 0,
    @SerializedName("ClassId")
    var classId: Int = 0,
    @SerializedName("ShiftId")
    var shiftId: Int = 0,
    @SerializedName("TeacherAddress")
    var teacherAddress: String = "",
    @SerializedName("NoOfBreak")
    var noOfBreak: Int = 0,
    @SerializedName("ShiftName")
    var shiftName: String = "",
    @SerializedName("ClassStartTimeString")
    var classStartTimeString: String = ""
)
