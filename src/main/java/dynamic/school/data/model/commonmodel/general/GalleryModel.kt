/*
 * Describes one gallery album with title, description and order number, its images as an ImageColl
 * list of document paths, and response status fields.
 */
package dynamic.school.data.model.commonmodel.general

import com.google.gson.annotations.SerializedName

data class GalleryModel(
    @SerializedName("GalleryId")
    var galleryId: Int = 0,
    @SerializedName("Title")
    var title: String = "",
    @SerializedName("Description")
    var description: String = "",
    @SerializedName("OrderNo")
    var orderNo: Int = 0,
    @SerializedName("ImageColl")
    var imageColl: List<GalleryModel.ImageColl> = emptyList(),
    @SerializedName("ResponseMSG")
    var responseMSG: String = "",
    @SerializedName("IsSuccess")
    var isSuccess: Boolean = false,
    @SerializedName("EntityId")
    var entityId: Int = 0,
    @SerializedName("ErrorNumber")
    var errorNumber: Int = 0
) {
    /**
     * Each image is only a DocPath string; nothing here resolves it to a full address.
     */
    data class ImageColl(
        @SerializedName("DocPath")
        var docPath: String = ""
    )
}
