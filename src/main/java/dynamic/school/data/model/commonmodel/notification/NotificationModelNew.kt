/*
 * Wraps the server's notification list. The outer class holds only DataColl, and each DataColl
 * entry carries the fields the notification screens may read: headline, publish time, sender,
 * photo paths and ids. Only the entry is Parcelable, so one notification can be passed between
 * screens in a Bundle while the outer class cannot.
 */
package dynamic.school.data.model.commonmodel.notification

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A plain class, not a data class, so equality is by reference and there is no copy().
 */
class NotificationModelNew {
    /**
     * Defaults to an empty list, so a response without DataColl yields no entries rather than
     * null.
     */
    @SerializedName("DataColl")
    var dataColl: List<DataColl> = emptyList()

    @Parcelize
    data class DataColl(
        @SerializedName("HeadLine")
        var headLine: String = "",
        @SerializedName("IsRead")
        var isRead: Boolean = false,
        @SerializedName("PublishTime")
        var publishTime: String = "",
        @SerializedName("Description")
        var description: String = "",
        @SerializedName("ImagePath")
        var imagePath: String = "",
        @SerializedName("ContentPath")
        var contentPath: String = "",
        @SerializedName("Heading")
        var heading: String = "",
        @SerializedName("SendBy")
        var sendBy: String = "",
        @SerializedName("Content")
        var content: String = "",
        @SerializedName("SendByPhotoPath")
        var sendByPhotoPath: String = "",
        @SerializedName("LogDateAD")
        var logDateAD: String = "",
        @SerializedName("Subject")
        var subject: String = "",
        @SerializedName("SendUserBy")
        var sendUserBy: String = "",
        @SerializedName("NoticeId")
        var noticeId: Int = 0,
        @SerializedName("Title")
        var title: String = "",
        @SerializedName("Message")
        var message: String = "",
        @SerializedName("FullMessage")
        var fullMessage: String = "",
        @SerializedName("NotificationPhoto")
        var notificationPhoto: String = "",
        @SerializedName("CreatedDate")
        var createdDate: String = "",
        @SerializedName("TranId")
        var tranId: Int = 0,
        @SerializedName("SendReceived")
        var sendReceived: String = ""
    ) : Parcelable
}
