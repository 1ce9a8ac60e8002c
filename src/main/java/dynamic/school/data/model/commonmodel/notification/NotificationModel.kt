package dynamic.school.data.model.commonmodel.notification

import com.google.gson.annotations.SerializedName

data class NotificationModel(
    @SerializedName("Heading")
    var heading: String = "",
    @SerializedName("Subject")
    var subject: String = "",
    @SerializedName("SendByPhotoPath")
    var sendByPhotoPath: String = "",
    @SerializedName("SendBy")
    var sendBy: String = "",
    @SerializedName("SendUserBy")
    var sendUserBy: String = "",
    @SerializedName("Content")
    var content: String = "",
    @SerializedName("LogDateAD")
    var logDateAD: String = "",
    @SerializedName("ContentPath")
    var contentPath: String = ""
)
