/*
 * Request body for creating homework. The deadline and the redo deadline each have a date and a
 * time sent as separate strings.
 */
package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName

/**
 * deadlineforRedo and deadlineforRedoTime are the only nullable fields and default to null, so
 * under Gson's default settings they are left out of the JSON unless set. The key spellings
 * IsAllowLateSibmission and DeadlineforRedo must stay exactly as written to match the JSON.
 */
data class AddHomeWorkParam(
    @SerializedName("HomeworkTypeId")
    var homeworkTypeId: Int = 0,
    @SerializedName("ClassId")
    var classId: Int = 0,
    @SerializedName("SectionId")
    var sectionId: Int = 0,
    @SerializedName("SectionIdColl")
    var sectionIdColl: String = "",
    @SerializedName("SubjectId")
    var subjectId: Int = 0,
    @SerializedName("Lesson")
    var lesson: String = "",
    @SerializedName("Topic")
    var topic: String = "",
    @SerializedName("Description")
    var description: String = "",
    @SerializedName("DeadlineDate")
    var deadlineDate: String = "",
    @SerializedName("DeadlineTime")
    var deadlineTime: String = "",
    @SerializedName("DeadlineforRedo")
    var deadlineforRedo: String? = null,
    @SerializedName("DeadlineforRedoTime")
    var deadlineforRedoTime: String? = null,
    @SerializedName("IsAllowLateSibmission")
    var isAllowLateSibmission: Boolean = false,
    @SerializedName("IsSubmissionRequired")
    var isSubmissionRequired: Boolean = false
)
