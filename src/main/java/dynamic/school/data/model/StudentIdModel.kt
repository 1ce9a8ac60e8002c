/*
 * Single StudentId field, 0 when the JSON omits it.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class StudentIdModel(
    @SerializedName("StudentId")
    var studentId: Int = 0
)
