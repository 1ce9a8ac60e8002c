/*
 * Request body carrying one homework id under HomeWorkId, which is 0 when unset.
 */
package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName

data class HomeworkIdParam(
    @SerializedName("HomeWorkId")
    var homeWorkId: Int = 0
)
