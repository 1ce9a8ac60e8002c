/*
 * Describes one academic program by title, order number, description, content and image, and
 * carries ResponseMSG, IsSuccess, ResponseId, ErrorNumber and the RId, CUserId and EntityId ids in
 * the same flat object.
 */
package dynamic.school.data.model.commonmodel.general

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so Kotlin also generates a no-argument constructor for this class.
 */
data class AcademicProgramModel(
    @SerializedName("TranId")
    var tranId: Int = 0,
    @SerializedName("Title")
    var title: String = "",
    @SerializedName("OrderNo")
    var orderNo: Int = 0,
    @SerializedName("Description")
    var description: String = "",
    @SerializedName("Content")
    var content: String = "",
    @SerializedName("ImagePath")
    var imagePath: String = "",
    @SerializedName("ResponseMSG")
    var responseMSG: String = "",
    @SerializedName("IsSuccess")
    var isSuccess: Boolean = false,
    @SerializedName("RId")
    var rId: Int = 0,
    @SerializedName("CUserId")
    var cUserId: Int = 0,
    @SerializedName("ResponseId")
    var responseId: String = "",
    @SerializedName("EntityId")
    var entityId: Int = 0,
    @SerializedName("ErrorNumber")
    var errorNumber: Int = 0
)
