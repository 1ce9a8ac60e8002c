/*
 * Request body for upcoming exams. classId is sent as a string and is empty by default.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class UpcomingExamsRequestModel(
    @SerializedName("ClassId")
    var classId: String = ""
)
