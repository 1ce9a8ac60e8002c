/*
 * Holds the school's name, address, phone, fax, email, web site and logo, image and banner paths,
 * plus response fields such as IsSuccess, ResponseMSG and ErrorNumber in the same object.
 */
package dynamic.school.data.model.commonmodel

import com.google.gson.annotations.SerializedName

data class SchoolInformation(
    @SerializedName("TableId")
    var tableId: Int = 0,
    @SerializedName("Name")
    var name: String = "",
    @SerializedName("Country")
    var country: String = "",
    @SerializedName("Address")
    var address: String = "",
    @SerializedName("PhoneNo")
    var phoneNo: String = "",
    @SerializedName("FaxNo")
    var faxNo: String = "",
    @SerializedName("EmalId")
    var emalId: String = "",
    @SerializedName("WebSite")
    var webSite: String = "",
    @SerializedName("LogoPath")
    var logoPath: String = "",
    @SerializedName("ImagePath")
    var imagePath: String = "",
    @SerializedName("BannerPath")
    var bannerPath: String = "",
    @SerializedName("Content")
    var content: String = "",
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
) {
    /**
     * Declared in the body, so it is left out of equals, hashCode, toString and copy: two objects
     * differing only here compare equal, and copy() gives back an empty string; Gson still fills
     * it from GetBannerPath.
     */
    @SerializedName("GetBannerPath")
    var getBannerPath: String = ""
}
