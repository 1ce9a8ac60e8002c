/*
 * Three Int ids. The key ExamTypeID ends in a capital ID, and JSON keys are case-sensitive.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class ClassSectionExamTypeParam(
    @SerializedName("ClassId")
    var classId: Int = 0,
    @SerializedName("SectionId")
    var sectionId: Int = 0,
    @SerializedName("ExamTypeID")
    var examTypeID: Int = 0
)
