/*
 * Many-student counterpart of the employee form: ids in a single StudentIds string, a Float point,
 * and no notify flag.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class AddRemarksToMultipleStdParam(
    @SerializedName("Description")
    var description: String = "",
    @SerializedName("ForDate")
    var forDate: String = "",
    @SerializedName("RemarksTypeId")
    var remarksTypeId: Int = 0,
    @SerializedName("StudentIds")
    var studentIds: String = "",
    @SerializedName("Point")
    var point: Float = 0f
)
