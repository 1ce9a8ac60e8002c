/*
 * Wraps a DataColl list of notices, each with headline, description, content, image, publish time,
 * read flag and notice id.
 */
package dynamic.school.data.model.commonmodel.general

import com.google.gson.annotations.SerializedName

data class NoticeModelNew(
    @SerializedName("DataColl")
    var dataColl: List<DataColl> = emptyList()
) {
    /**
     * isRead defaults to false, so a row without IsRead parses as unread.
     */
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
        @SerializedName("Content")
        var content: String = "",
        @SerializedName("NoticeId")
        var noticeId: Int = 0
    )
}
