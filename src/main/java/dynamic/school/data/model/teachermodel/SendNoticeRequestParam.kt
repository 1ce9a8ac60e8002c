/*
 * Request body for sending a notice. studentIdColl is a single string rather than a list, and
 * isAll is a separate flag beside it.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class SendNoticeRequestParam(
    @SerializedName("StudentIdColl")
    var studentIdColl: String = "",
    @SerializedName("Title")
    var title: String = "",
    @SerializedName("Description")
    var description: String = "",
    @SerializedName("IsAll")
    var isAll: Boolean = false
)
