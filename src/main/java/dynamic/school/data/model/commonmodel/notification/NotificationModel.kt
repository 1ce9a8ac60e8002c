package dynamic.school.data.model.commonmodel.notification

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * One entry of the notification log. A support ticket is shown through the same screens, so a
 * ticket is also wrapped in this class (its type, id and attachment).
 */
@Parcelize
data class NotificationModel(
    @SerializedName("TranId")
    var tranId: Int = 0,
    @SerializedName("IsRead")
    var isRead: Boolean = false,
    @SerializedName("Heading")
    var heading: String = "",
    @SerializedName("Subject")
    var subject: String = "",
    @SerializedName("Content")
    var content: String = "",
    @SerializedName("ContentPath")
    var contentPath: String = "",
    @SerializedName("NotificationType")
    var notificationType: Int = 0,
    @SerializedName("SendBy")
    var sendBy: String = "",
    @SerializedName("LogDateAD")
    var logDateAD: String = "",
    @SerializedName("LogMiti")
    var logMiti: String = "",
    @SerializedName("SendByPhotoPath")
    var sendByPhotoPath: String = "",
    @SerializedName("SendUserBy")
    var sendUserBy: String = "",
    @SerializedName("EntityId")
    var entityId: String = "",
    @SerializedName("UserId")
    var userId: String = "",
    @SerializedName("IsSeen")
    var isSeen: Boolean = false,
    @SerializedName("Remarks")
    var remarks: String = ""
) : Parcelable {
    /** A support ticket of the given type, with its id and attachment path. */
    constructor(notificationType: Int, tranId: Int, contentPath: String) :
        this(tranId, false, "", "", "", contentPath, notificationType)
}
