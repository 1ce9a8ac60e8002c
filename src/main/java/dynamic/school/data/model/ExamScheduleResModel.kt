/*
 * One exam schedule row: the exam's name with AD start and end dates, then one paper's subject,
 * its date in both AD and BS, its start and end times, and a seat given by room, column and bench
 * number. Every field but BenchNo is a string, so dates and times arrive unparsed.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class ExamScheduleResModel(
    @SerializedName("ExamName")
    var examName: String = "",
    @SerializedName("StartDate_AD")
    var startDate_AD: String = "",
    @SerializedName("EndDate_AD")
    var endDate_AD: String = "",
    @SerializedName("ExamDate_AD")
    var examDate_AD: String = "",
    @SerializedName("SubjectName")
    var subjectName: String = "",
    @SerializedName("StartTime")
    var startTime: String = "",
    @SerializedName("EndTime")
    var endTime: String = "",
    @SerializedName("ExamDate_BS")
    var examDate_BS: String = "",
    @SerializedName("BenchNo")
    var benchNo: Int = 0,
    @SerializedName("RoomName")
    var roomName: String = "",
    @SerializedName("ColumnName")
    var columnName: String = "",
    @SerializedName("PaperType")
    var paperType: String = "",
    @SerializedName("Notes")
    var notes: String = "",
    @SerializedName("ClassName")
    var className: String = "",
    @SerializedName("SectionName")
    var sectionName: String = ""
)
