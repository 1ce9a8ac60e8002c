/*
 * Holds an attendance summary for one date, period, subject and section: present and absent
 * counts, the number of students and presentPer as a Double.
 */
package dynamic.school.data.model.teachermodel.absentee

import com.google.gson.annotations.SerializedName

/**
 * present, absent, noOfStudent and presentPer are kept as received, and none is derived from the
 * others. For example, 30 students with 24 present would pair with a presentPer of 80.0 only if
 * the reply says so.
 */
data class AbsenteeModel(
    @SerializedName("DTAD")
    var dTAD: String = "",
    @SerializedName("SubjectName")
    var subjectName: String = "",
    @SerializedName("Period")
    var period: Int = 0,
    @SerializedName("ClassName")
    var className: String = "",
    @SerializedName("SectionName")
    var sectionName: String = "",
    @SerializedName("PresentPer")
    var presentPer: Double = 0.0,
    @SerializedName("Present")
    var present: Int = 0,
    @SerializedName("Absent")
    var absent: Int = 0,
    @SerializedName("SubjectId")
    var subjectId: Int = 0,
    @SerializedName("SectionId")
    var sectionId: Int = 0,
    @SerializedName("ClassId")
    var classId: Int = 0,
    @SerializedName("NoOfStudent")
    var noOfStudent: Int = 0
)
