/*
 * Class and subject ids as strings, each defaulting to an empty string.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class ClassSubjectIdModel(
    @SerializedName("ClassId")
    var classId: String = "",
    @SerializedName("SubjectId")
    var subjectId: String = ""
)
