package dynamic.school.data.model.teachermodel.lessonplan

import com.google.gson.annotations.SerializedName
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse

data class LessonPlanByClassSubjectResponse(
    @SerializedName("LessonList")
    var lessonList: List<LessonPlanByClassSubjectResponse.LessonItem> = emptyList(),
    @SerializedName("ClassId")
    var classId: Int = 0,
    @SerializedName("SubjectId")
    var subjectId: Int = 0,
    @SerializedName("NoOfLesson")
    var noOfLesson: Int = 0
) {
    data class LessonItem(
        @SerializedName("LessonId")
        var lessonId: Int = 0,
        @SerializedName("SNo")
        var sNo: Int = 0,
        @SerializedName("StatusDays")
        var statusDays: Int = 0,
        @SerializedName("StartBy")
        var startBy: String = "",
        @SerializedName("TotalDays")
        var totalDays: Int = 0,
        @SerializedName("LessonName")
        var lessonName: String = "",
        @SerializedName("StartDateBS")
        var startDateBS: String = "",
        @SerializedName("Status")
        var status: String = "",
        @SerializedName("TopicList")
        var topicList: List<LessonPlanByClassSubjectResponse.LessonItem.TopicItem> = emptyList(),
        @SerializedName("IsExpand")
        var isExpand: Boolean = false,
        @SerializedName("StartDateAD")
        var startDateAD: String = "",
        @SerializedName("EndDateAD")
        var endDateAD: String = "",
        @SerializedName("PlanEndDateAD")
        var planEndDateAD: String = "",
        @SerializedName("PlanStartDateAD")
        var planStartDateAD: String = ""
    ) {
        class TopicItem
    }
}
