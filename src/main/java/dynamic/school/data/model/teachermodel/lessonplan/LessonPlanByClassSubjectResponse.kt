/*
 * Models the reply of GetLessonPlanByClassSubject as a tree: one class and subject, its lessons,
 * each lesson's topics, and each topic's content rows and videos. Gson fills the levels from
 * LessonList, TopicList, ContentColl and VideosColl. Every field has a default, so a missing key
 * leaves zero, false, an empty string or an empty list. TopicItem and TopicVideo also have
 * positional constructors that build blank entries on the device, outside any reply.
 */
package dynamic.school.data.model.teachermodel.lessonplan

import com.google.gson.annotations.SerializedName
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse
import dynamic.school.data.model.teachermodel.lessonplan.LessonTopicContent

/**
 * Top level of the reply; NoOfLesson is kept as sent and is not derived from lessonList, so
 * nothing here makes the two agree.
 */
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
    /**
     * One lesson. The plan dates and the actual dates are separate raw strings that nothing here
     * parses. IsExpand has a JSON name, so a reply can set it, and as a var it can also be flipped
     * locally on the same object.
     */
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
        /**
         * One topic. lessonId is declared in the body rather than the primary constructor, so it
         * is left out of equals, hashCode, copy and toString: two topics that differ only by
         * lesson compare equal, yet Gson still fills the field from LessonId.
         */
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
            /** The lesson the topic belongs to. */
            @SerializedName("LessonId")
            var lessonId: Int = 0

            /**
             * The compiled default-argument form the lesson editor's Java adapter (LessonTopicAdapter.addTopic)
             * calls for a new blank topic: of its 22 values it gives the lesson id (5), the serial number (10)
             * and the name (18); a set bit of mask leaves that value at its default.
             */
            constructor(
                unused0: Any?,
                unused1: Any?,
                unused2: Any?,
                unused3: Any?,
                unused4: Any?,
                lessonId: Int,
                unused6: Any?,
                unused7: Any?,
                unused8: Any?,
                unused9: Any?,
                sNo: Int?,
                unused11: Any?,
                unused12: Any?,
                unused13: Any?,
                unused14: Any?,
                unused15: Any?,
                unused16: Any?,
                unused17: Any?,
                topicName: String?,
                unused19: Any?,
                unused20: Any?,
                unused21: Any?,
                mask: Int,
                marker: Any?
            ) : this(
                topicName = if (mask and (1 shl 18) != 0) "" else topicName ?: "",
                sNo = if (mask and (1 shl 10) != 0) 0 else sNo ?: 0
            ) {
                // lessonId is assigned after delegating because the primary constructor cannot
                // take it. With mask 0, lessonId 7, sNo 3 and name "Intro" give a topic with all
                // three set. Mask 1024 (bit 10) keeps sNo at 0, and mask 32 (bit 5) keeps lessonId
                // at 0. When its bit is clear, a null sNo still falls back to 0 and a null name to
                // empty.
                if (mask and (1 shl 5) == 0) this.lessonId = lessonId
            }

            /**
             * A topic's video, with only Title mapped; the six-argument constructor ignores all
             * but its fifth argument, which becomes the title.
             */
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
