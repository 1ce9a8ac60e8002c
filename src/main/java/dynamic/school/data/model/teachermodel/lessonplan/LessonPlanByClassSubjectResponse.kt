package dynamic.school.data.model.teachermodel.lessonplan

import com.google.gson.annotations.SerializedName
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse
import dynamic.school.data.model.teachermodel.lessonplan.LessonTopicContent

data class LessonPlanByClassSubjectResponse(
    @SerializedName("LessonList")
    var lessonList: List<LessonItem> = emptyList(),
    @SerializedName("ClassId")
    var classId: Int = 0,
    @SerializedName("SubjectId")
    var subjectId: Int = 0,
    @SerializedName("NoOfLesson")
    var noOfLesson: Int = 0,
    @SerializedName("SubjectName")
    var subjectName: String = "",
    @SerializedName("ClassName")
    var className: String = ""
) {
    data class LessonItem(
        @SerializedName("LessonId")
        var lessonId: Int = 0,
        @SerializedName("SNo")
        var sNo: Int = 0,
        @SerializedName("StatusDays")
        var statusDays: String = "",
        @SerializedName("StartBy")
        var startBy: Int = 0,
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
        data class TopicItem(
            @SerializedName("TopicName")
            var topicName: String = "",
            @SerializedName("TotalDays")
            var totalDays: Int = 0,
            @SerializedName("SNo")
            var sNo: Int = 0,
            @SerializedName("ContentColl")
            var contentColl: List<LessonTopicContent> = emptyList(),
            @SerializedName("VideosColl")
            var videosColl: List<LessonPlanByClassSubjectResponse.LessonItem.TopicItem.TopicVideo> = emptyList(),
            @SerializedName("StatusValue")
            var statusValue: Int = 0,
            @SerializedName("PlanEndDateAD")
            var planEndDateAD: String = "",
            @SerializedName("PlanStartDateAD")
            var planStartDateAD: String = "",
            @SerializedName("StartDateAD")
            var startDateAD: String = "",
            @SerializedName("StartRemarks")
            var startRemarks: String = "",
            @SerializedName("EndRemarks")
            var endRemarks: String = "",
            @SerializedName("EndDateAD")
            var endDateAD: String = ""
        ) {
            data class TopicVideo(
                @SerializedName("Title")
                var title: String = ""
            ) {
                /** The form the add-video click uses: a new video with only its title set. */
                constructor(first: Any?, second: Any?, third: String?, fourth: String?, title: String, sixth: Any?) : this(title)
            }
        }
    }
}
