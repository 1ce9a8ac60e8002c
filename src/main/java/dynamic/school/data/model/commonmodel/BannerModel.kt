/*
 * Describes one banner by title, image path, description, order number and two display flags, with
 * the server's response message and success flag in the same object.
 */
package dynamic.school.data.model.commonmodel

import com.google.gson.annotations.SerializedName

/**
 * orderNo is only carried; nothing here sorts banners by it.
 */
data class BannerModel(
    @SerializedName("BannerId")
    var bannerId: Int = 0,
    @SerializedName("Title")
    var title: String = "",
    @SerializedName("ImagePath")
    var imagePath: String = "",
    @SerializedName("DisplayEachTime")
    var displayEachTime: Boolean = false,
    @SerializedName("Description")
    var description: String = "",
    @SerializedName("OrderNo")
    var orderNo: Int = 0,
    @SerializedName("ResponseMSG")
    var responseMSG: String = "",
    @SerializedName("IsSuccess")
    var isSuccess: Boolean = false,
    @SerializedName("IsAlreadyShow")
    var isAlreadyShow: Boolean = false
)
