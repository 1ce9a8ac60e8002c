/*
 * ExamId and ExamTypeId with academic year, class and a SecondExamTypeId; unlike in
 * ExamTypeIdModel, every id is a non-null Int defaulting to 0.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class ExamTypeIdModelNew(
    @SerializedName("ExamId")
    var examId: Int = 0,
    @SerializedName("ExamTypeId")
    var examTypeId: Int = 0,
    @SerializedName("AcademicYearId")
    var academicYearId: Int = 0,
    @SerializedName("ClassId")
    var classId: Int = 0,
    @SerializedName("SecondExamTypeId")
    var secondExamTypeId: Int = 0
)
