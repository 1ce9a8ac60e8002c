/*
 * Describes one notice with headline, description, content, image, attachment list, AD and BS
 * dates and publish time, plus response status fields.
 */
package dynamic.school.data.model.commonmodel.general

import com.google.gson.annotations.SerializedName

data class NoticeModel(
    @SerializedName("NoticeId")
    var noticeId: Int = 0,
    @SerializedName("HeadLine")
    var headLine: String = "",
    @SerializedName("Description")
    var description: String = "",
    @SerializedName("NoticeDate")
    var noticeDate: String = "",
    @SerializedName("PublishOn")
    var publishOn: String = "",
    @SerializedName("PublishTime")
    var publishTime: String = "",
    @SerializedName("OrderNo")
    var orderNo: Int = 0,
    @SerializedName("ImagePath")
    var imagePath: String = "",
    @SerializedName("Content")
    var content: String = "",
    @SerializedName("NoticeDateBS")
    var noticeDateBS: String = "",
    @SerializedName("PublishOnBS")
    var publishOnBS: String = "",
    @SerializedName("AttachmentColl")
    var attachmentColl: List<String> = emptyList(),
    @SerializedName("ResponseMSG")
    var responseMSG: String = "",
    @SerializedName("IsSuccess")
    var isSuccess: Boolean = false,
    @SerializedName("EntityId")
    var entityId: Int = 0,
    @SerializedName("ErrorNumber")
    var errorNumber: Int = 0,
    @SerializedName("PId")
    var pId: Int = 0
) {
    /**
     * The Get-prefixed properties are declared in the body, so they read their own JSON keys,
     * which Gson fills, but equals, hashCode, toString and copy skip them; copy() gives them back
     * as empty strings.
     */
    @SerializedName("GetHeadLine")
    var getHeadLine: String = ""
    @SerializedName("GetPublishTime")
    var getPublishTime: String = ""
    @SerializedName("GetContent")
    var getContent: String = ""
    @SerializedName("GetDescription")
    var getDescription: String = ""
    @SerializedName("GetImagePath")
    var getImagePath: String = ""
}
