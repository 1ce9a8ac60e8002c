package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class SendNoticeRequestParam(
    @SerializedName("Description")
    var description: String = "",
    @SerializedName("StudentIdColl")
    var studentIdColl: String = ""
)
