/*
 * Gson request carrying a class and subject's lesson items, serialized under DetailsColl, to
 * update lesson plan dates.
 */
package dynamic.school.data.model.teachermodel.lessonplan

import com.google.gson.annotations.SerializedName

/**
 * tranId defaults to 0 when the caller omits it.
 */
data class UpdateLessonPlanDateParam(
    @SerializedName("ClassId")
    val classId: Int,
    @SerializedName("DetailsColl")
    val lessonItem: List<LessonPlanByClassSubjectResponse.LessonItem>,
    @SerializedName("NoOfLesson")
    val noOfLesson: Int,
    @SerializedName("SubjectId")
    val subjectId: Int,
    @SerializedName("SubjectName")
    val subjectName: String,
    @SerializedName("TranId")
    val tranId: Int = 0
)
