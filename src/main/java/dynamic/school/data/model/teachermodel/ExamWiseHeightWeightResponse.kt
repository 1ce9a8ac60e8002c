/*
 * One student's height and weight row for an exam type, alongside name, roll and registration
 * details. asParam copies just the ids, height and weight into AddExamWiseHeightWeightParam, so
 * the other fields never go into that request. Height and weight remain unparsed text.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class ExamWiseHeightWeightResponse(
    @SerializedName("StudentId")
    var studentId: Int = 0,
    @SerializedName("ExamTypeId")
    var examTypeId: Int = 0,
    @SerializedName("Name")
    var name: String = "",
    @SerializedName("RollNo")
    var rollNo: Int = 0,
    @SerializedName("SectionName")
    var sectionName: String = "",
    @SerializedName("SymbolNo")
    var symbolNo: String = "",
    @SerializedName("RegdNo")
    var regdNo: Int = 0,
    @SerializedName("Height")
    var height: String = "",
    @SerializedName("Weight")
    var weight: String = ""
) {
    /** The row as the save call sends it back. */
    fun asParam(): AddExamWiseHeightWeightParam = AddExamWiseHeightWeightParam(studentId, examTypeId, height, weight)
}
