package dynamic.school.data.model.teachermodel.homework

import java.io.Serializable

/** A homework or assignment handed to the add screen to be edited. */
data class OldHwForEditing(
    val homeWorkId: Int = 0,
    val assignmentId: Int = 0,
    val classId: Int = 0,
    val sectionId: Int = 0,
    val subjectId: Int = 0,
    val title: String = "",
    val description: String = "",
    val deadlineDate: String = "",
    val deadlineTime: String = ""
) : Serializable
