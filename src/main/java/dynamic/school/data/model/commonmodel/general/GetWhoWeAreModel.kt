/*
 * Holds the school's about and contact details as nested objects plus lists of admission
 * procedures and rules, each with title, description and image. The same class serves Gson through
 * the SerializedName keys and Room through the Embedded annotations, which flatten AboutDet and
 * ContactDet into the parent's columns.
 */
package dynamic.school.data.model.commonmodel.general

import androidx.room.Embedded
import com.google.gson.annotations.SerializedName

/**
 * The prefixes keep the flattened columns apart: AboutDet.responseMSG maps to about_responseMSG
 * and ContactDet.responseMSG to contact_responseMSG, so neither clashes with the outer responseMSG
 * column. Room builds these column names from the property names, not from the SerializedName
 * keys.
 */
data class GetWhoWeAreModel(
    @SerializedName("TableId")
    var tableId: Int = 0,
    @Embedded(prefix = "about_")
    @SerializedName("AboutDet")
    var aboutDet: GetWhoWeAreModel.AboutDet = GetWhoWeAreModel.AboutDet(),
    @SerializedName("AdmissionProcedureList")
    var admissionProcedureList: List<GetWhoWeAreModel.AdmissionProcedure> = emptyList(),
    @SerializedName("RulesRegulationList")
    var rulesRegulationList: List<GetWhoWeAreModel.RulesRegulation> = emptyList(),
    @Embedded(prefix = "contact_")
    @SerializedName("ContactDet")
    var contactDet: GetWhoWeAreModel.ContactDet = GetWhoWeAreModel.ContactDet(),
    @SerializedName("ResponseMSG")
    var responseMSG: String = "",
    @SerializedName("IsSuccess")
    var isSuccess: Boolean = false
) {
    data class AboutDet(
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
        var isSuccess: Boolean = false
    )
    data class AdmissionProcedure(
        @SerializedName("ImagePath")
        var imagePath: String = "",
        @SerializedName("Title")
        var title: String = "",
        @SerializedName("Description")
        var description: String = ""
    )
    /**
     * openingHours and mapUrl stay plain strings; nothing here parses or checks them.
     */
    data class ContactDet(
        @SerializedName("Address")
        var address: String = "",
        @SerializedName("ContactNo")
        var contactNo: String = "",
        @SerializedName("EmailId")
        var emailId: String = "",
        @SerializedName("OpeningHours")
        var openingHours: String = "",
        @SerializedName("MapUrl")
        var mapUrl: String = "",
        @SerializedName("ResponseMSG")
        var responseMSG: String = "",
        @SerializedName("IsSuccess")
        var isSuccess: Boolean = false
    )
    data class RulesRegulation(
        @SerializedName("Title")
        var title: String = "",
        @SerializedName("ImagePath")
        var imagePath: String = "",
        @SerializedName("Description")
        var description: String = ""
    )
}
