/*
 * Identical keys and types to GetObtainMarkGroupParam, so either class serializes to the same JSON
 * for equal values.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class GetObtainMarkParam(
    @SerializedName("ExamId")
    var examId: Int = 0,
    @SerializedName("ClassId")
    var classId: Int = 0,
    @SerializedName("SectionId")
    var sectionId: Int = 0,
    @SerializedName("SubjectId")
    var subjectId: Int = 0
)
