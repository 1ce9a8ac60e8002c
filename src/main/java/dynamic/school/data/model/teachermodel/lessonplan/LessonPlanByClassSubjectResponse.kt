package dynamic.school.data.model.teachermodel.lessonplan

import com.google.gson.annotations.SerializedName

data class LessonPlanByClassSubjectResponse(
    @SerializedName("LessonList")
    var lessonList: List<LessonPlanByClassSubjectResponse.LessonItem> = emptyList(),
    @SerializedName("ClassId")
    var classId: Int = 0,
    @SerializedName("SubjectId")
    var subjectId: Int = 0
) {
    class LessonItem
}
