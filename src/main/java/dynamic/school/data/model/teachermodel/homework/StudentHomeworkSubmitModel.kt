/*
 * Pairs a homework id with free-text notes, written to JSON as HomeWorkId and Notes.
 */
package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName

data class StudentHomeworkSubmitModel(
    @SerializedName("HomeWorkId")
    var homeWorkId: Int = 0,
    @SerializedName("Notes")
    var notes: String = ""
)
